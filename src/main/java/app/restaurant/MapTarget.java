/*
 * Holds one camera request, made of latitude, longitude and zoom plus the nanoTime at creation.
 * Because equals and hashCode include that time, two requests with identical coordinates stay
 * unequal, so code keyed on a target treats each one as new.
 */
package app.restaurant;

public final class MapTarget {
    public final double latitude;
    public final double longitude;
    public final double zoom;
    // Creation time, so a target with the same coordinates is still a new request.
    public final long timestamp;

    public MapTarget(double latitude, double longitude, double zoom) {
        long nTime = System.nanoTime();
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.timestamp = nTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MapTarget)) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Double.compare(this.latitude, ((MapTarget) other).latitude) != 0) {
            return false;
        }

        if (Double.compare(this.longitude, ((MapTarget) other).longitude) != 0) {
            return false;
        }

        if (Double.compare(this.zoom, ((MapTarget) other).zoom) != 0) {
            return false;
        }

        if (this.timestamp != ((MapTarget) other).timestamp) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The three doubles are folded with the usual 31 multiplier, the sum is multiplied by 31
        // once more, and the time hash is added last.
        return Long.hashCode(this.timestamp) + ((((0 * 31 + Double.hashCode(this.latitude)) * 31 + Double.hashCode(this.longitude)) * 31 + Double.hashCode(this.zoom)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder target = new StringBuilder();
        target.append("Cible(lat=");
        target.append(this.latitude);
        target.append(", lon=");
        target.append(this.longitude);
        target.append(", zoom=");
        target.append(this.zoom);
        target.append(", n=");
        target.append(this.timestamp);
        target.append(")");
        return target.toString();
    }
}
