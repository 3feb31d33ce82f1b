// Stand-in for Compose UI's ImageVector.Builder: a(builder, nodes, fill) is addPath$default, b() build.
package r1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float width;
    public final float height;
    final List<Object[]> paths = new ArrayList<>();

    /**
     * Viewport size, tint, blend mode and autoMirror are ignored here; Compose's Builder keeps
     * them.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    public static void a(e_2 builder, List nodes, l1.n_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public vectors.VectorIcon b() {
        return new vectors.VectorIcon(name, width, height, paths);
    }
}
