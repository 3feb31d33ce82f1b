// Stand-in for Compose: TODO
package e2;

public class t1_2 {
}
