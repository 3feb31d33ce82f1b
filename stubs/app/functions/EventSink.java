// Stand-in for kotlin.jvm.functions.Function1 under another readable name (the type of the app's merged Function1 classes).
package app.functions;

public interface EventSink extends kotlin.jvm.functions.Function1<Object, Object> {
}
