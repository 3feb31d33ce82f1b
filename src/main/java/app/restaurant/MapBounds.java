/*
 * Fixed map bounds built once at class load, from latitudes 43.73 and 43.5 and longitudes 1.58 and
 * 1.22.
 */
package app.restaurant;

import org.maplibre.android.geometry.LatLngBounds;

public final class MapBounds {
    public static final LatLngBounds BOUNDS;
    public static volatile boolean ready;

    static {
        LatLngBounds.Companion.getClass();
        m9.b_2.a(43.73, 1.58, 43.5, 1.22);
        BOUNDS = new LatLngBounds(43.73, 1.58, 43.5, 1.22);
    }
}
