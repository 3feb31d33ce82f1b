/*
 * Holds one of two composable bodies, chosen by kind. Kind 0, from the color constructor, draws
 * the title text. Kind 1, from the state constructor, measures a child and places it through
 * scope.a0 with a t3_2 built from the state, the flag and the measurement.
 */
package app.map;

import a3.o_2;

import b2.e1_2;
import b2.s0_2;
import b2.v0_2;

import i7.p_2;

import j7.u_2;
import j7.y_2;

import m4.q_2;

import p0.t3_2;

import s0.d1_2;
import s0.n2_2;
import s0.r_2;

import y7.k_2;

public final class TitleRowLambda implements x7.f {
    public final int kind;
    public final Object payload;
    public final boolean nearCapitole;

    public TitleRowLambda(d1_2 state, boolean flag) {
        this.kind = 1;
        this.payload = state;
        this.nearCapitole = flag;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q_2 rowScope = (q_2) obj;
                r_2 composer = (r_2) obj2;
                ((Integer) obj3).intValue();
                k_2.f("$this$Row", rowScope);
                // With nearCapitole true the title reads "Ouverts près du Capitole", otherwise
                // "Ouverts près de moi"; it is drawn at size 15 and weight 700.
                String title = "Ouverts près ".concat(this.nearCapitole ? "du Capitole" : "de moi");
                long size = z5.f.A(15);
                y_2.d(title, null, new q4.f((l4.a) this.payload, new o_2(size), new q4.b_2(700), 120), 0, composer, 0, 10);
                return p_2.a;
            default:
                v0_2 scope = (v0_2) obj;
                e1_2 measured = ((s0_2) obj2).b(((a3.a) obj3).a_2);
                return scope.a0(measured.d, measured.e, u_2.d, new t3_2((n2_2) this.payload, this.nearCapitole, measured));
        }
    }

    public TitleRowLambda(boolean nearCapitole, l4.a color) {
        this.kind = 0;
        this.nearCapitole = nearCapitole;
        this.payload = color;
    }
}
