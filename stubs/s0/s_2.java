// Stand-in for Compose runtime's ComposerKt helpers (obfuscated s0.s_2): f removes a slot's remembered value (the
// stand-in keeps remembered values in its own groups, so there is nothing to remove from a slot table).
package s0;

public final class s_2 {
    private s_2() {
    }

    public static void f(d2_2 writer, int slot, Object value) {
    }
}
