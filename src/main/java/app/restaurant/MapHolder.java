package app.restaurant;

import org.maplibre.android.maps.w_2;

import s0.x0_2;

/**
 * Pairs a map with a state holder. MapReadyHandler passes its boundsState here.
 */
public final class MapHolder {
    public final w_2 map;
    public final x0_2 styleState;

    public MapHolder(w_2 map, x0_2 styleState) {
        this.map = map;
        this.styleState = styleState;
    }
}
