// Stand-in for Compose: TODO
package t2;

public class j_2 {
}
