// Stand-in for R8-merged helpers: material-icons caches (a_2, b, c: icons built once by their callers) and Compose's TextUnit sp builders (A Int.sp, z Double.sp); also kotlin.ranges.RangesKt.coerceIn (l, m, n Long) and until (O).
package z5;

public final class f {
    public static r1.f a_2;
    public static r1.f b;
    public static r1.f c;

    /** TextUnitType.Sp in the high word of a packed TextUnit. */
    private static final long SP = 0x1_0000_0000L;

    private f() {
    }

    /** value.sp: the unit type in the high word, the float bits in the low word. */
    public static long A(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long z(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long n(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** start until end. */
    public static d8.d_2 O(int start, int end) {
        return end <= Integer.MIN_VALUE ? d8.d_2.g : new d8.d_2(start, end - 1, 1);
    }

    /** Icons.Rounded.Check getter. */
    public static r1.f B() {
        return new r1.f("Rounded.Check", 24f, 24f, java.util.List.of());
    }
}
