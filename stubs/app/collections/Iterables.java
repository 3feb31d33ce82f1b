// Stand-in for kotlin.collections Iterable extensions (CollectionsKt).
package app.collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {}

    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }

    public static List sorted(Iterable items) { return CollectionsKt.sorted(items); }

    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** joinToString$default: null prefix/postfix are empty, transform may be null; mask marks the defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            x7.c_2 transform, int mask) {
        // The mask is ignored; Kotlin's joinToString$default uses the defaults, such as ", ", for
        // masked arguments.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform == null ? null : item -> (CharSequence) transform.i(item));
    }
}
