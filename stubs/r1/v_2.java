// Stand-in for Compose UI's PathNode.RelativeHorizontalTo / RelativeLineTo (dx, dy).
package r1;

public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
