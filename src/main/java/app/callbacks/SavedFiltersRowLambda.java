package app.callbacks;

import app.places.Filters;
import app.restaurant.IndexedItemContent;
import app.restaurant.RestaurantScreensKt;
import java.util.List;

/**
 * Content of the "Mes filtres" row (kind 1): a chip that saves the current filters when they are
 * set and not saved yet, then one chip per saved filter (apply, delete).
 */
public final class SavedFiltersRowLambda implements x7.c_2 {
    public final Filters filters;
    public final boolean currentSaved;
    public final List savedFilters;
    public final x7.a onSave;
    public final x7.c_2 onApply;
    public final x7.c_2 onDelete;
    public final int kind;

    public SavedFiltersRowLambda(Filters filters, boolean currentSaved, List savedFilters, x7.a onSave, x7.c_2 onApply, x7.c_2 onDelete, int kind) {
        this.filters = filters;
        this.currentSaved = currentSaved;
        this.savedFilters = savedFilters;
        this.onSave = onSave;
        this.onApply = onApply;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        w.g_2 receiver = (w.g_2) obj;
        if (!currentSaved && filters.activeFilterCount() > 0) {
            w.g_2.a(receiver, new a1.g_2(-1464405287, true, (x7.f) (scope, composer, changed) -> {
                RestaurantScreensKt.ClickableLabel("Enregistrer", false, onSave, null, (s0.r_2) composer, 0, 8);
                return i7.p_2.a;
            }));
        }
        receiver.b(savedFilters.size(), null, null, new a1.g_2(-2104744318, true, new IndexedItemContent(savedFilters, filters, onApply, onDelete)));
        return i7.p_2.a;
    }
}
