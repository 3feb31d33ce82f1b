// Stand-in for kotlin.math.MathKt (roundToLong), merged by R8 with material-icons caches (b, c); also kotlin.collections.SetsKt minus D / plus E, kotlin.LazyKt lazy C, and Glance's Text d and Box a.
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

    /** Glance Text(text, modifier, style, maxLines): a "Text" node. */
    public static void d(String text, f4.n_2 modifier, q4.f style, int maxLines, s0.r_2 composer, int changed, int defaults) {
        glance.Layouts.begin(composer, "Text", modifier).text = text;
        material.Emit.end(composer);
    }

    /** Glance Box(modifier, contentAlignment, content). */
    public static void a(f4.n_2 modifier, m4.c_2 contentAlignment, a1.g_2 content, s0.r_2 composer, int changed) {
        glance.Layouts.layout(composer, "Box", modifier, content, null);
    }
}
