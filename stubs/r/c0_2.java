// Stand-in for Compose: TODO
package r;

public class c0_2 {
}
