// Stand-in for Compose: TODO
package x;

public class x_2 {
}
