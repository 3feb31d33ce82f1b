// Stand-in for kotlin.jvm.functions.Function1 (invoke renamed i); also the real Function1, so it goes where one is asked for.
package x7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object arg);

    @Override
    default Object invoke(Object arg) {
        return i(arg);
    }
}
