// Stand-in for kotlin.jvm.functions.Function1 under a readable name (invoke, or accept); every x7.c_2 is one.
package functions;

public interface EventSink extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object accept(Object value) {
        return invoke(value);
    }
}
