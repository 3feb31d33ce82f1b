// Stand-in for Compose: TODO
package x;

public class h0_2 {
}
