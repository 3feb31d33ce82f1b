// Stand-in for kotlin.collections.SetsKt.setOf(vararg).
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static Set setOf(Object[] items) { return SetsKt.setOf(items); }
}
