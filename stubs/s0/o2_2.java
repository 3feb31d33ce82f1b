// Stand-in for Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package s0;

public class o2_2 extends a0_2 {
    public o2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
