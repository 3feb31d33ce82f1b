/*
 * Pairs a Lieu with its opening status and an optional distance, as built by PlaceMapper; equality
 * and hashing combine all three fields.
 */
package app.places;

/** Un lieu renvoyé par une recherche : le lieu + son statut + éventuellement la distance. */
public final class PlaceView {
    public final Lieu place;
    public final Status status;  // null si le lieu n'a pas d'horaire exploitable
    public final Double distance; // mètres ; null sans position

    public PlaceView(Lieu place, Status status, Double distance) {
        y7.k_2.f("lieu", place);
        this.place = place;
        this.status = status;
        this.distance = distance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceView)) return false;
        PlaceView that = (PlaceView) other;
        if (!y7.k_2.b(place, that.place)) return false;
        if (!y7.k_2.b(status, that.status)) return false;
        return y7.k_2.b(distance, that.distance);
    }

    @Override
    public final int hashCode() {
        int result;
        int h;
        // place must be non-null here. A null status or distance contributes 0, so the hash stays
        // defined for places without hours or without an origin position.
        result = place.hashCode() * 31;
        if (status == null) {
            h = 0;
        } else {
            h = status.hashCode();
        }
        result = (result + h) * 31;
        if (distance != null) {
            h = distance.hashCode();
        } else {
            h = 0;
        }
        return result + h;
    }

    @Override
    public final String toString() {
        // place prints through Lieu.toString, so the text carries every field of the place.
        return "LieuVu(lieu=" + place + ", statut=" + status + ", distanceM=" + distance + ")";
    }
}
