// Stand-in for Compose UI's ImageVector: its name, size and paths (nothing is drawn).
package r1;

import java.util.List;

public class f {
    public final String a;
    public final float width;
    public final float height;
    public final List<Object[]> paths;

    public f(String name, float width, float height, List<Object[]> paths) {
        this.a = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
