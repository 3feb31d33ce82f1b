// Stand-in for Compose foundation's BringIntoViewResponder node (obfuscated y.f): r its scroll container node; H0
// the rectangle to bring into view (none here: nothing is laid out).
package y;

public class f {
    public r.h_2 r;

    public static k1.c_2 H0(f requester, d2.i1_2 coordinates, a4.b_2 rect) {
        return null;
    }
}
