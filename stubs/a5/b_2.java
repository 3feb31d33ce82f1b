// Stand-in for Compose runtime's Snapshot.Companion helpers (obfuscated a5.b_2): k currentThreadSnapshot,
// n makeCurrentNonObservable, q restoreNonObservable. There are no snapshots in the stand-in (see c1.h_2).
package a5;

public final class b_2 {
    private b_2() {
    }

    public static c1.h_2 k() {
        return null;
    }

    public static c1.h_2 n(c1.h_2 snapshot) {
        return snapshot;
    }

    public static void q(c1.h_2 snapshot, c1.h_2 previous, x7.c_2 observer) {
    }
}
