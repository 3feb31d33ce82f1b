// Stand-in for Compose: TODO
package x;

public class v_2 {
}
