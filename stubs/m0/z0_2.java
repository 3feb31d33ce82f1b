// Stand-in for Compose: TODO
package m0;

public class z0_2 {
}
