/*
 * Maps one Lieu to a PlaceView using a fixed instant and origin, with mode choosing between
 * filtering and plain mapping. The instant goes to OpeningHours.statusAt and the origin to
 * GeoUtils.haversineDistance.
 */
package app.places;

import java.time.LocalDateTime;

/** Associe à un lieu son statut à l'instant donné et sa distance à la position. */
public final class PlaceMapper implements x7.c_2 {
    public final int mode;
    public final LocalDateTime time;
    public final GeoPosition position;

    public PlaceMapper(LocalDateTime time, GeoPosition position, int mode) {
        this.mode = mode;
        this.time = time;
        this.position = position;
    }

    @Override
    public final Object i(Object input) {
        int mode = this.mode;
        Lieu lieu = (Lieu) input;
        switch (mode) {
            // Returning null marks a place as rejected. position is read without a null check, so
            // this mode needs an origin.
            case 0: {
                y7.k_2.f("l", lieu);

                // seulement les lieux ouverts à moins de 3000 m
                OpeningHours hours = lieu.openingHours;
                if (hours != null) {
                    Status status = hours.statusAt(this.time);
                    if (status.open) {
                        GeoPosition origin = this.position;
                        double distance = GeoUtils.haversineDistance(
                                origin.latitude, origin.longitude, lieu.lat, lieu.lon);
                        // Written as not-greater-than, so a place exactly 3000 m away is kept, and
                        // so is a NaN distance, since every comparison with NaN is false.
                        if (!(distance > 3000.0)) {
                            return new PlaceView(lieu, status, distance);
                        }
                    }
                }
                return null;
            }
            // Every other mode keeps every place: status stays null without hours and distance
            // stays null without an origin, matching the nullable PlaceView fields.
            default: {
                y7.k_2.f("l", lieu);

                Status status = null;
                OpeningHours hours = lieu.openingHours;
                if (hours != null) {
                    status = hours.statusAt(this.time);
                }

                Double distance = null;
                GeoPosition origin = this.position;
                if (origin != null) {
                    distance = GeoUtils.haversineDistance(
                            origin.latitude, origin.longitude, lieu.lat, lieu.lon);
                }
                return new PlaceView(lieu, status, distance);
            }
        }
    }
}
