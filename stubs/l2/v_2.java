// Stand-in for a Compose UI text input class under this obfuscated name (the members its callers use).
package l2;

public class v_2 {

    /** SemanticsPropertyKey: its name; a (setValue) sets it on a receiver. */
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.i(this, value);
    }
}
