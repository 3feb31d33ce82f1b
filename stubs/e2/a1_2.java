// Stand-in for Compose: TODO
package e2;

public class a1_2 {
}
