// Stand-in for kotlin.collections extensions (CollectionsKt: sortedWith, lastOrNull).
package app.collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionFunctions {
    private CollectionFunctions() {}

    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static Object lastOrNull(List items) { return CollectionsKt.lastOrNull(items); }
}
