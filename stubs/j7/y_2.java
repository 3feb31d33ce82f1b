// Stand-in for kotlin.math.MathKt (roundToLong).
package j7;

import kotlin.math.MathKt;

public final class y_2 {
    private y_2() {}

    public static long J(double value) { return MathKt.roundToLong(value); }
}
