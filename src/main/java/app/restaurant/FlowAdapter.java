/*
 * Passes a source flow's collection through a ListMapCollector. Method a wraps the downstream
 * collector in a new ListMapCollector and has the source flow collect into it. That collector gets
 * mode 0 when this adapter's mode is 0, and mode 1 for any other mode.
 */
package app.restaurant;

public final class FlowAdapter implements l8.h_2 {
    public final int mode;
    public final a5.m_2 flow;

    public FlowAdapter(a5.m_2 flow, int mode) {
        this.mode = mode;
        this.flow = flow;
    }

    @Override
    public final Object a(l8.i_2 downstream, m7.c_2 continuation) {
        switch (mode) {
            case 0: {
                ListMapCollector collector = new ListMapCollector(downstream, 0);
                Object collectionResult = flow.a(collector, continuation);
                // The coroutine suspension marker is returned as is, so the caller suspends as
                // well; any other result becomes i7.p_2.a.
                return collectionResult != n7.a.COROUTINE_SUSPENDED ? i7.p_2.a : collectionResult;
            }
            default: {
                ListMapCollector collector = new ListMapCollector(downstream, 1);
                Object collectionResult = flow.a(collector, continuation);
                return collectionResult != n7.a.COROUTINE_SUSPENDED ? i7.p_2.a : collectionResult;
            }
        }
    }
}
