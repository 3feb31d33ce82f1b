// Stand-in for Compose: TODO
package a3;

public class b_2 {
}
