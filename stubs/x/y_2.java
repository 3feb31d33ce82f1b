// Stand-in for Compose: TODO
package x;

public class y_2 {
}
