// Stand-in for kotlin.jvm.functions.Function3 (a composable scope block) under a readable name; the same call as x7.f.e.
package functions;

public interface BottomSheetContentFunction extends x7.f {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
