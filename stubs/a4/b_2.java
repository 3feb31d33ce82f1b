// Stand-in for Compose: TODO
package a4;

public class b_2 {
}
