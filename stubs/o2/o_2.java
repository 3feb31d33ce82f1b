// Stand-in for Compose: TODO
package o2;

public class o_2 {
}
