/*
 * Draws one text label when invoked with a composer and change bits. Kind 1 renders
 * RestaurantScreens.SectionTitle, while kind 0 and any other value call w5_2.b with the label and
 * default arguments. The three-argument constructor keeps the kind it is given; its byte only
 * tells the two overloads apart.
 */
package app.restaurant;

import p0.w5_2;

public final class TextComposable implements x7.e_2 {
    public final int kind;
    public final String label;

    // The kind argument is ignored: this constructor always builds the section title.
    public TextComposable(int kind, String label) {
        this.kind = 1;
        this.label = label;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s0.r_2 composer = (s0.r_2) composerArg;
                // P gets bit 1 of changed and whether changed & 3 differs from 2; changed 2 makes
                // that second argument false. When P returns false, S is called instead of w5_2.b.
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    w5_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return i7.p_2.a;
            }
            case 1: {
                s0.r_2 composer = (s0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                RestaurantScreens.SectionTitle(this.label, composer, s0.b_2.y(7));
                return i7.p_2.a;
            }
            default: {
                s0.r_2 composer = (s0.r_2) composerArg;
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    w5_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return i7.p_2.a;
            }
        }
    }

    public TextComposable(String label, int kind, byte marker) {
        this.kind = kind;
        this.label = label;
    }
}
