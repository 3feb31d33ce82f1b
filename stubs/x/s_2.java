// Stand-in for Compose: TODO
package x;

public class s_2 {
}
