// Stand-in for Compose: TODO
package y;

public class f {
}
