// Stand-in for Compose: TODO
package w;

public class n_2 {
}
