// Stand-in for Compose: TODO
package y4;

public class v_2 {
}
