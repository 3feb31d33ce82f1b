// Stand-in for Compose: TODO
package o2;

public class e0_2 {
}
