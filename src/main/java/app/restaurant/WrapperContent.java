/*
 * Serves as a restart block for three composables, chosen by a kind that each constructor fixes.
 * The String and Modifier constructor sets kind 0 and showRestaurantIcon. The Modifier and
 * Supplier one sets kind 1 and actionButton. The boolean, InputValue and FieldStyle one sets kind
 * 2 and inputField. Every call passes the stored change bits with bit 0 added through
 * updateChangedFlags.
 */
package app.restaurant;

import core.Unit;
import fields.FieldStyle;
import functions.ComposableContent;
import functions.Supplier;
import input.InputValue;
import common.CommonKt;
import runtime.ComposeRuntime;
import runtime.Composer2;
import ui.Modifier;
import widgets.Widgets;

public final class WrapperContent implements ComposableContent {
    public final int kind;
    /**
     * first and second hold differently typed values for each kind. The casts in invoke depend on
     * the kind set by the same constructor, so changing one without the other fails with a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    public WrapperContent(Modifier modifier, Supplier supplier, boolean z, int i) {
        this.kind = 1;
        this.first = modifier;
        this.second = supplier;
        this.flag = z;
        this.changed = i;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer2 composer = (Composer2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                RestaurantImages.showRestaurantIcon((String) this.second, (Modifier) this.first, this.flag, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ((Integer) obj2).getClass();
                Widgets.actionButton((Modifier) this.first, (Supplier) this.second, this.flag, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                break;
            // default covers kind 2, the only other value any constructor sets.
            default:
                ((Integer) obj2).getClass();
                CommonKt.inputField(this.flag, (InputValue) this.second, (FieldStyle) this.first, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public WrapperContent(boolean z, InputValue second, FieldStyle fieldStyle, int i) {
        this.kind = 2;
        this.flag = z;
        this.second = second;
        this.first = fieldStyle;
        this.changed = i;
    }

    public WrapperContent(String str, Modifier modifier, boolean z, int i) {
        this.kind = 0;
        this.second = str;
        this.first = modifier;
        this.flag = z;
        this.changed = i;
    }
}
