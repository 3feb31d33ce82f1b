// Stand-in for Compose: TODO
package y4;

public class t_2 {
}
