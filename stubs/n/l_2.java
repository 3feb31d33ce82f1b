// Stand-in for Compose: TODO
package n;

public class l_2 {
}
