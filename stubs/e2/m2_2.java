// Stand-in for Compose: TODO
package e2;

public class m2_2 {
}
