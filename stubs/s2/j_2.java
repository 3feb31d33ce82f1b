// Stand-in for Compose: TODO
package s2;

public class j_2 {
}
