// Stand-in for kotlin.jvm.functions.Function1 under another readable name (MainActivity's); every x7.c_2 is one.
package app.functions;

public interface EventSink extends kotlin.jvm.functions.Function1<Object, Object> {
}
