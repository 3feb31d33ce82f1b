// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under an invented name.
package collections;

import java.util.ArrayList;

public final class ListFactory {
    private ListFactory() {
    }

    public static ArrayList listOfNotNull(Object[] items) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
