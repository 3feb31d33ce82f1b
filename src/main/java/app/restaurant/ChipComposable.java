/*
 * Holds the arguments of one ClickableLabel call so they can be replayed. h forwards label,
 * selected, onClick and leadingIcon together with the stored change and default masks.
 */
package app.restaurant;

import r1.f;

public final class ChipComposable implements x7.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String label;
    public final f leadingIcon;
    public final x7.a onClick;
    public final boolean selected;

    public ChipComposable(String label, boolean selected, x7.a onClick, f leadingIcon, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // $$changed is ORed with 1 before it goes to s0.b_2.y, so a stored 6 is passed on as 7.
        // The caller's changedArg plays no part in the call.
        RestaurantScreensKt.ClickableLabel(this.label, this.selected, this.onClick, this.leadingIcon, composer, s0.b_2.y(this.$$changed | 1), this.$$default);
        return i7.p_2.a;
    }
}
