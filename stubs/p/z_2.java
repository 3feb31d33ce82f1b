// Stand-in for Compose: TODO
package p;

public class z_2 {
}
