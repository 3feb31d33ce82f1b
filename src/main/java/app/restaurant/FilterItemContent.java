/*
 * Draws one selectable label in a lazy list by mapping the list position through keys to a label
 * index. The label gets a remembered DateTimeAction as its click handler. That action carries
 * onSelect, both dates and the label index, and it is rebuilt whenever any of these differs from
 * the last composition.
 */
package app.restaurant;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import functions.EventSink;
import functions.Supplier;
import lazylist.ItemScope;
import runtime.Composer2;
import runtime.Empty;

public final class FilterItemContent implements x7.g_2 {
    public final List keys;
    public final ArrayList labels;
    public final int selectedIndex;
    public final EventSink onSelect;
    public final LocalDateTime startDate;
    public final LocalDateTime endDate;

    public FilterItemContent(List list, ArrayList arrayList, int i, EventSink eventSink, LocalDateTime localDateTime, LocalDateTime localDateTime2) {
        this.keys = list;
        this.labels = arrayList;
        this.selectedIndex = i;
        this.onSelect = eventSink;
        this.startDate = localDateTime;
        this.endDate = localDateTime2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer2 composer = (Composer2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // The flags and the skip test work as in FilterChipContent: the composer is asked about
        // scope and index only when the caller left those bits at zero.
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // keys holds label positions, not labels. With keys [2, 0], list index 0 reads
            // labels[2], and that item is selected only when selectedIndex is 2.
            int labelIndex = ((Number) this.keys.get(index)).intValue();
            composer.startReplaceGroup(1922107769);
            String label = (String) this.labels.get(labelIndex);
            boolean selected = labelIndex == this.selectedIndex;
            EventSink onSelect = this.onSelect;
            boolean onSelectChanged = composer.changed(onSelect);
            LocalDateTime startDate = this.startDate;
            // The checks are joined with the non-short-circuit |, so every changed call runs on
            // each pass, even after one of them has reported a change.
            boolean startChanged = onSelectChanged | composer.changedInstance(startDate) | composer.changedInt(labelIndex);
            LocalDateTime endDate = this.endDate;
            boolean invalid = startChanged | composer.changedInstance(endDate);
            Object action = composer.rememberedValue();
            if (invalid || action == Empty.VALUE) {
                action = new DateTimeAction((x7.c_2) onSelect, startDate, labelIndex, endDate);
                composer.updateRememberedValue(action);
            }
            RestaurantScreensKt.ClickableLabel(label, selected, (x7.a) action, null, composer, 0, 8);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return i7.p_2.a;
    }
}
