// Stand-in for Compose runtime's Composer.Companion: empty is Composer.Empty.
package runtime;

public final class Composer {
    /** The one Empty marker; s0.n_2.a and runtime.Empty.VALUE are the same object. */
    public static final EmptyMarker empty = new EmptyMarker();

    private Composer() {
    }
}
