// Stand-in for Compose: TODO
package w;

public class q_2 {
}
