package app.places;

import java.util.Comparator;

/** Prolonge un comparateur de PlaceView : kind 0 puis par distance (inconnue en dernier), kind 1 puis par nom. */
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
