// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (internal in kotlin-stdlib).
package j7;

import java.util.Collection;

public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault(10): the size of a Collection, else 10. */
    public static int U(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
