// Stand-in for material3's ColorDarkTokens (baseline dark scheme colors the app keeps), packed as Compose colors.
package r0;

import static p0.a1_2.color;

public final class e_2 {
    public static final long a = color(0xFFF2B8B5L); // Error
    public static final long b = color(0xFF8C1D18L); // ErrorContainer
    public static final long c = color(0xFF322F35L); // InverseOnSurface
    public static final long d = color(0xFF6750A4L); // InversePrimary
    public static final long e = color(0xFFE6E0E9L); // InverseSurface
    public static final long f = color(0xFF601410L); // OnError
    public static final long g = color(0xFFF9DEDCL); // OnErrorContainer
    public static final long h = color(0xFF21005DL); // OnPrimaryFixed
    public static final long i = color(0xFF4F378BL); // OnPrimaryFixedVariant
    public static final long j = color(0xFF332D41L); // OnSecondary
    public static final long k = color(0xFF1D192BL); // OnSecondaryFixed
    public static final long l = color(0xFF4A4458L); // OnSecondaryFixedVariant
    public static final long m = color(0xFF492532L); // OnTertiary
    public static final long n = color(0xFFFFD8E4L); // OnTertiaryContainer
    public static final long o = color(0xFF31111DL); // OnTertiaryFixed
    public static final long p = color(0xFF633B48L); // OnTertiaryFixedVariant
    public static final long q = color(0xFFEADDFFL); // PrimaryFixed
    public static final long r = color(0xFFD0BCFFL); // PrimaryFixedDim
    public static final long s = color(0xFF000000L); // Scrim
    public static final long t = color(0xFFE8DEF8L); // SecondaryFixed
    public static final long u = color(0xFFCCC2DCL); // SecondaryFixedDim
    public static final long v = color(0xFF3B383EL); // SurfaceBright
    public static final long w = color(0xFF1D1B20L); // SurfaceContainerLow
    public static final long x = color(0xFF141218L); // SurfaceDim
    public static final long y = color(0xFF211F26L); // SurfaceContainer
    public static final long z = color(0xFFEFB8C8L); // Tertiary
    public static final long A = color(0xFF633B48L); // TertiaryContainer
    public static final long B = color(0xFFFFD8E4L); // TertiaryFixed
    public static final long C = color(0xFFEFB8C8L); // TertiaryFixedDim

    private e_2() {
    }
}
