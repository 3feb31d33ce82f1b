// Stand-in for Compose runtime's RecomposeScopeImpl (readable name; the same objects as s0.q1_2): block is the restart block.
package runtime;

public final class RecomposeScope extends s0.q1_2 {
    public kotlin.jvm.functions.Function2 block;

    public RecomposeScope(s0.x_2 owner) {
        super(owner);
    }

    @Override
    public kotlin.jvm.functions.Function2 restartBlock() {
        return block != null ? block : d;
    }

    @Override
    public void d() {
        super.d();
        block = null;
    }
}
