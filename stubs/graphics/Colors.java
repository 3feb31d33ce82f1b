// Stand-in for Compose UI's ColorKt / Color.Companion under readable names (the same values as l1.f0_2 / l1.r_2).
package graphics;

public final class Colors {
    public static final long DEFAULT_FILL = l1.r_2.b;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return l1.f0_2.d(argb);
    }

    public static final long black = l1.r_2.b;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return l1.r_2.b(alpha, color);
    }
}
