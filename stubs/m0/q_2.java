// Stand-in for Compose: TODO
package m0;

public class q_2 {
}
