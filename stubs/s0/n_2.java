// Stand-in for Compose runtime's Composer.Companion: a is Composer.Empty.
package s0;

public final class n_2 {
    public static final t0_2 a = runtime.Composer.empty;

    private n_2() {
    }
}
