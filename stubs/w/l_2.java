// Stand-in for Compose: TODO
package w;

public class l_2 {
}
