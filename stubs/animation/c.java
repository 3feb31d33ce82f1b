// Stand-in for Compose: TODO
package animation;

public class c {
}
