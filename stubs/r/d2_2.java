// Stand-in for Compose: TODO
package r;

public class d2_2 {
}
