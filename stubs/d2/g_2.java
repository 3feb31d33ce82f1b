// Stand-in for Compose: TODO
package d2;

public class g_2 {
}
