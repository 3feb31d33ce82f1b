// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable).
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MutableCollections {
    private MutableCollections() {}

    public static boolean addAll(Collection target, Iterable items) { return CollectionsKt.addAll(target, items); }
}
