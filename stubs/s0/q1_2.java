// Stand-in for Compose runtime's RecomposeScopeImpl: what endRestartGroup returns; d holds the restart block (updateScope), a the owning composition.
package s0;

public class q1_2 {
    public x_2 a;
    /** The block that re-runs this group with the same arguments (a Function2 of composer and changed flags). */
    public kotlin.jvm.functions.Function2 d;

    protected q1_2(x_2 owner) {
        this.a = owner;
    }

    /** The restart block, whichever name the caller stored it under. */
    public kotlin.jvm.functions.Function2 restartBlock() {
        return d;
    }

    /** release(): the scope leaves the composition. */
    public void d() {
        d = null;
    }

    /** invalidate(): this stand-in recomposes from the root, so the whole composition. */
    public void invalidate() {
        if (a != null) {
            a.invalidate();
        }
    }
}
