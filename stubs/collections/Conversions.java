// Stand-in for kotlin.collections.CollectionsKt.toSet.
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class Conversions {
    private Conversions() {}

    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }
}
