// Stand-in for Compose: TODO
package k1;

public class e_2 {
}
