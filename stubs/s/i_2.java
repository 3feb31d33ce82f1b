// Stand-in for Compose: TODO
package s;

public class i_2 {
}
