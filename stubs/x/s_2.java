// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (obfuscated x.s_2).
package x;

public class s_2 {
    public final Object itemProvider;
    public final b2.t1_2 scope;

    public s_2(q_2 itemProvider, b2.t1_2 scope) {
        this.itemProvider = itemProvider;
        this.scope = scope;
    }
}
