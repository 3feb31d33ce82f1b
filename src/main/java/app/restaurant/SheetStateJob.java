package app.restaurant;

/**
 * Opens the list sheet fully (kind 1), as a search field focus or a tap on the map asks.
 */
public final class SheetStateJob extends o7.i_2 implements x7.e_2 {
    public final p0.w_2 state;
    public final int kind;

    public SheetStateJob(p0.w_2 state, m7.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final m7.c_2 o(Object value, m7.c_2 completion) {
        return new SheetStateJob(state, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SheetStateJob) o(scope, (m7.c_2) continuation)).q(i7.p_2.a);
    }

    @Override
    public final Object q(Object result) {
        state.a.expand();
        return i7.p_2.a;
    }
}
