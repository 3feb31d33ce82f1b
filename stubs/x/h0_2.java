// Stand-in for Compose foundation's LazySaveableStateHolder (obfuscated x.h0_2).
package x;

/**
 * Only keeps its three arguments; unlike Compose's class, it neither saves nor restores any state.
 */
public class h0_2 {
    public final Object holder;
    public final java.util.Map restored;
    public final Object entry;

    public h0_2(Object holder, java.util.Map restored, Object entry) {
        this.holder = holder;
        this.restored = restored;
        this.entry = entry;
    }
}
