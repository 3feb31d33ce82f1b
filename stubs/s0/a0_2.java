// Stand-in for Compose runtime's ProvidableCompositionLocal (compositionLocalOf): a(value) is `provides`.
package s0;

public class a0_2 extends runtime.LocalHolder {
    public a0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** ProvidableCompositionLocal.provides(value). */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
