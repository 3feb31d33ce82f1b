// Stand-in for Compose foundation's RowKt under a readable name (the same function as u.v0_2.a).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(u.e_2 arrangement, e1.g_2 alignment, s0.r_2 composer, int changed) {
        return u.v0_2.a(arrangement, alignment, composer, changed);
    }
}
