// Stand-in for Compose UI's Color (a boxed packed colour; the statics are Color.Companion: b Black, c White, f Transparent, g Unspecified, a_2 Gray); b(alpha, color)
// is Color.copy(alpha).
package l1;

public final class r_2 {
    public static final long b = f0_2.d(0xFF000000L);
    public static final long c = f0_2.d(0xFFFFFFFFL);
    public static final long a_2 = f0_2.d(0xFF888888L);
    public static final long f = 0L;
    public static final long g = 16L;

    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFF_FFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
