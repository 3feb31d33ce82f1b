// Stand-in for material3's LocalTypography under a readable name (the same local as p0.f6_2.a).
package material;

public final class TypographyLocal {
    public static final runtime.StaticLocal local = p0.f6_2.a;

    private TypographyLocal() {
    }
}
