// Stand-in for Compose: TODO
package e0;

public class h_2 {
}
