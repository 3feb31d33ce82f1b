// Stand-in for Compose: TODO
package x;

public class q_2 {
}
