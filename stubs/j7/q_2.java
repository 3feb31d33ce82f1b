// Stand-in for kotlin.collections.CollectionsKt.sortWith (obfuscated j7.q_2.V).
package j7;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("unchecked")
    public static void V(java.util.List list, java.util.Comparator comparator) {
        list.sort(comparator);
    }
}
