// Stand-in for Compose: TODO
package x1;

public class s_2 {
}
