// Stand-in for Compose: TODO
package n;

public class u0_2 {
}
