/*
 * Builds the search-filter controls from the stored Filters and wires each control to the stored
 * callback, with kind choosing the block. Kind 0 shows one Favoris chip, and kind 1 shows three
 * fixed lists followed by every entry of Categories.categories. Kind 2 is a three-segment price
 * row, kind 3 gives distance chips, kind 4 gives one chip per FilterOption, and any other kind
 * gives a segmented row over SearchOrder. In each block a chip's action is read back from the
 * composer's M. It is replaced through j0 only when the callback or the chip's own key reports a
 * change, or when M returns the marker.
 */
package app.restaurant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.avis.Categories;
import app.places.FilterOption;
import app.places.Filters;
import app.places.SearchOrder;
import p0.n4_2;
import p0.s3_2;
import p0.x3;

public final class FilterListLambda implements x7.f {
    public final int kind;
    public final Filters filters;
    public final x7.c_2 callback;

    public FilterListLambda(Filters filters, x7.c_2 callback, int kind) {
        this.kind = kind;
        this.filters = filters;
        this.callback = callback;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // unit is what every branch returns. empty is the marker that M's result is compared
        // against, and a match forces a new action.
        Object unit = i7.p_2.a;
        s0.t0_2 empty = s0.n_2.a;
        x7.c_2 callback = this.callback;
        Filters filters = this.filters;
        switch (this.kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                y7.k_2.f("$this$item", itemScope);
                // The item and FlowRow branches share this gate: P gets bit 1 of changed and
                // whether changed & 17 differs from 16, and S runs when P returns false.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The chip is selected when y7.k_2.b holds for filters.list and "favoris", the
                    // same key that kind 1 uses for its first chip.
                    boolean selected = y7.k_2.b(filters.list, "favoris");
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.M();
                    if (callbackChanged || onClick == empty) {
                        // This chip's action depends only on the callback, so f(callback) alone
                        // decides whether SetterAction kind 2 is rebuilt.
                        onClick = new SetterAction(callback, 2);
                        composer.j0(onClick);
                    }
                    RestaurantScreensKt.ClickableLabel("Favoris", selected, (x7.a) onClick, z8.l_2.A(), composer, 6, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                u.e0_2 rowScope = (u.e0_2) scopeArg;
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                y7.k_2.f("$this$FlowRow", rowScope);
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // These three key/label pairs are passed to j7.m_2.l0 ahead of the category
                    // pairs.
                    List lists = z8.l_2.H(new i7.h_2[]{new i7.h_2("favoris", "Favoris"), new i7.h_2("visites", "Déjà visités"), new i7.h_2("historique", "Vus récemment")});
                    LinkedHashMap categories = Categories.categories;
                    y7.k_2.f("<this>", categories);
                    // The map is turned into pairs by hand. Size 0 leaves j7.t_2.d, a single entry
                    // goes through z8.l_2.G, and two or more fill an ArrayList sized to the map,
                    // in the LinkedHashMap's insertion order. With 3 categories, that list holds 3
                    // pairs.
                    int size = categories.size();
                    List categoryPairs = j7.t_2.d;
                    if (size != 0) {
                        Iterator it = categories.entrySet().iterator();
                        if (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            if (!it.hasNext()) {
                                categoryPairs = z8.l_2.G(new i7.h_2(entry.getKey(), entry.getValue()));
                            } else {
                                ArrayList pairs = new ArrayList(categories.size());
                                pairs.add(new i7.h_2(entry.getKey(), entry.getValue()));
                                do {
                                    Map.Entry nextEntry = (Map.Entry) it.next();
                                    pairs.add(new i7.h_2(nextEntry.getKey(), nextEntry.getValue()));
                                } while (it.hasNext());
                                categoryPairs = pairs;
                            }
                        }
                    }
                    List all = j7.m_2.l0(lists, categoryPairs);
                    int count = all.size();
                    for (int index = 0; index < count; index++) {
                        i7.h_2 pair = (i7.h_2) all.get(index);
                        // Each pair carries the filter key in d and the shown label in e. The key
                        // is both compared with filters.list and given to ListToggleAction.
                        String key = (String) pair.d;
                        String label = (String) pair.e;
                        boolean selected = y7.k_2.b(filters.list, key);
                        boolean callbackChanged = composer.f(callback);
                        // f is called for the key as well as the callback, so a chip's stored
                        // action is rebuilt when its own key differs. The | operator runs both
                        // calls every time.
                        boolean depsChanged = callbackChanged | composer.f(key);
                        Object onClick = composer.M();
                        if (depsChanged || onClick == empty) {
                            onClick = new ListToggleAction(callback, key, 0);
                            composer.j0(onClick);
                        }
                        RestaurantScreensKt.ClickableLabel(label, selected, (x7.a) onClick, null, composer, 0, 8);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                n4_2 rowScope = (n4_2) scopeArg;
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                y7.k_2.f("$this$SingleChoiceSegmentedButtonRow", rowScope);
                // When the bits of value 6 are clear, the result of f on the row scope sets value
                // 4 if true and 2 otherwise. Later, changed & 14 carries these bits into x3.a. For
                // example, changed 0 with a true result becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // The gate now tests changed & 19 against 18, so the scope bit set above takes
                // part; changed 18 gives false for P's second argument.
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // Three price levels, 1, 2 and 3, with their labels. index walks 0, 1, 2 and
                    // is passed to s3_2.c with the fixed count 3 for each segment.
                    Iterator it = z8.l_2.H(new i7.h_2[]{new i7.h_2(1, "€"), new i7.h_2(2, "€ – €€"), new i7.h_2(3, "Tous")}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            z8.l_2.P();
                            throw null;
                        }
                        i7.h_2 pair = (i7.h_2) next;
                        int price = ((Number) pair.d).intValue();
                        String label = (String) pair.e;
                        // Selection compares filters.maxPrice with the level as ints, so a segment
                        // is on only when maxPrice is 1, 2 or 3, and then exactly one is.
                        boolean selected = filters.maxPrice == price;
                        boolean callbackChanged = composer.f(callback);
                        // The price goes through d and the callback through f. Either one
                        // reporting true, or M giving the marker, builds a FilterDispatch for that
                        // price.
                        boolean depsChanged = callbackChanged | composer.d(price);
                        Object onClick = composer.M();
                        if (depsChanged || onClick == empty) {
                            onClick = new FilterDispatch(price, 0, callback);
                            composer.j0(onClick);
                        }
                        x7.a action = (x7.a) onClick;
                        s3_2 segmentedDefaults = s3_2.a_2;
                        // The segment label is a TextComposable made with kind 2, which takes its
                        // default branch and draws the label through w5_2.b.
                        x3.a(rowScope, selected, action, s3_2.c(index, 3, composer), null, false, null, null, null, null, a1.h_2.e(-71912495, new TextComposable(label, 2, (byte) 0), composer), composer, changed & 14);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                u.e0_2 rowScope = (u.e0_2) scopeArg;
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                y7.k_2.f("$this$FlowRow", rowScope);
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The first distance is null and the rest run from 500 to 5000, matching the
                    // labels 500 m to 5 km. The value therefore stays an Integer and goes through
                    // f rather than d, and y7.k_2.b may be given null on either side.
                    Iterator it = z8.l_2.H(new i7.h_2[]{new i7.h_2(null, "Partout"), new i7.h_2(500, "500 m"), new i7.h_2(1000, "1 km"), new i7.h_2(2000, "2 km"), new i7.h_2(5000, "5 km")}).iterator();
                    while (it.hasNext()) {
                        i7.h_2 pair = (i7.h_2) it.next();
                        Integer distance = (Integer) pair.d;
                        String label = (String) pair.e;
                        boolean selected = y7.k_2.b(filters.maxDistance, distance);
                        boolean callbackChanged = composer.f(callback);
                        boolean depsChanged = callbackChanged | composer.f(distance);
                        Object onClick = composer.M();
                        if (depsChanged || onClick == empty) {
                            // ActionRunner kind 8 takes the callback and this chip's distance,
                            // including the null one.
                            onClick = new app.callbacks.ActionRunner(8, callback, distance);
                            composer.j0(onClick);
                        }
                        RestaurantScreensKt.ClickableLabel(label, selected, (x7.a) onClick, null, composer, 0, 8);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                u.e0_2 rowScope = (u.e0_2) scopeArg;
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                y7.k_2.f("$this$FlowRow", rowScope);
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    Iterator it = ((Iterable<FilterOption>) FilterOption.ENTRIES).iterator();
                    while (it.hasNext()) {
                        FilterOption option = (FilterOption) it.next();
                        String label = option.label;
                        // Unlike the single-choice rows, several FilterOption chips can be on at
                        // once. Each shows as selected when filters.options contains it.
                        boolean contains = filters.options.contains(option);
                        boolean callbackChanged = composer.f(callback);
                        boolean depsChanged = callbackChanged | composer.d(option.ordinal());
                        Object onClick = composer.M();
                        if (depsChanged || onClick == empty) {
                            onClick = new app.callbacks.ActionRunner(9, callback, option);
                            composer.j0(onClick);
                        }
                        RestaurantScreensKt.ClickableLabel(label, contains, (x7.a) onClick, null, composer, 0, 8);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                n4_2 rowScope = (n4_2) scopeArg;
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                y7.k_2.f("$this$SingleChoiceSegmentedButtonRow", rowScope);
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // Segments follow the order of SearchOrder.ENTRIES, and s3_2.c gets the index
                    // with orders.size(), so the segment count tracks the number of entries.
                    kotlin.enums.EnumEntries orders = SearchOrder.ENTRIES;
                    Iterator it = orders.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            z8.l_2.P();
                            throw null;
                        }
                        SearchOrder order = (SearchOrder) next;
                        boolean selected = filters.order == order;
                        boolean callbackChanged = composer.f(callback);
                        // The | operator still runs both calls on each pass. A change in either
                        // one, or M giving the marker, builds ActionRunner kind 10 for this order.
                        boolean depsChanged = composer.d(order.ordinal()) | callbackChanged;
                        Object onClick = composer.M();
                        if (depsChanged || onClick == empty) {
                            onClick = new app.callbacks.ActionRunner(10, callback, order);
                            composer.j0(onClick);
                        }
                        x7.a action = (x7.a) onClick;
                        s3_2 segmentedDefaults = s3_2.a_2;
                        // b0.u_2 with 8 and the order supplies the segment's content. changed & 14
                        // passes on the scope bits that were set before the loop.
                        x3.a(rowScope, selected, action, s3_2.c(index, orders.size(), composer), null, false, null, null, null, null, a1.h_2.e(-255110598, new b0.u_2(8, order), composer), composer, changed & 14);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
