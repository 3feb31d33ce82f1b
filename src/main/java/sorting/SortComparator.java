package sorting;

import app.places.GeoUtils;
import app.places.Lieu;
import app.tuples.KeywordAlias;

import java.util.Comparator;

/**
 * Orders the export's (place, note) pairs by place name, accents and case aside.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return GeoUtils.normalizeText(((Lieu) ((KeywordAlias) a).first).name)
                .compareTo(GeoUtils.normalizeText(((Lieu) ((KeywordAlias) b).first).name));
    }
}
