// Stand-in for Compose foundation's LazyDslKt (LazyRow is d): composes all its items as child nodes.
package q5;

public final class h0_2 {
    /** material-icons caches merged by R8 into this class (built once by their callers). */
    public static r1.f d;
    public static r1.f f_2;

    private h0_2() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed). */
    public static void d(e1.p_2 modifier, Object state, u.r0_2 contentPadding, u.e_2 arrangement, e1.g_2 alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, s0.r_2 composer, int changed) {
        w.g_2.compose("LazyRow", modifier, content, composer);
    }

    /** A restart target merged here: a box with the content (nothing else is drawn). */
    public static void a(int changed, e1.p_2 modifier, s0.r_2 composer, x7.c_2 content) {
    }
}
