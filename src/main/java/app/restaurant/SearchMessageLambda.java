/*
 * Provides several results-screen lambdas through a single e method, picked by the mode fixed at
 * construction. Modes 0 to 3 take a receiver, the s0.r_2 object and an int flag. Modes 0 and 1
 * emit message texts, 2 and 3 emit button labels, and 2 also builds an icon once and keeps it in a
 * static field. The remaining modes measure a child and report a size shrunk by twice a gap on one
 * axis.
 */
package app.restaurant;

import p0.e6_2;
import p0.f6_2;
import p0.w5_2;

import s0.o2_2;

/**
 * Composable lambdas of the results screen, chosen by {@link #mode}: the no-result message (0),
 * the notice about the first 400 results (1), the OpenStreetMap correction button label (2), the
 * clear-all button label (3) and two measure policies (4 and above).
 */
public final class SearchMessageLambda implements x7.f {
    /**
     * Read on every call to e. Values 0 to 3 select fixed branches, and any other value, negative
     * ones included, selects the default measure branch.
     */
    public final int mode;

    public SearchMessageLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        // Read once up front. unit is what every composable branch returns, modifier is used by
        // modes 1 and 2, and emptyMap feeds only the measure branches.
        e1.m_2 modifier = e1.m_2.b;
        j7.u_2 emptyMap = j7.u_2.d;
        i7.p_2 unit = i7.p_2.a;
        switch (mode) {
            case 0: {
                w.c_2 items = (w.c_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y7.k_2.f("$this$item", items);
                // P receives bit 0 of the flag and a test that is false only when bits 0 and 4
                // together read 16: flag 16 gives false, while 17 and 0 give true. When P returns
                // false, only S is called.
                if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    e1.p_2 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 32);
                    e1.f centered = e1.c_2.p;
                    // The column node is emitted as a fixed sequence: c0; then k with the node
                    // factory when S is set, or m0 otherwise; then w writes policy, locals, key
                    // hash and modifier; and p(true) ends it after both texts.
                    u.o_2 columnPolicy = u.n_2.a(centered, composer2, 48);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    s0.l1_2 columnLocals = composer2.l();
                    e1.p_2 columnModifier = e1.a.c(padded, composer2);
                    d2.l_2.a_2.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    s0.b_2.w(columnPolicy, composer2, d2.k_2.f);
                    s0.b_2.w(columnLocals, composer2, d2.k_2.e);
                    d2.i_2 setKeyHash = d2.k_2.g;
                    // The key hash is written only when S is set or the value M returns differs
                    // from columnKeyHash.
                    if (composer2.S || !y7.k_2.b(composer2.M(), columnKeyHash)) {
                        androidx.datastore.preferences.protobuf.j0_2.x(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    s0.b_2.w(columnModifier, composer2, d2.k_2.d);
                    o2_2 typography = f6_2.a;
                    w5_2.b("Rien ne correspond", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((e6_2) composer2.j(typography)).h, composer2, 6, 0, 131070);
                    o2.n0 bodyStyle = ((e6_2) composer2.j(typography)).k;
                    // The second text takes its colour from field s of the p0.a1_2 local and
                    // passes a different final flag than the first text.
                    w5_2.b("Élargissez la recherche ou retirez un filtre.", null, ((p0.z0_2) composer2.j(p0.a1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 131066);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 1: {
                w.c_2 items = (w.c_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y7.k_2.f("$this$item", items);
                if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike mode 0 there is no column: the padding of 20 goes straight onto the
                    // single text as its modifier.
                    e1.p_2 padded = androidx.compose.foundation.layout.a.j(modifier, 20);
                    o2.n0 labelStyle = ((e6_2) composer2.j(f6_2.a)).l;
                    w5_2.b("400 premiers affichés : précisez la recherche ou les filtres.", padded, ((p0.z0_2) composer2.j(p0.a1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer2, 54, 0, 131064);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 2: {
                u.x0_2 receiver = (u.x0_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y7.k_2.f("$this$TextButton", receiver);
                if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    // Icon built once and cached
                    r1.f icon = y4.t_2.a_2;
                    if (icon == null) {
                        r1.e_2 builder = new r1.e_2("Rounded.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        l1.l0_2 fill = new l1.l0_2(l1.r_2.b);
                        m9.a path = androidx.datastore.preferences.protobuf.j0_2.v(14.0f, 11.0f);
                        path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.g(4.0f);
                        path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.n(0.45f, -1.0f, 1.0f, -1.0f);
                        path.h(9.0f);
                        path.e(13.55f, 10.0f, 14.0f, 10.45f, 14.0f, 11.0f);
                        path.d();
                        path.l(3.0f, 7.0f);
                        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.h(9.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.n(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(4.0f);
                        path.e(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                        path.d();
                        path.l(10.0f, 15.0f);
                        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(4.0f);
                        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.n(0.45f, 1.0f, 1.0f, 1.0f);
                        path.h(5.0f);
                        path.e(9.55f, 16.0f, 10.0f, 15.55f, 10.0f, 15.0f);
                        path.d();
                        path.l(18.01f, 12.87f);
                        path.k(0.71f, -0.71f);
                        path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.k(0.71f, 0.71f);
                        path.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.k(-0.71f, 0.71f);
                        path.j(18.01f, 12.87f);
                        path.d();
                        path.l(17.3f, 13.58f);
                        path.k(-5.16f, 5.16f);
                        path.e(12.05f, 18.83f, 12.0f, 18.95f, 12.0f, 19.09f);
                        path.q(1.41f);
                        path.f(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        path.h(1.41f);
                        path.f(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        path.k(5.16f, -5.16f);
                        path.j(17.3f, 13.58f);
                        path.d();
                        r1.e_2.a(builder, path.a_2, fill);
                        icon = builder.b();
                        y4.t_2.a_2 = icon;
                    }
                    // The icon, the u.b_2.c call on a modifier built from 6, and the label are
                    // emitted in that order inside the button receiver.
                    p0.y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, composer2, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 6), composer2);
                    w5_2.b("Une info est fausse ? Corriger sur OpenStreetMap", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 3: {
                u.x0_2 receiver = (u.x0_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y7.k_2.f("$this$TextButton", receiver);
                if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    // Shares mode 2's flag test and final flags but emits only its label, with no
                    // icon and no u.b_2.c call.
                    w5_2.b("Tout effacer", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 4: {
                b2.v0_2 receiver = (b2.v0_2) obj;
                b2.s0_2 measurable = (b2.s0_2) obj2;
                long constraints = ((a3.a) obj3).a_2;
                // gap comes from receiver.L on q0.b_2.a_2 and is doubled. The child is measured
                // with constraints built from doubled and 0, and the reported d is reduced by
                // doubled. Example: gap 4 gives doubled 8, so d 100 reports 92 while e is
                // unchanged.
                int gap = receiver.L(q0.b_2.a_2);
                int doubled = gap * 2;
                b2.e1_2 placeable = measurable.b(a3.b_2.i(doubled, 0, constraints));
                return receiver.a0(placeable.d - doubled, placeable.e, emptyMap, new q0.a(gap, 1, placeable));
            }
            default: {
                b2.v0_2 receiver = (b2.v0_2) obj;
                b2.s0_2 measurable = (b2.s0_2) obj2;
                long constraints = ((a3.a) obj3).a_2;
                // Mirrors mode 4 on the other axis. q0.b_2.b gives the gap and doubled goes second
                // to a3.b_2.i. e shrinks by doubled while d stays, and q0.a gets 0 instead of 1.
                int gap = receiver.L(q0.b_2.b);
                int doubled = gap * 2;
                b2.e1_2 placeable = measurable.b(a3.b_2.i(0, doubled, constraints));
                return receiver.a0(placeable.d, placeable.e - doubled, emptyMap, new q0.a(gap, 0, placeable));
            }
        }
    }
}
