package app.places;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Looks up landmarks by a name the user typed, matching on normalized text.
 */
public final class LandmarkSearch {

    // Landmark kinds in order of preference when several landmarks share the same name
    public static final List<String> kindOrder = CollectionsKt.listOf(new String[]{"metro", "tram", "teleo", "quartier"});

    public final Object landmarks;
    public final LinkedHashMap<String, List<Landmark>> landmarksByName;

    public LandmarkSearch(List landmarks) {
        this.landmarks = landmarks;
        // Landmarks are grouped under their normalized name, and each group keeps the input order.
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object element : landmarks) {
            Object key = app.places.GeoUtils.normalizeText(((Landmark) element).name);
            Object obj = grouped.get(key);
            if (obj == null) {
                obj = new ArrayList();
                grouped.put(key, obj);
            }
            ((List) obj).add(element);
        }
        this.landmarksByName = grouped;
    }

    public final Landmark findLandmark(String str) {
        String term = app.places.GeoUtils.normalizeText(str);
        // Terms shorter than three normalized characters never match anything.
        if (term.length() < 3) {
            return null;
        }
        LinkedHashMap byName = this.landmarksByName;
        List list = (List) byName.get(term);
        if (list == null) {
            // A prefix search only runs for terms of at least five characters; shorter terms must
            // match a name exactly.
            if (term.length() < 5) {
                list = null;
            } else {
                List matching = new ArrayList();
                for (Object element : byName.entrySet()) {
                    if (StringsKt.startsWith((String) ((Map.Entry) element).getKey(), term, false)) {
                        matching.add(element);
                    }
                }
                List candidates = new ArrayList();
                for (Object element : matching) {
                    CollectionsKt.addAll(candidates, (Iterable) ((Map.Entry) element).getValue());
                }
                List destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(candidates, 10));
                for (Object candidate : candidates) {
                    destination.add(app.places.GeoUtils.normalizeText(((Landmark) candidate).name));
                }
                // A partial match only counts when all candidates share one name
                list = CollectionsKt.toSet(destination).size() == 1 ? candidates : null;
            }
        }
        if (list == null) {
            return null;
        }
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Landmark best = (Landmark) it.next();
        if (it.hasNext()) {
            int bestIndex = kindOrder.indexOf(best.kind);
            do {
                Landmark next = (Landmark) it.next();
                int index = kindOrder.indexOf(next.kind);
                // The comparison is strict, so a landmark only replaces the current best with a lower
                // kind index, and on a tie the earlier landmark in the group wins. Indexes compare
                // unsigned, so a kind missing from the list (-1) ranks after every listed kind.
                if (Integer.compareUnsigned(bestIndex, index) > 0) {
                    best = next;
                    bestIndex = index;
                }
            } while (it.hasNext());
        }
        return best;
    }
}
