// Stand-in for Compose: TODO
package d2;

public class m0_2 {
}
