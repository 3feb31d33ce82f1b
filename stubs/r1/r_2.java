// Stand-in for Compose UI's PathNode.RelativeArcTo.
package r1;

public final class r_2 extends PathNode {
    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        // The flags become 1f/0f floats; Compose keeps them as booleans.
        super("a", horizontalRadius, verticalRadius, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
