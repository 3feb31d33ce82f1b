// Stand-in for Compose: TODO
package k1;

public class c_2 {
}
