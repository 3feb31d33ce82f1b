// Stand-in for Compose UI's ClipKt under a readable name (the same function as v1.c_2.n).
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static ui.ModifierChain clipTo(e1.p_2 modifier, l1.j0_2 shape) {
        return v1.c_2.n(modifier, shape);
    }
}
