// Stand-in for MapLibre's LatLngBounds.Companion.from(north, east, south, west), moved out by R8.
package m9;

import org.maplibre.android.geometry.LatLngBounds;

public final class b_2 {
    public static LatLngBounds a(double latitudeNorth, double longitudeEast, double latitudeSouth, double longitudeWest) {
        return new LatLngBounds(latitudeNorth, longitudeEast, latitudeSouth, longitudeWest);
    }
}
