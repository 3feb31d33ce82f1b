// Stand-in for Compose: TODO
package n;

public class j_2 {
}
