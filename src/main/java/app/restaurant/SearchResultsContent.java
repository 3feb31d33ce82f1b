/*
 * Emits the results sheet content when e runs: a box holding the map, a column holding the info
 * row and the filter row, and a locate button. The map click, search change, search focus and
 * filter-row callbacks are each stored through j0 and rebuilt only when their own keys change. The
 * steps run in a fixed order: the box is begun, the map is emitted, the column is begun and ended,
 * the button is emitted, and the second p(true) ends the box.
 */
package app.restaurant;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.places.GeoPosition;
import app.places.Filters;
import p0.q5_2;

/**
 * Content of the results sheet: a box filling the sheet with the hall map, a column holding the
 * search bar and the filter row, and a round button aligned at the bottom end.
 */
public final class SearchResultsContent implements x7.f {
    /**
     * Converts the two fixed map padding values through L on each pass.
     */
    public final a3.c_2 density;
    public final List placeViews;
    public final String selectedId;
    public final GeoPosition position;
    public final MapTarget mapTarget;
    public final boolean dark;
    public final j1.i_2 focusManager;
    public final x7.c_2 onSelection;
    /**
     * scope and sheetState, together with focusManager, are keys of both the map click lambda and
     * the search focus lambda.
     */
    public final i8.y_2 scope;
    public final p0.w_2 sheetState;
    public final x7.a onLocate;
    public final Filters search;
    public final x7.c_2 onFilters;
    public final x7.a onOpenFilters;
    public final x7.a onToggleOpen;
    public final List halles;
    public final x7.c_2 onHalle;
    public final x7.c_2 onCategory;

