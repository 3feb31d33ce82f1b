// Stand-in for Compose: TODO
package o2;

public class m0_2 {
}
