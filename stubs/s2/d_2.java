// Stand-in for Compose: TODO
package s2;

public class d_2 {
}
