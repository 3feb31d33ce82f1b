// Stand-in for Compose: TODO
package n;

public class k_2 {
}
