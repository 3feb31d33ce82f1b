// Stand-in for Compose: TODO
package k1;

public class b_2 {
}
