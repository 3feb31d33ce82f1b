// Stand-in for a merged Compose lambda class (obfuscated b0.u_2, kotlin Function2); kind 2 is listSaver's save: it hands (scope, value) on to the captured function.
package b0;

public final class u_2 implements x7.e_2 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object scope, Object value) {
        return runtime.Calls.call2(captured, scope, value);
    }
}
