// Stand-in for Compose: TODO
package m0;

public class f0_2 {
}
