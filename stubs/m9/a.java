// Stand-in for Compose: TODO
package m9;

public class a {
}
