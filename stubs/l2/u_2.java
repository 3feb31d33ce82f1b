// Stand-in for Compose: TODO
package l2;

public class u_2 {
}
