// Part of the Compose stand-in: calls a Kotlin function object (x7.* or kotlin.jvm.functions.*) of any arity.
package runtime;

/**
 * Each call tries the x7 interface first, then casts to Kotlin's FunctionN; an object of neither
 * kind throws ClassCastException, and null throws NullPointerException.
 */
public final class Calls {
    private Calls() {
    }

    public static Object call0(Object f) {
        if (f instanceof x7.a) {
            return ((x7.a) f).a();
        }
        return ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object p1) {
        if (f instanceof x7.c_2) {
            return ((x7.c_2) f).i(p1);
        }
        return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(p1);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object p1, Object p2) {
        if (f instanceof x7.e_2) {
            return ((x7.e_2) f).h(p1, p2);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(p1, p2);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object p1, Object p2, Object p3) {
        if (f instanceof x7.f) {
            return ((x7.f) f).e(p1, p2, p3);
        }
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(p1, p2, p3);
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object f, Object p1, Object p2, Object p3, Object p4) {
        if (f instanceof x7.g_2) {
            return ((x7.g_2) f).n(p1, p2, p3, p4);
        }
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(p1, p2, p3, p4);
    }
}
