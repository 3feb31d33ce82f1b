// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda of any arity whose body runs in its own group (key).
package a1;

import runtime.Calls;
import s0.r_2;

public class g_2 implements x7.e_2, x7.f, x7.g_2 {
    public final int key;
    public final boolean tracked;
    /** The body: a Function2/3/4 whose last two parameters are the composer and the changed flags. */
    public Object block;

    public g_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        r_2 c = (r_2) composer;
        c.a0(key);
        Object result = Calls.call2(block, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        r_2 c = (r_2) composer;
        c.a0(key);
        Object result = Calls.call3(block, p1, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        r_2 c = (r_2) composer;
        c.a0(key);
        Object result = Calls.call4(block, p1, p2, c, changed);
        c.t();
        return result;
    }
}
