// Stand-in for Compose foundation's BoxKt under a readable name (the same function as u.l_2.a: an empty Box).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(e1.p_2 modifier, s0.r_2 composer, int changed) {
        u.l_2.a(modifier, composer, changed);
    }
}
