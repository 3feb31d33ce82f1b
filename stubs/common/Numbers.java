// Stand-in for kotlin.ranges.RangesKt.coerceIn under an invented name.
package common;

public final class Numbers {
    private Numbers() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
