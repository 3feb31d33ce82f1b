// Stand-in for kotlin.jvm.functions.Function1 (invoke renamed i); also the real Function1 (and both readable EventSinks), so it goes where one is asked for.
package x7;

public interface c_2 extends i7.c_2, functions.EventSink, app.functions.EventSink {
    Object i(Object arg);

    @Override
    default Object invoke(Object arg) {
        return i(arg);
    }
}
