// Stand-in for material3's LocalColorScheme under a readable name (the same local as p0.a1_2.a).
package material;

public final class ColorLocals {
    public static final runtime.StaticLocal PALETTE = p0.a1_2.a;

    private ColorLocals() {
    }
}
