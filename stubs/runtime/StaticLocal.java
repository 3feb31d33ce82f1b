// Stand-in for Compose runtime's StaticProvidableCompositionLocal (readable name used by the code).
package runtime;

public class StaticLocal extends s0.o2_2 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
