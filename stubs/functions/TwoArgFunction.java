// Stand-in for kotlin.jvm.functions.Function2 under another readable name (call; the same call as x7.e_2.h).
package functions;

public interface TwoArgFunction extends x7.e_2 {
    Object call(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return call(p1, p2);
    }
}
