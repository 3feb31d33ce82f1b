package app.places;

/**
 * findOpenPlaces' predicates, picked by kind: 0 categories, 1 price, 2 options, 3 hall (on a Lieu),
 * 4 distance (on a PlaceView).
 */
public final class PlaceFilter implements x7.c_2 {
    public final Filters filters;
    public final int kind;

    public PlaceFilter(Filters filters, int kind) {
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        if (kind == 4) {
            // Without a position the distance is unknown and the place stays.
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
