// Stand-in for kotlin.collections.MapsKt (mapOf, putAll, getValue, mapCapacity), merged by R8 with Glance's actionParametersOf (G)
// and material-icons (c: the share icon, built once by its caller; r the Rounded.Language getter).
package j7;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    public static r1.f c;

    private x_2() {}

    public static r1.f r() {
        return new r1.f("Rounded.Language", 24f, 24f, java.util.List.of());
    }

    /** mapCapacity (internal in kotlin-stdlib). */
    public static int C(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    /** mapOf(vararg pairs), in pair order. */
    public static <K, V> Map<K, V> E(i7.h_2<K, V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(C(pairs.length));
        K(map, pairs);
        return map;
    }

    /** putAll(vararg pairs). */
    public static void K(Map map, i7.h_2[] pairs) {
        for (i7.h_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
    }

    /** getValue(key): throws NoSuchElementException for a missing key. */
    public static Object u(Object key, Map map) { return MapsKt.getValue(map, key); }

    /** Glance actionParametersOf(vararg pairs). */
    public static g4.f G(g4.d_2... pairs) {
        LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
        for (g4.d_2 pair : pairs) {
            values.put(pair.key, pair.value);
        }
        return new g4.f(values);
    }

    /** toMutableMap. */
    public static Map O(Map map) { return new LinkedHashMap(map); }

    /** mapOf(pair). */
    public static Map D(i7.h_2 pair) { return MapsKt.mapOf(new kotlin.Pair(pair.d, pair.e)); }
}
