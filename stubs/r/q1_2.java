// Stand-in for Compose: TODO
package r;

public class q1_2 {
}
