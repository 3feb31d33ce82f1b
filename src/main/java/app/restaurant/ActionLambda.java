/*
 * Adapts a no-argument x7.a to the one-argument x7.c_2 shape. kind decides how the incoming
 * argument is cast or checked and what value is returned.
 */
package app.restaurant;

public final class ActionLambda implements x7.c_2 {
    public final int kind;
    public final x7.a callback;

    public ActionLambda(int kind, x7.a callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0:
                y7.k_2.f("$this$KeyboardActions", (b0.e1_2) arg);
                this.callback.a();
                return i7.p_2.a;
            case 1: {
                a3.c_2 scope = (a3.c_2) arg;
                // The result is whatever the callback returns, cast to k1.b_2, so the callback
                // must yield that type or a ClassCastException follows.
                return (k1.b_2) this.callback.a();
            }
            case 2: {
                Throwable cause = (Throwable) arg;
                this.callback.a();
                return i7.p_2.a;
            }
            case 3: {
                k1.b_2 value = (k1.b_2) arg;
                this.callback.a();
                return i7.p_2.a;
            }
            case 4:
                ((Float) arg).floatValue();
                // The incoming Float is only unboxed. The result is the callback's Number
                // converted to a Float, so an Integer 3 comes back as 3.0f.
                return Float.valueOf(((Number) this.callback.a()).floatValue());
            default:
                y7.k_2.f("it", (h5.a) arg);
                return this.callback.a();
        }
    }
}
