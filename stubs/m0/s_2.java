// Stand-in for Compose: TODO
package m0;

public class s_2 {
}
