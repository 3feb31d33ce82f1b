// Stand-in for Compose: TODO
package r1;

public class n_2 {
}
