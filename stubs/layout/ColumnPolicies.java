// Stand-in for Compose foundation's ColumnKt under a readable name (the same function as u.n_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(e1.f alignment, s0.r_2 composer, int changed) {
        return u.n_2.a(alignment, composer, changed);
    }
}
