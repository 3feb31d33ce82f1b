// Stand-in for material3's LocalColorScheme under a readable name (the same local as p0.a1_2.a).
package material;

public final class ColorSchemeLocal {
    public static final runtime.StaticLocal local = p0.a1_2.a;

    private ColorSchemeLocal() {
    }
}
