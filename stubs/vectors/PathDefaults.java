// Stand-in for Compose UI's VectorKt under a readable name (DEFAULT_MODE is DefaultFillType, as r1.h0_2.a).
package vectors;

public final class PathDefaults {
    public static final int DEFAULT_MODE = r1.h0_2.a;

    private PathDefaults() {
    }
}
