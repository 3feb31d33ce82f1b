// Stand-in for Compose runtime's Composer under its readable names (the same object as s0.r_2, which holds the design note).
package runtime;

public class Composer2 extends s0.r_2 {
    /** The context effects launch in: none of their own here, so the effect runner's. */
    public final kotlin.coroutines.CoroutineContext effectContext = null;

    /** Same as S: the current group is new in this pass. */
    public boolean inserting;
    /** Same as T. */
    public long compoundKeyHash;

    public Composer2(s0.x_2 composition) {
        super(composition);
    }

    @Override
    protected void syncFlags() {
        super.syncFlags();
        inserting = S;
        compoundKeyHash = T;
    }

    public Composer2 startRestartGroup(int key) {
        a0(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) t();
    }

    public void startReplaceGroup(int key) {
        Y(key);
    }

    public void endReplaceGroup() {
        s();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return P(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        S();
    }

    public void startNode() {
        c0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        m0();
    }

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public LocalMap currentLocalMap() {
        return (LocalMap) l();
    }
}
