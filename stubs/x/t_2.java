// Stand-in for Compose: TODO
package x;

public class t_2 {
}
