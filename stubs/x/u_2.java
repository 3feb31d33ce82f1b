// Stand-in for Compose: TODO
package x;

public class u_2 {
}
