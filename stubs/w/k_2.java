// Stand-in for Compose: TODO
package w;

public class k_2 {
}
