package app.restaurant;

import app.places.Filters;
import java.util.ArrayList;
import java.util.List;

/**
 * Content of the chip row under the search bar: the "Ouvert maintenant" chip, the chosen hall
 * (a click clears it) and one chip per chosen cuisine (a click removes it).
 */
public final class FilterRowContent implements x7.c_2 {
    public final List halles;
    public final Filters search;
    public final x7.a onToggleOpen;
    public final x7.c_2 onFilters;
    public final x7.c_2 onHalle;
    public final x7.c_2 onCategory;

    public FilterRowContent(List halles, Filters search, x7.a onToggleOpen, x7.c_2 onFilters, x7.c_2 onHalle, x7.c_2 onCategory) {
        this.halles = halles;
        this.search = search;
        this.onToggleOpen = onToggleOpen;
        this.onFilters = onFilters;
        this.onHalle = onHalle;
        this.onCategory = onCategory;
    }

    @Override
    public final Object i(Object obj) {
        w.g_2 receiver = (w.g_2) obj;
        w.g_2.a(receiver, new a1.g_2(-1522958036, true, new ItemContent(0, search, onToggleOpen)));
        if (search.hall != null && halles != null) {
            for (Object info : halles) {
                if (search.hall.equals(((InfoHalle) info).halle.key)) {
                    w.g_2.a(receiver, new a1.g_2(1064232512, true, new ItemContent(1, info, onHalle)));
                }
            }
        }
        ArrayList categories = new ArrayList(search.categories);
        receiver.b(categories.size(), null, null, new a1.g_2(-719367405, true, new StringListItemContent(categories, onCategory, 2)));
        return i7.p_2.a;
    }
}
