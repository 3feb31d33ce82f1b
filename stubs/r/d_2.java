// Stand-in for Compose: TODO
package r;

public class d_2 {
}
