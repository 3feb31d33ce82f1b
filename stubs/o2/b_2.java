// Stand-in for Compose: TODO
package o2;

public class b_2 {
}
