// Stand-in for Compose: TODO
package a0;

public class b_2 {
}
