// Stand-in for material3's TypographyKt: a LocalTypography (MaterialTheme provides it; default the baseline Typography).
package p0;

public final class f6_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal((x7.a) () -> d2_2.baseline());

    private f6_2() {
    }
}
