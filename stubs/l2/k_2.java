// Stand-in for a Compose UI text input class under this obfuscated name (the members its callers use).
package l2;

public class k_2 {

    /** SemanticsPropertyReceiver.set (i): the values set, by key. */
    public final java.util.LinkedHashMap<v_2, Object> values = new java.util.LinkedHashMap<>();

    public void i(v_2 key, Object value) {
        values.put(key, value);
    }
}
