// Stand-in for Compose UI's ImageVector.Builder under readable names (the same objects as r1.e_2).
package vectors;

public final class VectorBuilder extends r1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(r1.e_2 builder, java.util.List nodes, l1.n_2 fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
