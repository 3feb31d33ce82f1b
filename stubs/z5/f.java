// Stand-in for kotlin.ranges.RangesKt (Kotlin stdlib) under the shrunk name z5.f.
package z5;

public final class f {
    public static long n(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
