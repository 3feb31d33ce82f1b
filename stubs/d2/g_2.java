// Stand-in for Compose UI's DelegatableNode helpers (obfuscated d2.g_2): i requireLayoutNode-like lookup, w the
// node's coordinates (a: a position; nothing is laid out, so the given one).
package d2;

public class g_2 {
    public static Object i(p.z_2 node, b2.c1_2 kind) {
        return null;
    }

    public static g_2 w(r.c0_2 node) {
        return new g_2();
    }

    public long a(long position) {
        return position;
    }
}
