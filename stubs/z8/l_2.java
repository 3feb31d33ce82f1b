// Stand-in for kotlin.collections.CollectionsKt.listOf.
package z8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    public static <T> List<T> H(T... items) { return CollectionsKt.listOf(items); }
}
