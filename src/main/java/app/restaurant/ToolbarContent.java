/*
 * Wraps a content lambda and, when invoked with a composer and flags, emits it in one of four ways
 * chosen by kind. Kind 0 builds a node from a measure policy, composition locals and a modifier
 * built with 16, then calls content between the node's opening and closing calls. Kinds 1, 2 and
 * any other value forward content to RestaurantScreens.InfoCard, h4_2.a or x.t_2.c with a fixed
 * flags value from s0.b_2.y. The one-argument constructor fixes kind 0, and the three-argument one
 * ignores its middle argument.
 */
package app.restaurant;

import p0.h4_2;

public final class ToolbarContent implements x7.e_2 {
    public final int kind;
    public final a1.g_2 content;

    public ToolbarContent(a1.g_2 content) {
        this.kind = 0;
        this.content = content;
    }

    public ToolbarContent(a1.g_2 content, int ignored, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(final Object obj, final Object obj2) {
        int kind = this.kind;
        i7.p_2 unit = i7.p_2.a;
        a1.g_2 content = this.content;
        final s0.r_2 composer = (s0.r_2) obj;
        Integer flags = (Integer) obj2;
        switch (kind) {
            case 0: {
                int changed = flags;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    e1.p_2 modifier = androidx.compose.foundation.layout.a.j(e1.m_2.b, 16);
                    u.o_2 measurePolicy = u.n_2.a(e1.c_2.o, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    s0.l1_2 locals = composer.l();
                    e1.p_2 materialized = e1.a.c(modifier, composer);
                    d2.j_2 factory = d2.k_2.b;
                    composer.c0();
                    // composer.S selects between creating the node with the factory through
                    // composer.k and calling composer.m0; the setters that follow run in both
                    // cases.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.w(measurePolicy, composer, d2.k_2.f);
                    s0.b_2.w(locals, composer, d2.k_2.e);
                    d2.i_2 setHash = d2.k_2.g;
                    // The hash is written only when composer.S is true or the stored slot differs
                    // from hashCode, so an equal stored value skips the write.
                    if (composer.S || !y7.k_2.b(composer.M(), hashCode)) {
                        androidx.datastore.preferences.protobuf.j0_2.x(hashCode, composer, hashCode, setHash);
                    }
                    s0.b_2.w(materialized, composer, d2.k_2.d);
                    // content runs after every setter and before composer.p(true), which closes
                    // what composer.c0() opened.
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                // Cases 1 and up ignore the incoming flags and pass s0.b_2.y(7) or s0.b_2.y(55)
                // instead.
                RestaurantScreens.InfoCard(content, composer, s0.b_2.y(7));
                return unit;
            }
            case 2: {
                h4_2.a(content, composer, s0.b_2.y(55));
                return unit;
            }
            default: {
                x.t_2.c(content, composer, s0.b_2.y(7));
                return unit;
            }
        }
    }
}
