package app.places;

import java.util.List;
import java.util.Map;

/**
 * Prédicats de findOpenPlaces, choisis par `kind` : 0 catégories, 1 prix, 2 options, 3 halle (sur un Lieu),
 * 4 distance (sur un PlaceView), 5 mots du texte (first = mots, second = index placeId → texte normalisé).
 */
public final class PlaceFilter implements x7.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PlaceFilter(Object first, int kind) {
        this(first, null, kind);
    }

    public PlaceFilter(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        if (kind == 5) {
            // Chaque mot doit se trouver dans le texte indexé du lieu.
            String text = (String) ((Map) second).get(((Lieu) arg).placeId);
            for (Object word : (List) first) {
                if (text == null || !text.contains((String) word)) return false;
            }
            return true;
        }
        Filters filters = (Filters) first;
        if (kind == 4) {
            // Sans position, la distance est inconnue et le lieu reste.
            Double distance = ((PlaceView) arg).distance;
            return filters.maxDistance == null || distance == null || distance <= filters.maxDistance;
        }
        Lieu lieu = (Lieu) arg;
        switch (kind) {
            case 0:
                if (filters.categories.isEmpty()) return true;
                for (Object category : lieu.categories) {
                    if (filters.categories.contains(category)) return true;
                }
                return false;
            case 1:
                return lieu.price <= filters.maxPrice;
            case 2:
                for (Object option : filters.options) {
                    if (((FilterOption) option).evaluate(lieu) != Answer.OUI) return false;
                }
                return true;
            default:
                return filters.hall == null || filters.hall.equals(lieu.hallId);
        }
    }
}
