// Stand-in for Compose: TODO
package n;

public class n_2 {
}
