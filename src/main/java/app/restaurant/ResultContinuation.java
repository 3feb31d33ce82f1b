/*
 * Continuation handed to ListMapCollector.d. When resumed, q stores the result and sets the sign
 * bit of label. It then calls collector.d again with a null value and this object, returning what
 * d returns.
 */
package app.restaurant;

public final class ResultContinuation extends o7.c_2 {
    public Object result;
    public int label;
    public final ListMapCollector collector;

    public ResultContinuation(ListMapCollector collector, m7.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.d(null, this);
    }
}
