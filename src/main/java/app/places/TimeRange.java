/*
 * Immutable pair of int bounds compared field by field. No order between start and end is checked,
 * so a range whose end is below its start is stored as given.
 */
package app.places;

/** Plage horaire (début, fin). */
public final class TimeRange {
    public final int start;
    public final int end;

    public TimeRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeRange)) return false;
        TimeRange that = (TimeRange) other;
        if (start != that.start) return false;
        return end == that.end;
    }

    @Override
    public final int hashCode() {
        return (((Integer.hashCode(start) * 31) + Integer.hashCode(end)));
    }

    @Override
    public final String toString() {
        return "Plage(debut=" + start + ", fin=" + end + ")";
    }
}
