// Stand-in for material3's ColorSchemeKt: a LocalColorScheme, b ColorScheme.fromToken, d lightColorScheme$default (the 18 colors the app sets; the rest from the baseline light tokens).
package p0;

public final class a1_2 {
    /** LocalColorScheme: MaterialTheme provides its scheme; without one, the baseline light scheme. */
    public static final runtime.StaticLocal a = new runtime.StaticLocal((x7.a) () -> d(color(0xFF6750A4L), color(0xFFFFFFFFL),
            color(0xFFEADDFFL), color(0xFF21005DL), color(0xFF625B71L), color(0xFFE8DEF8L), color(0xFF1D192BL),
            color(0xFFFEF7FFL), color(0xFF1D1B20L), color(0xFFFEF7FFL), color(0xFF1D1B20L), color(0xFFE7E0ECL),
            color(0xFF49454FL), color(0xFF79747EL), color(0xFFCAC4D0L), color(0xFFF3EDF7L), color(0xFFECE6F0L),
            color(0xFFF7F2FAL), 0, 0));

    private a1_2() {
    }

    /** Color(argb) as Compose packs an sRGB color: the ARGB bits in the high word. */
    public static long color(long argb) {
        return l1.f0_2.d(argb);
    }

    /** ColorScheme.fromToken(key). */
    public static long b(z0_2 scheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens key) {
        return scheme.fromToken(key);
    }

    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer,
     *  onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline,
     *  outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerLow); the masks name the defaulted rest. */
    public static z0_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerLow, int mask, int mask1) {
        return new z0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, color(0xFFD0BCFFL), secondary,
                color(0xFFFFFFFFL), secondaryContainer, onSecondaryContainer, color(0xFF7D5260L), color(0xFFFFFFFFL),
                color(0xFFFFD8E4L), color(0xFF633B48L), background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, primary, color(0xFF322F35L), color(0xFFF5EFF7L), color(0xFFB3261EL),
                color(0xFFFFFFFFL), color(0xFFF9DEDCL), color(0xFF8C1D18L), outline, outlineVariant,
                color(0xFF000000L), color(0xFFFEF7FFL), surfaceContainer, surfaceContainerHigh, color(0xFFE6E0E9L),
                surfaceContainerLow, color(0xFFFFFFFFL), color(0xFFDED8E1L), color(0xFFEADDFFL), color(0xFFD0BCFFL),
                color(0xFF21005DL), color(0xFF4F378BL), color(0xFFE8DEF8L), color(0xFFCCC2DCL), color(0xFF1D192BL),
                color(0xFF4A4458L), color(0xFFFFD8E4L), color(0xFFEFB8C8L), color(0xFF31111DL), color(0xFF633B48L));
    }
}
