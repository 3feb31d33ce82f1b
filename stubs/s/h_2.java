// Stand-in for Compose: TODO
package s;

public class h_2 {
}
