// Stand-in for Compose: TODO
package m0;

public class u0_2 {
}
