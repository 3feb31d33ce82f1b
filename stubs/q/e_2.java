// Stand-in for Compose: TODO
package q;

public class e_2 {
}
