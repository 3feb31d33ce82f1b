// Stand-in for Compose foundation's BoxKt: d(alignment, propagateMinConstraints) is the box measure policy, a(modifier, composer, changed) an empty Box.
package u;

public final class l_2 {
    private l_2() {
    }

    public static b2.t0_2 d(e1.h_2 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box");
    }

    public static void a(e1.p_2 modifier, s0.r_2 composer, int changed) {
        composer.beginNode("Box").setModifier(e1.a.c(modifier, composer));
        composer.endNode();
    }
}
