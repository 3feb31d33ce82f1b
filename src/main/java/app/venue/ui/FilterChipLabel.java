/*
 * Composes the text of a saved filter's chip, which is the filter's name, with the other text
 * arguments zero or null.
 */
package app.venue.ui;

import app.places.SavedFilter;

/**
 * Label of a saved filter's chip: its name.
 */
public final class FilterChipLabel implements x7.e_2 {
    public final int kind;
    public final SavedFilter filter;

    public FilterChipLabel(int kind, SavedFilter filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = (Integer) obj2;
        // This uses the same P test on the low bits of changed as the chip icon; when P declines,
        // S skips the group.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p0.w5_2.b(filter.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return i7.p_2.a;
    }
}
