// Stand-in for DataStore's MutablePreferences (obfuscated b4.b_2): a_2 its entries; a get, b set, c toPreferences.
package b4;

public class b_2 {
    public final java.util.Map a_2;

    public b_2(java.util.Map entries, boolean startFrozen) {
        this.a_2 = new java.util.LinkedHashMap(entries);
    }

    public Object a(f key) {
        return a_2.get(key.name);
    }

    @SuppressWarnings("unchecked")
    public void b(f key, Object value) {
        a_2.put(key.name, value);
    }

    public b_2 c() {
        return new b_2(a_2, true);
    }
}
