/*
 * Supplies per-index item content for two kinds of list, chosen by mode: mode 0 draws a PlaceView
 * card and then calls l3_2.e, and mode 1 draws a selectable chip for a SavedFilter. Each call
 * reads the item at the given index from items, builds or reuses a click callback that binds
 * onClick to that item, and draws it. The date field holds a LocalDateTime in mode 0 and an x7.c_2
 * in mode 1. Each constructor fixes the mode so that these casts match what it stored.
 */
package app.restaurant;

import app.places.GeoUtils;
import app.places.PlaceView;
import app.places.SavedFilter;
import app.places.Filters;
import app.venue.ui.FilterChipIcon;
import app.venue.ui.FilterChipLabel;
import java.time.LocalDateTime;
import java.util.List;
import p0.l3_2;

public final class IndexedItemContent implements x7.g_2 {
    public final int mode;
    /**
     * Typed Object because its content depends on mode; the casts at each use rely on the
     * constructor that set that mode.
     */
    public final Object date;
    public final List items;
    public final x7.c_2 onClick;
    public final Filters state;

    /**
     * Selects mode 1; the value stored in date here is later passed to FilterChipIcon, not read as
     * a time.
     */
    public IndexedItemContent(List items, Filters state, x7.c_2 onClick, x7.c_2 date) {
        mode = 1;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.date = date;
    }

    /**
     * Selects mode 0; note the argument order differs from the mode-1 constructor, with date
     * before state.
     */
    public IndexedItemContent(List items, LocalDateTime date, Filters state, x7.c_2 onClick) {
        mode = 0;
        this.items = items;
        this.date = date;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object param1, Object param2, Object param3, Object param4) {
        switch (mode) {
            case 0: {
                w.c_2 scope = (w.c_2) param1;
                int index = ((Number) param2).intValue();
                s0.r_2 composer = (s0.r_2) param3;
                int changed = ((Number) param4).intValue();
                int flags;
                // The scope is checked only when the caller's bits 1–2 (mask 6) are both clear: 4
                // is added if composer.f reports true, otherwise 2. A caller-supplied value is
                // kept as is.
                if ((changed & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Same scheme for the index in bits 4–5 (mask 0x30): 32 if composer.d reports
                // true, else 16.
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                boolean noOpenAt = true;
                // 0x93 selects bits 0, 1, 4 and 7, compared with 146. With changed 0 and both
                // checks false, flags is 18, and 18 & 0x93 = 18 ≠ 146, so the second argument is
                // true.
                if (composer.P(flags & 1, (flags & 0x93) != 146)) {
                    // In mode 0 items must hold PlaceView values; an index past the end throws
                    // from List.get.
                    PlaceView entry = (PlaceView) items.get(index);
                    composer.Y(-1167964371);
                    LocalDateTime dateTime = (LocalDateTime) date;
                    // noOpenAt stays true unless state.hall is set, including when drawing is
                    // skipped.
                    if (state.hall != null) {
                        noOpenAt = false;
                    }
                    x7.c_2 eventSink = onClick;
                    // A new callback is created only when either check reports true or the stored
                    // value equals the sentinel s0.n_2.a; otherwise the value returned by M is
                    // reused.
                    boolean invalid = composer.f(eventSink) | composer.h(entry);
                    Object callback = composer.M();
                    if (invalid || callback == s0.n_2.a) {
                        // SelectKeyAction variant 1 carries the sink and this place;
                        // StringListItemContent uses variant 0 for InfoHalle items.
                        callback = new SelectKeyAction(eventSink, entry, 1);
                        composer.j0(callback);
                    }
                    RestaurantScreensKt.RestaurantCard(entry, dateTime, noOpenAt, (x7.a) callback, composer, 0);
                    // Runs after the card in the same pass, so each index yields the card followed
                    // by this call; its color comes from field B of composer.j(p0.a1_2.a).
                    l3_2.e(androidx.compose.foundation.layout.a.m(e1.m_2.b, 104, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            ((p0.z0_2) composer.j(p0.a1_2.a)).B, composer, 6);
                    composer.p(false);
                } else {
                    // When P declines, S is called instead, and no item is read and no callback is
                    // built.
                    composer.S();
                }
                return i7.p_2.a;
            }
            default: {
                w.c_2 scope = (w.c_2) param1;
                int index = ((Number) param2).intValue();
                s0.r_2 composer = (s0.r_2) param3;
                int changed = ((Number) param4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(flags & 1, (flags & 0x93) != 146)) {
                    SavedFilter filter = (SavedFilter) items.get(index);
                    composer.Y(-966731079);
                    // The chip shows as selected when isSameKey matches this filter's saved
                    // filters against the current state.
                    boolean selected = GeoUtils.isSameKey(filter.filters, state);
                    a0.d_2 shape = a0.e_2.a;
                    x7.c_2 eventSink = onClick;
                    boolean invalid = composer.f(eventSink) | composer.h(filter);
                    Object callback = composer.M();
                    if (invalid || callback == s0.n_2.a) {
                        // ActionCallback variant 0 binds onClick to this saved filter.
                        callback = new ActionCallback(eventSink, filter, 0);
                        composer.j0(callback);
                    }
                    // The label and icon slots are built through a1.h_2.e with FilterChipLabel
                    // variant 3 and FilterChipIcon variant 1. The icon receives date cast back to
                    // x7.c_2, which only the mode-1 constructor stores.
                    p0.w0_2.f(selected, (x7.a) callback, a1.h_2.e(878601692, new FilterChipLabel(3, filter), composer), null, false,
                            a1.h_2.e(1168232183, new FilterChipIcon(1, filter, (x7.c_2) date), composer), shape, null, null, null, composer,
                            12583296);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return i7.p_2.a;
            }
        }
    }
}
