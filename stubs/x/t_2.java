// Stand-in for Compose foundation lazy-layout helpers (obfuscated x.t_2): c a restart that composes its content, f
// the index of an item by key (the stored index when no key moved it), a the comparator of visible items by index.
package x;

public class t_2 {
    public static final java.util.Comparator<Object> a = java.util.Comparator.comparingInt(item -> ((w.n_2) item).a_2);

    public static void c(a1.g_2 content, s0.r_2 composer, int changed) {
        content.h(composer, changed);
    }

    public static int f(int index, Object key, w.i_2 itemProvider) {
        return index;
    }
}
