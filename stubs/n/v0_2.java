// Stand-in for Compose animation's Transition effect result (obfuscated n.v_2): nothing to dispose.
package n;

public class v0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
