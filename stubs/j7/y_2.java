// Stand-in for kotlin.math.MathKt (roundToLong), merged by R8 with material-icons caches (b, c); also kotlin.collections.SetsKt minus D / plus E and kotlin.LazyKt lazy C.
package j7;

import kotlin.math.MathKt;

public final class y_2 {
    public static r1.f b;
    public static r1.f c;

    private y_2() {}

    public static long J(double value) { return MathKt.roundToLong(value); }

    public static java.util.LinkedHashSet D(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    public static java.util.LinkedHashSet E(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    public static i7.m_2 C(x7.a initializer) {
        return new i7.m_2(kotlin.LazyKt.lazy(initializer::a));
    }
}
