// Stand-in for material3's TypographyTokens: the baseline type scale (size, line height, letter spacing in sp).
package r0;

public final class z_2 {
    public static final o2.n0 a = style(16, 24, 0.5); // BodyLarge
    public static final o2.n0 b = style(14, 20, 0.25); // BodyMedium
    public static final o2.n0 c = style(12, 16, 0.4); // BodySmall
    public static final o2.n0 d = style(57, 64, -0.25); // DisplayLarge
    public static final o2.n0 e = style(45, 52, 0); // DisplayMedium
    public static final o2.n0 f = style(36, 44, 0); // DisplaySmall
    public static final o2.n0 g = style(32, 40, 0); // HeadlineLarge
    public static final o2.n0 h = style(28, 36, 0); // HeadlineMedium
    public static final o2.n0 i = style(24, 32, 0); // HeadlineSmall
    public static final o2.n0 j = style(14, 20, 0.1); // LabelLarge
    public static final o2.n0 k = style(12, 16, 0.5); // LabelMedium
    public static final o2.n0 l = style(11, 16, 0.5); // LabelSmall
    public static final o2.n0 m = style(22, 28, 0); // TitleLarge
    public static final o2.n0 n = style(16, 24, 0.15); // TitleMedium
    public static final o2.n0 o = style(14, 20, 0.1); // TitleSmall

    private z_2() {
    }

    /** TextStyle(fontSize, letterSpacing, lineHeight); the mask marks the other properties as defaults. */
    private static o2.n0 style(int fontSize, int lineHeight, double letterSpacing) {
        return new o2.n0(16L, z5.f.A(fontSize), null, z5.f.z(letterSpacing), 0, z5.f.A(lineHeight), 16646013);
    }
}
