// Stand-in for org.maplibre.android.geometry.LatLngBounds (north, east, south, west) and its Kotlin Companion.
package org.maplibre.android.geometry;

public final class LatLngBounds {
    public static final Companion Companion = new Companion();
    public final double latitudeNorth;
    public final double longitudeEast;
    public final double latitudeSouth;
    public final double longitudeWest;

    public LatLngBounds(double latitudeNorth, double longitudeEast, double latitudeSouth, double longitudeWest) {
        this.latitudeNorth = latitudeNorth;
        this.longitudeEast = longitudeEast;
        this.latitudeSouth = latitudeSouth;
        this.longitudeWest = longitudeWest;
    }

    /**
     * Unlike MapLibre's, this Companion has no from or world factories.
     */
    public static final class Companion {
    }
}
