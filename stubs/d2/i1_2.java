// Stand-in for Compose: TODO
package d2;

public class i1_2 {
}
