// Stand-in for Compose: TODO
package layout;

public class a {
}
