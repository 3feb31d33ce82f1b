package app.places;

import java.util.Comparator;

/** Extends a PlaceView comparator: kind 0 then by distance (unknown last), kind 1 then by name. */
public final class ComparatorWrapper implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public ComparatorWrapper(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        int result = comparator.compare(o, o1);
        if (result != 0) return result;
        return new ResultComparator(kind == 0 ? 6 : 5).compare(o, o1);
    }
}
