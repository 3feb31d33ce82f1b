// Stand-in for Compose UI's ImageVector under a readable name (the same objects as r1.f).
package vectors;

public final class VectorIcon extends r1.f {
    public VectorIcon(String name, float width, float height, java.util.List<Object[]> paths) {
        super(name, width, height, paths);
    }
}
