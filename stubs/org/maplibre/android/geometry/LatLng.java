// Stand-in for org.maplibre.android.geometry.LatLng (a = getLatitude, b = getLongitude).
package org.maplibre.android.geometry;

public final class LatLng {
    private final double latitude;
    private final double longitude;

    /**
     * Unlike MapLibre, accepts NaN or out-of-range latitude without throwing.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double a() {
        return latitude;
    }

    public double b() {
        return longitude;
    }

    @Override
    public String toString() {
        return "LatLng [latitude=" + latitude + ", longitude=" + longitude + "]";
    }
}
