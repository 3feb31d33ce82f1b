/*
 * A one-argument callback whose kind picks the update. Kind 0 returns a Filters copy carrying
 * value. Kind 1 returns an Avis copy with its note set or cleared. Kind 2 works on the current
 * snapshot through a5.b_2 and returns i7.p_2.a.
 */
package app.restaurant;

import app.avis.Avis;
import app.places.Filters;

public final class ValueUpdate implements x7.c_2 {
    public final int kind;
    public final int value;

    /**
     * The arguments are (value, kind), the reverse of the field order.
     */
    public ValueUpdate(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Filters searchFilters = (Filters) obj;
                    y7.k_2.f("it", searchFilters);
                    // value is passed in the fifth value slot of Filters.copy, with null in every
                    // other object slot.
                    return Filters.copy(searchFilters, null, null, null, null, this.value, null, null, null, null, null, 1007);
                }
            case 1:
                {
                    Avis avis = (Avis) obj;
                    y7.k_2.f("it", avis);
                    int note = avis.note;
                    // Example: with note 4, a value of 4 yields 0 and a value of 3 yields 3.
                    int value = this.value;
                    // selecting the current note again clears it
                    return Avis.copy(avis, false, null, null, note == value ? 0 : value, null, 0L, 111);
                }
            default:
                {
                    x.y_2 scope = (x.y_2) obj;
                    c1.h_2 snapshot = a5.b_2.k();
                    x7.c_2 observer = snapshot != null ? snapshot.e() : null;
                    a5.b_2.q(snapshot, a5.b_2.n(snapshot), observer);
                    // Only a null check on the scope; it plays no other part in the result.
                    scope.getClass();
                    return i7.p_2.a;
                }
        }
    }

    public ValueUpdate(w.q_2 state, int value) {
        this.kind = 2;
        this.value = value;
    }
}
