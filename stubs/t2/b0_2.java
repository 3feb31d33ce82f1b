// Stand-in for Compose: TODO
package t2;

public class b0_2 {
}
