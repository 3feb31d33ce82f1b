// Stand-in for Compose runtime's DisposableEffectScope (readable name; the same object as s0.g0_2).
package runtime;

public final class DisposableScope extends s0.g0_2 {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
