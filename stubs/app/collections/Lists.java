// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable).
package app.collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    public static boolean addAll(Collection target, Iterable items) { return CollectionsKt.addAll(target, items); }
}
