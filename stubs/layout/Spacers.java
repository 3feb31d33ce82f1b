// Stand-in for Compose foundation's SpacerKt under a readable name (the same function as u.b_2.c).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(e1.p_2 modifier, s0.r_2 composer) {
        u.b_2.c(modifier, composer);
    }
}
