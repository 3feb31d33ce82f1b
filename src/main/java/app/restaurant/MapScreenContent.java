/*
 * A composable body object with two behaviours chosen by kind. Kind 0 emits one layout node, using
 * a policy from u.l_2.d and the current locals and modifier, then calls p0.d_2.b with two
 * BadgeContent lambdas that share this object's flags. Any other kind calls l5_2.a again with
 * flags | 1 passed through s0.b_2.y.
 */
package app.restaurant;

import p0.l5_2;

public final class MapScreenContent implements x7.e_2 {
    public final int kind;
    public final int flags;

    /**
     * The arguments are (flags, kind), the reverse of the field order, so callers must pass flags
     * first.
     */
    public MapScreenContent(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        s0.r_2 composer = (s0.r_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    int changedValue = changed;
                    if (composer.P(changedValue & 1, (changedValue & 3) != 2)) {
                        b2.t0_2 measurePolicy = u.l_2.d(e1.c_2.h, false);
                        // Read once, so the same value is both compared and stored in the hash
                        // check below.
                        int hashCode = Long.hashCode(composer.T);
                        s0.l1_2 locals = composer.l();
                        e1.p_2 modifier = e1.a.c(e1.m_2.b, composer);
                        d2.l_2.a_2.getClass();
                        d2.j_2 factory = d2.k_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.w(measurePolicy, composer, d2.k_2.f);
                        s0.b_2.w(locals, composer, d2.k_2.e);
                        d2.i_2 setHash = d2.k_2.g;
                        // The hash is written again only in the composer.S case or when
                        // composer.M() no longer matches it.
                        if (composer.S || !y7.k_2.b(composer.M(), hashCode)) {
                            androidx.datastore.preferences.protobuf.j0_2.x(hashCode, composer, hashCode, setHash);
                        }
                        s0.b_2.w(modifier, composer, d2.k_2.d);
                        int flags;
                        // Both BadgeContent instances take the same flags and differ only in kind,
                        // 0 and 1. Each is wrapped under its own key.
                        p0.d_2.b(a1.h_2.e(-200194531, new BadgeContent(flags = this.flags, 0), composer), null,
                                a1.h_2.e(-989002209, new BadgeContent(flags, 1), composer), composer, 390);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return i7.p_2.a;
                }
            default:
                {
                    // The Integer's value is not read in this branch; getClass() only makes a null
                    // argument throw NullPointerException.
                    changed.getClass();
                    l5_2.a(s0.b_2.y(this.flags | 1), composer);
                    return i7.p_2.a;
                }
        }
    }
}
