// Stand-in for material3's LocalTypography under another readable name (the same local as p0.f6_2.a).
package material;

public final class TextStyleLocals {
    public static final runtime.StaticLocal STYLES = p0.f6_2.a;

    private TextStyleLocals() {
    }
}
