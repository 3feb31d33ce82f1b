// Stand-in for kotlin.collections.CollectionsKt.listOf.
package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFunctions {
    private ListFunctions() {}

    public static <T> List<T> listOfArray(T... items) { return CollectionsKt.listOf(items); }

    public static <T> List<T> listOfSingle(T item) { return CollectionsKt.listOf(item); }
}
