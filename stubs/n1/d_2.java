// Stand-in for Compose UI's DrawScope helpers: A is drawPath$default (nothing is drawn), y toPx.
package n1;

public class d_2 {
    public static void A(Object scope, l1.i_2 path, l1.n_2 brush, float alpha, Object style, int mask) {
    }

    public static void x(Object scope, Object... args) {
    }

    /** Dp.toPx at density 1. */
    public float y(float dp) {
        return dp;
    }
}
