// Stand-in for Compose: TODO
package q8;

public class b_2 {
}
