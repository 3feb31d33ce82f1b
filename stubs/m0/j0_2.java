// Stand-in for Compose: TODO
package m0;

public class j0_2 {
}
