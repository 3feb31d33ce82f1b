// Stand-in for kotlin.jvm.functions.Function2 (a composable (Composer, Int) block) under a readable name; the same call as x7.e_2.h.
package functions;

public interface ComposableContent extends x7.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
