// Stand-in for Compose: TODO
package l2;

public class s_2 {
}
