// Stand-in for Compose: TODO
package r;

public class s1_2 {
}
