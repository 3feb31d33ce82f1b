// Stand-in for kotlin.collections array extensions (ArraysKt.toSet).
package app.collections;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayFunctions {
    private ArrayFunctions() {}

    public static Set toSet(Object[] items) { return ArraysKt.toSet(items); }
}
