// Stand-in for Compose: TODO
package x;

public class h_2 {
}
