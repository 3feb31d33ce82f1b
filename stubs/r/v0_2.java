// Stand-in for Compose: TODO
package r;

public class v0_2 {
}
