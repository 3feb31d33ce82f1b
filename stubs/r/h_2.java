// Stand-in for Compose: TODO
package r;

public class h_2 {
}
