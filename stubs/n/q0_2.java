// Stand-in for Compose: TODO
package n;

public class q0_2 {
}
