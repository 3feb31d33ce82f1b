// Stand-in for kotlin.math.MathKt (roundToLong), merged by R8 with material-icons caches (b, c).
package j7;

import kotlin.math.MathKt;

public final class y_2 {
    public static r1.f b;
    public static r1.f c;

    private y_2() {}

    public static long J(double value) { return MathKt.roundToLong(value); }
}
