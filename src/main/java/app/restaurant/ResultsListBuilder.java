/*
 * Fills the results list receiver, adding entries in call order: an optional category header, the
 * chosen hall's card, the hall list, a no-results message, up to 400 stand cards and a cap note.
 * Every choice comes from the captured Filters and lists, and the callbacks are handed to the item
 * content unchanged.
 */
package app.restaurant;

import b0.m2_2;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.places.Filters;

/**
 * Content of the results {@code LazyColumn}: a header when no search is set, the card of the
 * chosen halle, the halle list, the empty and cap messages and at most 400 stand cards.
 */
public final class ResultsListBuilder implements x7.c_2 {
    public final Filters search;
    public final List halles;
    public final List allResults;
    public final List restos;
    public final x7.c_2 onCategory;
    public final LocalDateTime jourHoraire;
    public final x7.c_2 onHalle;
    public final x7.c_2 onSelection;

    public ResultsListBuilder(Filters search, List halles, List allResults, List restos, x7.c_2 onCategory, LocalDateTime jourHoraire, x7.c_2 onHalle, x7.c_2 onSelection) {
        this.search = search;
        this.halles = halles;
        this.allResults = allResults;
        this.restos = restos;
        this.onCategory = onCategory;
        this.jourHoraire = jourHoraire;
        this.onHalle = onHalle;
        this.onSelection = onSelection;
    }

    @Override
    public final Object i(Object obj) {
        w.g_2 receiver = (w.g_2) obj;
        y7.k_2.f("$this$LazyColumn", receiver);
        Filters search = this.search;
        String query = search.text;
        Set categories = search.categories;
        String halleId = search.hall;
        // The header is added only when r0 accepts the query text, no category is set and no hall
        // id is set. It receives onCategory.
        if (g8.h_2.r0(query) && categories.isEmpty() && halleId == null) {
            w.g_2.a(receiver, new a1.g_2(396958533, true, new m2_2(1, onCategory)));
        }
        List halles = this.halles;
        // Scans in order for the first InfoHalle whose halle key equals the hall id. With a null
        // id no key equals it, so halleChoisie stays null and no hall card is added.
        Iterator it = halles.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((InfoHalle) obj).halle.key.equals(halleId)) {
                break;
            }
        }
        InfoHalle halleChoisie = (InfoHalle) obj;
        LocalDateTime jourHoraire = this.jourHoraire;
        x7.c_2 onHalle = this.onHalle;
        if (halleChoisie != null) {
            w.g_2.a(receiver, new a1.g_2(-2029228754, true, new ChoiceSectionLambda(halleChoisie, jourHoraire, onHalle)));
        }
        // The halle list needs the header's conditions, plus no list and at least one halle.
        if (g8.h_2.r0(search.text) && categories.isEmpty() && halleId == null && search.list == null && !halles.isEmpty()) {
            w.g_2.a(receiver, new a1.g_2(-268012083, true, new ItemContent(2, halles, onHalle)));
        }
        List allResults = this.allResults;
        List restos = this.restos;
        // A null allResults suppresses the no-results message even when restos is empty.
        if (allResults != null && restos.isEmpty()) {
            w.g_2.a(receiver, RestaurantScreens.lambdaNoResults);
        }
        // items, its size and an accessor over it all go to receiver.b, so the count and the
        // content come from the same list.
        List items = j7.m_2.q0(restos, 400);
        receiver.b(items.size(), new b0.r0_2(3, new b.c0_2(26), items), new ListItemAccessor(items, 0), new a1.g_2(802480018, true, new IndexedItemContent(items, jourHoraire, search, onSelection)));
        // The cap note uses the full restos size, so 401 results show it while exactly 400 do not.
        if (restos.size() > 400) {
            w.g_2.a(receiver, RestaurantScreens.lambdaResultLimitNote);
        }
        return i7.p_2.a;
    }
}
