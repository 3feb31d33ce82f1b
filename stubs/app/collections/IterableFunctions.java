// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (internal in kotlin-stdlib).
package app.collections;

import java.util.Collection;

public final class IterableFunctions {
    private IterableFunctions() {}

    /** collectionSizeOrDefault(10): the size of a Collection, else 10. */
    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
