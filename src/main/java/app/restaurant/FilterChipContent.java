/*
 * Picks the category at the list index and shows a RestaurantImages photo for it. The photo is
 * wrapped in a rounded clip, an optional accent border and a click modifier carrying a remembered
 * FilterAction. Output depends only on $items, the categories of $filters and $onClick, all
 * captured at construction.
 */
package app.restaurant;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.ArrayList;

import draw.Clipping;
import app.places.Filters;
import functions.EventSink;
import functions.Supplier;
import graphics.SolidFill;
import lazylist.ItemScope;
import material.ColorLocals;
import material.Palette;
import runtime.Composer2;
import runtime.Empty;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import ui.BaseModifier;
import ui.ModifierChain;

/**
 * Lazy-list item content that draws one category chip from $items, with a border when $filters
 * contains that category.
 */
public final class FilterChipContent implements x7.g_2 {
    public final ArrayList $items;
    public final Filters $filters;
    public final EventSink $onClick;

    public FilterChipContent(ArrayList arrayList, Filters searchFilters, EventSink onClick) {
        this.$items = arrayList;
        this.$filters = searchFilters;
        this.$onClick = onClick;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer2 composer = (Composer2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // If bits 6 of changed are zero, the caller gave no status for scope, so the composer is
        // asked and 4 (changed) or 2 (same) is added. Bits 0x30 work the same way for index, with
        // 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // flags & 0x93 equals 146 (0x92) only when scope is reported same (2), index same (16),
        // bit 0x80 is set and bit 1 is clear. In that case the second argument is false; any other
        // combination gives true.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String category = (String) this.$items.get(index);
            composer.startReplaceGroup(686560924);
            // Selection is a plain membership test, so a category listed twice in $items draws two
            // chips with the same state.
            boolean selected = this.$filters.categories.contains(category);
            // border starts as BaseModifier.INSTANCE, which also seeds the sized chain. When the
            // chip is unselected, that same instance is what gets appended to the chain below.
            ModifierChain border = BaseModifier.INSTANCE;
            ModifierChain sized = androidx.compose.foundation.layout.c_2.g(border, 104, 78);
            float cornerRadius = 14;
            // The same 14 radius shapes both the clip and the border, so the border follows the
            // clipped corners.
            ModifierChain clipped = Clipping.clipTo(sized, RoundedShapes.rounded(cornerRadius));
            // selected chips get a border in the accent color
            if (selected) {
                composer.startReplaceGroup(576342369);
                long accent = ((Palette) composer.consume(ColorLocals.PALETTE)).accent;
                RoundedShape shape = RoundedShapes.rounded(cornerRadius);
                SolidFill fill = new SolidFill(accent);
                BorderModifierNodeElement element = new BorderModifierNodeElement(3, fill, shape);
                composer.endGroup(false);
                border = element;
            } else {
                composer.startReplaceGroup(576344863);
                composer.endGroup(false);
            }
            ModifierChain modifier = clipped.then(border);
            EventSink onClick = this.$onClick;
            // selected is a key because FilterAction captures it. Without it, a click after
            // toggling would act on the old state.
            boolean invalid = composer.changed(onClick) | composer.changedBoolean(selected) | composer.changed(category);
            Object action = composer.rememberedValue();
            // Empty.VALUE means nothing has been stored yet, so the first composition always
            // builds the action.
            if (invalid || action == Empty.VALUE) {
                action = new FilterAction((x7.c_2) onClick, selected, category);
                composer.updateRememberedValue(action);
            }
            RestaurantImages.showRestaurantPhoto(category, androidx.compose.foundation.a.f(modifier, false, null, (x7.a) action, 15), 0, true, composer, 3072);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return i7.p_2.a;
    }
}
