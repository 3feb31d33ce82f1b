// Stand-in for Compose UI's PathNode.MoveTo.
package r1;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
