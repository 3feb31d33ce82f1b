package app.callbacks;

import app.places.Lieu;

/**
 * Content of the details sheet's hall button (kind 7): the name of the place's hall.
 */
public final class LieuLambda implements x7.f {
    public final int kind;
    public final Lieu lieu;

    public LieuLambda(int kind, Lieu lieu) {
        this.kind = kind;
        this.lieu = lieu;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            p0.w5_2.b(lieu.hallName, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return i7.p_2.a;
    }
}
