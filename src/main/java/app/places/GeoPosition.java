/*
 * Immutable latitude/longitude pair compared by value. equals and hashCode both work from the
 * exact double values, so they agree with each other and the class can serve as a map or set key.
 */
package app.places;

/** Position géographique. */
public final class GeoPosition {
    public final double latitude;
    public final double longitude;

    public GeoPosition(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoPosition)) return false;
        GeoPosition that = (GeoPosition) other;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 distinct from -0.0,
        // which matches Double.hashCode below.
        if (Double.compare(latitude, that.latitude) != 0) return false;
        return Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(latitude);
        int result = hash * 31;
        result += Double.hashCode(longitude);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Position(lat=");
        sb.append(latitude);
        sb.append(", lon=");
        sb.append(longitude);
        sb.append(")");
        return sb.toString();
    }
}