    public SearchResultsContent(
            a3.c_2 density,
            List placeViews,
            String selectedId,
            GeoPosition position,
            MapTarget mapTarget,
            boolean dark,
            j1.i_2 focusManager,
            x7.c_2 onSelection,
            i8.y_2 scope,
            p0.w_2 sheetState,
            x7.a onLocate,
            Filters search,
            x7.c_2 onFilters,
            x7.a onOpenFilters,
            x7.a onToggleOpen,
            List halles,
            x7.c_2 onHalle,
            x7.c_2 onCategory) {
        this.density = density;
        this.placeViews = placeViews;
        this.selectedId = selectedId;
        this.position = position;
        this.mapTarget = mapTarget;
        this.dark = dark;
        this.focusManager = focusManager;
        this.onSelection = onSelection;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onLocate = onLocate;
        this.search = search;
        this.onFilters = onFilters;
        this.onOpenFilters = onOpenFilters;
        this.onToggleOpen = onToggleOpen;
        this.halles = halles;
        this.onHalle = onHalle;
        this.onCategory = onCategory;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.r0_2 receiver = (u.r0_2) obj;
        s0.r_2 composer2 = (s0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y7.k_2.f("$unused$var$", receiver);
        // The same bit test as in the other lambdas: flag 16 alone makes P's second argument
        // false. When P returns false, only S runs.
        if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
            // Box filling the sheet, holding the map
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b2.t0_2 boxPolicy = u.l_2.d(e1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer2.T);
            s0.l1_2 boxLocals = composer2.l();
            e1.p_2 boxModifier = e1.a.c(fillMaxSize, composer2);
            d2.l_2.a_2.getClass();
            // nodeFactory and the four setters read just below are reused unchanged for the
            // column.
            d2.j_2 nodeFactory = d2.k_2.b;
            composer2.c0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.m0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.w(boxPolicy, composer2, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.w(boxLocals, composer2, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            // The box key hash is written only when S is set or the value M returns differs from
            // boxKeyHash.
            if (composer2.S || !y7.k_2.b(composer2.M(), boxKeyHash)) {
                androidx.datastore.preferences.protobuf.j0_2.x(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.w(boxModifier, composer2, setModifier);
            // Map padding in pixels
            int[] mapPadding = new int[4];
            // The array holds 0 at indexes 0 and 2, L(150) at index 1 and L(230) at index 3.
            // L(230) is computed first but stored last.
            mapPadding[0] = 0;
            a3.c_2 density = this.density;
            int bottomPadding = density.L(230);
            mapPadding[1] = density.L(150);
            mapPadding[2] = 0;
            mapPadding[3] = bottomPadding;
            j1.i_2 focusManager = this.focusManager;
            // Keys are joined with | rather than ||, so every h and f call runs on each pass,
            // whatever an earlier one returned. focusManager and scope go through h, and
            // onSelection and sheetState go through f.
            boolean mapChanged = composer2.h(focusManager);
            x7.c_2 onSelection = this.onSelection;
            mapChanged = mapChanged | composer2.f(onSelection);
            i8.y_2 scope = this.scope;
            mapChanged = mapChanged | composer2.h(scope);
            p0.w_2 sheetState = this.sheetState;
            mapChanged = mapChanged | composer2.f(sheetState);
            Object onMapClick = composer2.M();
            s0.t0_2 empty = s0.n_2.a;
            // The map click lambda is rebuilt only when focusManager, onSelection, scope or
            // sheetState changed, or when M returns the empty marker because nothing is stored
            // yet. Otherwise the stored instance is reused.
            if (mapChanged || onMapClick == empty) {
                onMapClick = new b0.c0_2(focusManager, onSelection, scope, sheetState, 1);
                composer2.j0(onMapClick);
            }
            // The map gets fillMaxSize as its modifier, the same value the box used.
            MapScreen.showMap(placeViews, selectedId, position, mapTarget, dark, mapPadding, (x7.c_2) onMapClick, fillMaxSize, (runtime.Composer2) composer2, 12582912);
            // Column with the search bar and the filter row
            e1.p_2 columnBase = e1.a.a(androidx.compose.foundation.layout.c_2.a, new u.g1_2(2));
            // spacing 8 is used as the column's second padding argument and again as the filter
            // row's arrangement spacing.
            float spacing = 8;
            e1.p_2 columnPadded = androidx.compose.foundation.layout.a.m(columnBase, 0.0F, spacing, 0.0F, 0.0F, 13);
            u.o_2 columnPolicy = u.n_2.a(e1.c_2.o, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.T);
            s0.l1_2 columnLocals = composer2.l();
            e1.p_2 columnModifier = e1.a.c(columnPadded, composer2);
            composer2.c0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.m0();
            }
            s0.b_2.w(columnPolicy, composer2, setPolicy);
            s0.b_2.w(columnLocals, composer2, setLocals);
            if (composer2.S || !y7.k_2.b(composer2.M(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.j0_2.x(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            s0.b_2.w(columnModifier, composer2, setModifier);
            Filters search = this.search;
            String searchText = search.text;
            x7.c_2 onFilters = this.onFilters;
            boolean queryChanged = composer2.f(onFilters);
            Object onSearchChange = composer2.M();
            // onSearchChange depends on onFilters alone.
            if (queryChanged || onSearchChange == empty) {
                onSearchChange = new ForwardingLambda(onFilters, 3);
                composer2.j0(onSearchChange);
            }
            // filterCount is recomputed from search on every pass and handed straight to InfoRow.
            int filterCount = search.activeFilterCount();
            // The focus action uses the map lambda's keys without onSelection, so a new
            // onSelection does not rebuild it.
            boolean focusChanged = composer2.h(focusManager) | composer2.h(scope) | composer2.f(sheetState);
            Object onSearchFocus = composer2.M();
            if (focusChanged || onSearchFocus == empty) {
                // DeferredAction gets mode 0 and the three keys. Both onSearchChange and
                // onSearchFocus reach InfoRow cast to their callback types.
                onSearchFocus = new DeferredAction(focusManager, scope, sheetState, 0);
                composer2.j0(onSearchFocus);
            }
            RestaurantScreensKt.InfoRow(searchText, (x7.c_2) onSearchChange, filterCount, onOpenFilters, (x7.a) onSearchFocus, composer2, 0);
            e1.m_2 modifier = e1.m_2.b;
            // u.b_2.c on a modifier built from 10 is emitted between InfoRow and the filter row.
            u.b_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 10), composer2);
            // horizontalPadding 16 is reused for the filter row padding and as the button's third
            // padding argument.
            float horizontalPadding = 16;
            u.r0_2 rowPadding = androidx.compose.foundation.layout.a.a(horizontalPadding, 2);
            u.f rowSpacing = u.h_2.g(spacing);
            // The row content is rebuilt whenever search, onToggleOpen, onFilters, halles,
            // onHalle or onCategory changes.
            boolean rowChanged = composer2.h(search);
            x7.a onToggleOpen = this.onToggleOpen;
            rowChanged = rowChanged | composer2.f(onToggleOpen) | composer2.f(onFilters);
            List halles = this.halles;
            rowChanged = rowChanged | composer2.h(halles);
            x7.c_2 onHalle = this.onHalle;
            rowChanged = rowChanged | composer2.f(onHalle);
            x7.c_2 onCategory = this.onCategory;
            rowChanged = rowChanged | composer2.f(onCategory);
            Object rowContent = composer2.M();
            if (rowChanged || rowContent == empty) {
                rowContent = new FilterRowContent(halles, search, onToggleOpen, onFilters, onHalle, onCategory);
                composer2.j0(rowContent);
            }
            // q5.h0_2.d receives the row padding, the spacing and the stored row content. The
            // p(true) right after it ends the column begun above.
            q5.h0_2.d(null, null, rowPadding, rowSpacing, null, null, false, null, (x7.c_2) rowContent, composer2, 24960);
            composer2.p(true);
            // Round button at the bottom end of the box
            a0.d_2 circleShape = a0.e_2.a;
            long containerColor = ((p0.z0_2) composer2.j(p0.a1_2.a)).p;
            e1.h_2 buttonAlignment = e1.c_2.l;
            // The button modifier chains alignment e1.c_2.l, then padding with 16 and 246 in the
            // third and fourth slots, then c_2.f with 48.
            e1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    buttonAlignment), 0.0F, 0.0F, horizontalPadding, 246, 3), 48);
            // buttonContent is built through a1.h_2.e around position under a fixed key, while
            // onLocate is passed to q5_2.c as is.
            a1.g_2 buttonContent = a1.h_2.e(-772483120, new b0.u_2(5, position), composer2);
            q5_2.c(onLocate, buttonModifier, false, circleShape, containerColor, 0L, 6, null, null, buttonContent, composer2, 12582912, 868);
            // This second p(true) ends the box begun at the top and comes after the button, so the
            // button is emitted before the box ends.
            composer2.p(true);
        } else {
            composer2.S();
        }
        return i7.p_2.a;
    }
}
