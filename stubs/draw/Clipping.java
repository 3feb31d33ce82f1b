// Stand-in for Compose: TODO
package draw;

public class Clipping {
}
