// Stand-in for Compose: TODO
package w;

public class i_2 {
}
