// Stand-in for Compose: TODO
package n;

public class v0_2 {
}
