// Stand-in for Compose runtime's DisposableEffectScope (receiver of a DisposableEffect body).
package s0;

public class g0_2 {
    protected g0_2() {
    }
}
