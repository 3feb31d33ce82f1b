// Stand-in for Compose UI's PathNode: one path command (SVG letter) with its values.
package r1;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
