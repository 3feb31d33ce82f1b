// Stand-in for kotlin.jvm.functions.Function1 under a readable name (invoke; the same call as x7.c_2.i).
package functions;

public interface EventSink extends x7.c_2 {
    Object invoke(Object value);

    @Override
    default Object i(Object value) {
        return invoke(value);
    }
}
