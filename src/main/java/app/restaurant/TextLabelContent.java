/*
 * Restart block for RestaurantImages.showRestaurantPhoto. It keeps the text, modifier, flags,
 * enabled flag and change bits it was made with, and calls the photo composable again each time it
 * is invoked.
 */
package app.restaurant;

import core.Unit;
import functions.ComposableContent;
import runtime.ComposeRuntime;
import runtime.Composer2;
import ui.Modifier;

public final class TextLabelContent implements ComposableContent {
    public final String text;
    public final Modifier modifier;
    public final int flags;
    public final boolean enabled;
    public final int changed;

    public TextLabelContent(String text, Modifier modifier, int flags, boolean enabled, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is OR-ed into the stored change bits before updateChangedFlags, so 0 becomes 1 and
        // 6 becomes 7.
        int d = ComposeRuntime.updateChangedFlags(this.changed | 1);
        RestaurantImages.showRestaurantPhoto(this.text, this.modifier, this.flags, this.enabled, composer, d);
        return Unit.INSTANCE;
    }
}
