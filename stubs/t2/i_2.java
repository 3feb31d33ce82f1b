// Stand-in for Compose: TODO
package t2;

public class i_2 {
}
