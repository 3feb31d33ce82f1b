// Stand-in for Compose: TODO
package t2;

public class u_2 {
}
