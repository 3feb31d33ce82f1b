/*
 * Two lambdas share one class, chosen by mode. Mode 0 calls p0.w0_2.b with content and
 * RestaurantScreens.lambdaScreenContent when P allows it, and otherwise calls S. Any other mode
 * measures a single child: it reads a dp value from content, derives a bound from it, measures the
 * child with that bound, and reports the child's size.
 */
package app.restaurant;

import app.callbacks.n2_2;

public final class SizedContent implements x7.f {
    public final int mode;
    public final x7.a content;

    public SizedContent(int i, x7.a content) {
        mode = i;
        this.content = content;
    }

    @Override
    public final Object e(Object param1, Object param2, Object param3) {
        switch (mode) {
            case 0: {
                s0.r_2 composer = (s0.r_2) param2;
                int changed = (Integer) param3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    a0.d_2 shape = a0.e_2.a;
                    a1.g_2 screenContent = RestaurantScreens.lambdaScreenContent;
                    p0.w0_2.b(content, null, false, screenContent, shape, null, null, null, composer, 24624);
                } else {
                    composer.S();
                }
                return i7.p_2.a;

            }
            default: {
                b2.v0_2 scope = (b2.v0_2) param1;
                b2.s0_2 measurable = (b2.s0_2) param2;
                a3.a constraints = (a3.a) param3;
                float paddingInDp = ((a3.f) content.a()).d;
                // A value equal to NaN contributes 0; any other value goes through scope.L before
                // a3.b_2.f combines it with the incoming constraints.
                int minHeight = a3.b_2.f(constraints.a_2, !a3.f.a(paddingInDp, Float.NaN) ? scope.L(paddingInDp) : 0);
                // The child is measured with a copy of the incoming constraints that carries this
                // derived value as the fourth argument.
                b2.e1_2 placeable = measurable.b(a3.a.a(constraints.a_2, 0, 0, minHeight, 0, 11));
                // The layout reports the placeable's d and e fields and places it through n2_2
                // variant 5.
                return scope.a0(placeable.d, placeable.e,
                        j7.u_2.d, new n2_2(placeable, 5));
            }
        }
    }
}
