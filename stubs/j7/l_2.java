// Stand-in for kotlin.collections.ArraysKt (toSet, filterNotNull as listOfNotNull).
package j7;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {}

    public static Set f0(Object[] items) { return ArraysKt.toSet(items); }
    public static java.util.ArrayList X(Object[] items) { return (java.util.ArrayList) ArraysKt.filterNotNull(items); }
}
