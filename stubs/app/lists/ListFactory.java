// Stand-in for kotlin.collections.CollectionsKt.listOf.
package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {}

    public static <T> List<T> listOf(T... items) { return CollectionsKt.listOf(items); }

    public static <T> List<T> singleItemList(T item) { return CollectionsKt.listOf(item); }
}
