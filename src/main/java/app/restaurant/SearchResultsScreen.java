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
     * These fields match the RestaurantListScreen parameters one to one. Adding a parameter there
     * needs a field, a constructor argument and a matching slot in h.
     */
    public final List halles;
    public final Filters search;
    public final LocalDateTime date;
    public final GeoPosition tri;
    public final String champ;
    public final boolean pretNavigation;
    public final x7.c_2 onQueryChange;
    public final x7.a onClear;
    public final x7.c_2 onStandClick;
    public final x7.a onBack;
    public final x7.c_2 onStandCuisineChange;
    public final x7.a onChercher;
    public final x7.a onOuvrirProgrammes;
    public final MapTarget cibleAssistee;
    public final Landmark voisin;
    public final List hallesNavigables;
    public final x7.c_2 goToHalle;

    public SearchResultsScreen(List halles, Filters search, LocalDateTime date, GeoPosition tri, String champ, boolean pretNavigation, x7.c_2 onQueryChange, x7.a onClear, x7.c_2 onStandClick, x7.a onBack, x7.c_2 onStandCuisineChange, x7.a onChercher, x7.a onOuvrirProgrammes, MapTarget cibleAssistee, Landmark voisin, List hallesNavigables, x7.c_2 goToHalle, int changed) {
        this.halles = halles;
        this.search = search;
        this.date = date;
        this.tri = tri;
        this.champ = champ;
        this.pretNavigation = pretNavigation;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.onStandClick = onStandClick;
        this.onBack = onBack;
        this.onStandCuisineChange = onStandCuisineChange;
        this.onChercher = onChercher;
        this.onOuvrirProgrammes = onOuvrirProgrammes;
        this.cibleAssistee = cibleAssistee;
        this.voisin = voisin;
        this.hallesNavigables = hallesNavigables;
        this.goToHalle = goToHalle;
    }

    /**
     * Calls RestaurantListScreen again with the captured fields in the same order. The incoming
     * int is read and then dropped. The flags passed on always come from s0.b_2.y(805306369), so
     * every recomposition gets the same value whatever the caller sends.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        s0.r_2 composer2 = (s0.r_2) obj;
        ((Number) obj2).intValue();
        int changed = s0.b_2.y(805306369);
        RestaurantScreensKt.RestaurantListScreen(this.halles, this.search, this.date, this.tri, this.champ, this.pretNavigation, this.onQueryChange, this.onClear, this.onStandClick, this.onBack, this.onStandCuisineChange, this.onChercher, this.onOuvrirProgrammes, this.cibleAssistee, this.voisin, this.hallesNavigables, this.goToHalle, composer2, changed);
        return i7.p_2.a;
    }
}
