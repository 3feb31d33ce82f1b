// Stand-in for Compose: TODO
package r1;

public class r_2 {
}
