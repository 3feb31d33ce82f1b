/*
 * Maps a Filters value to a copy whose categories set is rebuilt around one category. It uses
 * j7.y_2.D when enabled is true and j7.y_2.E otherwise, and the other copy arguments are left null
 * or 0.
 */
package app.restaurant;

import java.util.Set;

import app.places.Filters;

public final class FilterUpdate implements x7.c_2 {
    public final boolean enabled;
    public final String category;

    public FilterUpdate(String category, boolean enabled) {
        this.enabled = enabled;
        this.category = category;
    }

    @Override
    public final Object i(Object current) {
        Filters searchFilters = (Filters) current;
        y7.k_2.f("it", searchFilters);
        Set set = searchFilters.categories;
        return Filters.copy(searchFilters, null, this.enabled ? j7.y_2.D(set, this.category) : j7.y_2.E(set, this.category), null, null, 0, null, null, null, null, null, 1021);
    }
}
