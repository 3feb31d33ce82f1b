// Stand-in for Compose: TODO
package x;

public class j_2 {
}
