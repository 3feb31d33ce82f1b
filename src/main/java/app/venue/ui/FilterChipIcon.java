/*
 * Composes the delete button at the end of a saved filter's chip: the click runs ActionCallback
 * kind 1 with onDelete and the filter, and the button's content comes from CallbackLambda kind 11.
 */
package app.venue.ui;

import app.places.SavedFilter;
import app.restaurant.ActionCallback;

/**
 * Trailing icon of a saved filter's chip: a button that deletes the saved filter.
 */
public final class FilterChipIcon implements x7.e_2 {
    public final int kind;
    public final SavedFilter filter;
    public final x7.c_2 onDelete;

    public FilterChipIcon(int kind, SavedFilter filter, x7.c_2 onDelete) {
        this.kind = kind;
        this.filter = filter;
        this.onDelete = onDelete;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = (Integer) obj2;
        // P decides from bit 0 and from whether the low two bits of changed equal 2; when it
        // declines, S skips the group and nothing is drawn.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The button is sized 24 on e1.m_2.b.
            p0.l3_2.f(new ActionCallback(onDelete, filter, 1), androidx.compose.foundation.layout.c_2.f(e1.m_2.b, 24), false, null, null,
                    a1.h_2.e(-1020358811, new app.callbacks.CallbackLambda(11), composer), composer, 1572864, 60);
        } else {
            composer.S();
        }
        return i7.p_2.a;
    }
}
