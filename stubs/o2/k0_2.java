// Stand-in for Compose: TODO
package o2;

public class k0_2 {
}
