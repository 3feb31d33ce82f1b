// Stand-in for kotlin.collections.ArraysKt (toSet) and CollectionsKt.listOfNotNull (X).
package j7;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {}

    public static Set f0(Object[] items) { return ArraysKt.toSet(items); }

    public static java.util.List X(Object[] items) { return kotlin.collections.CollectionsKt.listOfNotNull(items); }
}
