// Stand-in for Compose runtime's ProvidableCompositionLocal made by compositionLocalOf (readable name used by the code).
package runtime;

public class CompositionLocal extends s0.a0_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
