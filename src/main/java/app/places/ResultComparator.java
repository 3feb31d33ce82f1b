/*
 * Single Comparator whose mode picks one of seven orderings: SearchOrder by ordinal, TimeRange by
 * start, date-time spans by start, PlaceView by raw distance, by open status, by normalized name,
 * or, for any other mode, by distance with unknown values last. OpeningHours.statusAt uses mode 2
 * to sort spans before merging them.
 */
package app.places;

import androidx.datastore.preferences.protobuf.f1_2;

import app.collections.StandardFunctions;
import app.core.Duo;
import app.runtime.RuntimeChecks;
import java.time.LocalDateTime;
import java.util.Comparator;

/** Comparateurs de tri, choisis par `mode`. */
public final class ResultComparator implements Comparator {
    /**
     * Set at construction; any value outside 0 to 5 falls through to the distance ordering that
     * puts unknown distances last.
     */
    public final int mode;

    public ResultComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (mode) {
            case 0:
                return StandardFunctions.compareValues(((SearchOrder) o).ordinal(), ((SearchOrder) o1).ordinal());
            case 1:
                return StandardFunctions.compareValues(((TimeRange) o).start, ((TimeRange) o1).start);
            case 2:
                return StandardFunctions.compareValues((LocalDateTime) ((Duo) o).first,
                        (LocalDateTime) ((Duo) o1).first);
            case 3:
                // Unlike the default case, null distances go straight to compareValues here.
                return StandardFunctions.compareValues(((PlaceView) o).distance, ((PlaceView) o1).distance);
            case 4:
                {
                    // Ouvert (0), inconnu (1), puis fermé (2) ; secondRank vaut 2 tant que le second n'est pas classé.
                    Integer secondRank = 2;
                    Integer unknownRank = 1;
                    Integer openRank = 0;
                    // A place without a status ranks as unknown. Example: an open place against
                    // one with a null status compares rank 0 with 1, so the open place sorts
                    // first.
                    Status firstStatus = ((PlaceView) o).status;
                    Boolean secondOpen = null;
                    Boolean firstOpen;
                    if (firstStatus != null) {
                        firstOpen = firstStatus.open;
                    } else {
                        firstOpen = null;
                    }
                    Boolean openValue = Boolean.TRUE;
                    Integer firstRank;
                    if (RuntimeChecks.areEqual(firstOpen, openValue)) {
                        firstRank = openRank;
                    } else if (firstOpen == null) {
                        firstRank = unknownRank;
                    } else {
                        if (!firstOpen.equals(Boolean.FALSE)) {
                            throw new f1_2();
                        }
                        firstRank = secondRank;
                    }
                    Status secondStatus = ((PlaceView) o1).status;
                    if (secondStatus != null) {
                        secondOpen = secondStatus.open;
                    }
                    if (RuntimeChecks.areEqual(secondOpen, openValue)) {
                        secondRank = openRank;
                    } else if (secondOpen == null) {
                        secondRank = unknownRank;
                    } else if (!secondOpen.equals(Boolean.FALSE)) {
                        throw new f1_2();
                    }
                    return StandardFunctions.compareValues(firstRank, secondRank);
                }
            case 5:
                // Both names pass through GeoUtils.normalizeText first, so the order follows the
                // normalized text rather than the raw names.
                return StandardFunctions.compareValues(GeoUtils.normalizeText(((PlaceView) o).place.name),
                        GeoUtils.normalizeText(((PlaceView) o1).place.name));
            default:
                {
                    // Distance inconnue classée en dernier.
                    Double firstDistance = ((PlaceView) o).distance;
                    // Double.MAX_VALUE stands in for a missing distance, so a place 500.0 away
                    // sorts before one with a null distance, and two unknown distances compare
                    // equal.
                    Double first = firstDistance != null ? firstDistance.doubleValue() : Double.MAX_VALUE;
                    Double secondDistance = ((PlaceView) o1).distance;
                    return StandardFunctions.compareValues(first,
                            secondDistance != null ? secondDistance.doubleValue() : Double.MAX_VALUE);
                }
        }
    }
}
