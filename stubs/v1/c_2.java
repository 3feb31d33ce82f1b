// Stand-in for Compose UI's ClipKt (n is clip) merged by R8 with icon caches (a_2, b) and a slot-table reader helper (I).
package v1;

public final class c_2 {
    public static r1.f a_2;
    public static r1.f b;

    private c_2() {
    }

    public static ui.ModifierChain n(e1.p_2 modifier, l1.j0_2 shape) {
        return modifier.then(new ui.ModifierElement("clip", shape));
    }

    /** Reads a slot of a group through a slot-table reader (tooling); nothing is kept there in this stand-in. */
    public static Object I(s0.z1_2 reader, int group, Integer slot) {
        return null;
    }
}
