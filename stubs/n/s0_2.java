// Stand-in for Compose: TODO
package n;

public class s0_2 {
}
