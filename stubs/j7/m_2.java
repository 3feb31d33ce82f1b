// Stand-in for kotlin.collections.CollectionsKt (first, toSet, joinToString h0, plus l0).
package j7;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static List q0(Iterable items, int n) { return CollectionsKt.take(items, n); }
    public static List t0(Iterable items) { return CollectionsKt.toList(items); }
    public static Object c0(List items) { return CollectionsKt.first(items); }

    public static Set w0(Iterable items) { return CollectionsKt.toSet(items); }

    /** joinToString$default(separator, prefix, postfix, ...): mask marks the defaults. */
    public static String h0(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored here, unlike Kotlin's joinToString$default: a null separator is
        // passed on rather than defaulted to ", ", and a null prefix or postfix becomes an empty
        // string.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static java.util.ArrayList l0(java.util.Collection first, Iterable second) { return (java.util.ArrayList) CollectionsKt.plus(first, second); }

    /** last. */
    public static Object i0(List items) { return CollectionsKt.last(items); }

    /** lastOrNull. */
    public static Object j0(List items) { return CollectionsKt.lastOrNull(items); }

    /** firstOrNull. */
    public static Object d0(List items) { return CollectionsKt.firstOrNull(items); }

    /** drop(1). */
    public static List a0(List items) { return CollectionsKt.drop(items, 1); }

    /** toMutableList. */
    public static java.util.ArrayList u0(java.util.Collection items) { return new java.util.ArrayList(items); }

    /** toMutableList. */
    public static java.util.ArrayList v0(java.util.Collection items) { return new java.util.ArrayList(items); }

    /** plus(element) on a nullable list. */
    public static List m0(List items, Object element) { return CollectionsKt.plus(items != null ? items : CollectionsKt.emptyList(), element); }
}
