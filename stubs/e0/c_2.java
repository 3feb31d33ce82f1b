// Stand-in for Compose: TODO
package e0;

public class c_2 {
}
