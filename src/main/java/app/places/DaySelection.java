/*
 * Immutable value pairing a set of days with a flag for public holidays, with equality, hashing
 * and a text form built from those two fields.
 */
package app.places;

import app.runtime.RuntimeChecks;
import java.util.Set;

public final class DaySelection {
    public final Set days;
    public final boolean holidays;

    public DaySelection(Set days, boolean holidays) {
        this.days = days;
        this.holidays = holidays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DaySelection)) {
            return false;
        }
        DaySelection other = (DaySelection) o;
        if (!RuntimeChecks.areEqual(days, other.days)) {
            return false;
        }
        return holidays == other.holidays;
    }

    @Override
    public final int hashCode() {
        // days is dereferenced here, so hashing needs a non-null set; equal selections give equal
        // hashes because both methods read the same two fields.
        int daysHash = days.hashCode() * 31;
        return Boolean.hashCode(holidays) + daysHash;
    }

    @Override
    public final String toString() {
        return "Selection(jours=" + days + ", feries=" + holidays + ")";
    }
}
