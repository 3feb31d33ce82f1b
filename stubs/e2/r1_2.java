// Stand-in for Compose: TODO
package e2;

public class r1_2 {
}
