// Stand-in for Compose runtime's Composer.Empty marker class, merged (as R8 did) with the snapshot mutation policies (i = structural equality).
package s0;

public class t0_2 {
    /** structuralEqualityPolicy(): two values are equivalent when equals() says so. */
    public static final t0_2 i = new t0_2(1);
    /** referentialEqualityPolicy(): two values are equivalent only when identical. */
    public static final t0_2 j = new t0_2(2);

    /** 0 for the Empty marker, 1 structural, 2 referential policy. */
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent(a, b). */
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }

    /** The Recomposer's running-set removal (nothing is registered here). */
    public static void b(Object key) {
    }
}
