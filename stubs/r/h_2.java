// Stand-in for Compose foundation's ContentInViewNode (obfuscated r.h_2, bring-into-view of a scrollable): u the
// request queue, y the viewport size, w whether the focused child is being tracked. The stand-in never scrolls.
package r;

public class h_2 {
    public final a u = new a();
    public long y;
    public boolean w;

    public k1.c_2 I0() {
        return null;
    }

    public boolean J0(k1.c_2 bounds, long size) {
        return true;
    }

    public long L0(k1.c_2 bounds, long size) {
        return 0L;
    }

    public static Object H0(h_2 node, d_2 request) {
        return null;
    }
}
