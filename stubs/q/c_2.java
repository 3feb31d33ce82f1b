// Stand-in for Compose: TODO
package q;

public class c_2 {
}
