// Stand-in for kotlin.ranges.RangesKt.until.
package app.rangeops;

import app.ranges.IntRange;

public final class Ranges {
    private Ranges() {}

    /** from until to: from..to-1. */
    public static IntRange until(int from, int to) { return new IntRange(from, to - 1); }
}
