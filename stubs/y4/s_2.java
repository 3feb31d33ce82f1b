// Stand-in for Compose: TODO
package y4;

public class s_2 {
}
