// Stand-in for Compose: TODO
package n;

public class c_2 {
}
