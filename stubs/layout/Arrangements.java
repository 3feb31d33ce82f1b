// Stand-in for Compose foundation's Arrangement under readable names (the same objects as u.h_2).
package layout;

public final class Arrangements {
    public static final Arrangement start = u.h_2.a;

    private Arrangements() {
    }
}
