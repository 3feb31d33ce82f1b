// Stand-in for Compose: TODO
package p;

public class q_2 {
}
