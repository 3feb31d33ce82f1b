/*
 * Captures every argument of one RestaurantListScreen call and replays the call each time h runs.
 * The s0.r_2 object comes from h's first argument, and the flag passed is always s0.b_2.y applied
 * to one fixed constant.
 */
package app.restaurant;

import java.time.LocalDateTime;
import java.util.List;

import app.places.GeoPosition;
import app.places.Landmark;
import app.places.Filters;

/**
 * Recomposes {@link RestaurantScreensKt#RestaurantListScreen} with the captured arguments.
 */
public final class SearchResultsScreen implements x7.e_2 {
    /**
     * Each field is passed, in declaration order, as the matching argument of
     * RestaurantListScreen. All are final, so a replay always sees the values given at
     * construction.
     */
    public final List lieux;
    public final Filters filtres;
    public final LocalDateTime maintenant;
    public final GeoPosition position;
    public final String idSelectionne;
    public final boolean sombre;
    public final x7.c_2 onFiltres;
    public final x7.a onBasculerOuvert;
    public final x7.c_2 onBasculerCategorie;
    public final x7.a onOuvrirFiltres;
    public final x7.c_2 onSelection;
    public final x7.a onHasard;
    public final x7.a onLocaliser;
    public final MapTarget mapTarget;
    /**
     * nearbyInfo and halles are only forwarded; this class reads neither of them itself.
     */
    public final Landmark nearbyInfo;
    public final List halles;
    public final x7.c_2 onHalle;

    /**
     * Copies seventeen values into the final fields, one per forwarded argument.
     */
    public SearchResultsScreen(List lieux, Filters filtres, LocalDateTime maintenant, GeoPosition position, String idSelectionne, boolean sombre, x7.c_2 onFiltres, x7.a onBasculerOuvert, x7.c_2 onBasculerCategorie, x7.a onOuvrirFiltres, x7.c_2 onSelection, x7.a onHasard, x7.a onLocaliser, MapTarget mapTarget, Landmark nearbyInfo, List halles, x7.c_2 onHalle, int changed) {
        this.lieux = lieux;
        this.filtres = filtres;
        this.maintenant = maintenant;
        this.position = position;
        this.idSelectionne = idSelectionne;
        this.sombre = sombre;
        this.onFiltres = onFiltres;
        this.onBasculerOuvert = onBasculerOuvert;
        this.onBasculerCategorie = onBasculerCategorie;
        this.onOuvrirFiltres = onOuvrirFiltres;
        this.onSelection = onSelection;
        this.onHasard = onHasard;
        this.onLocaliser = onLocaliser;
        this.mapTarget = mapTarget;
        this.nearbyInfo = nearbyInfo;
        this.halles = halles;
        this.onHalle = onHalle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.r_2 composer2 = (s0.r_2) obj;
        ((Number) obj2).intValue();
        // The flag is computed from a constant, so every replay passes the same value however
        // often h is called.
        int changed = s0.b_2.y(805306369);
        RestaurantScreensKt.RestaurantListScreen(this.lieux, this.filtres, this.maintenant, this.position, this.idSelectionne, this.sombre, this.onFiltres, this.onBasculerOuvert, this.onBasculerCategorie, this.onOuvrirFiltres, this.onSelection, this.onHasard, this.onLocaliser, this.mapTarget, this.nearbyInfo, this.halles, this.onHalle, composer2, changed);
        return i7.p_2.a;
    }
}
