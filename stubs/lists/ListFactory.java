// Stand-in for kotlin.collections.CollectionsKt.listOf.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {}

    public static <T> List<T> listOf(T... items) { return CollectionsKt.listOf(items); }
}
