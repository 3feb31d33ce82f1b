// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (internal in kotlin-stdlib).
package collections;

import java.util.Collection;

public final class Iterables {
    private Iterables() {}

    /** collectionSizeOrDefault(10): the size of a Collection, else 10. */
    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
