// Stand-in for kotlin.jvm.functions.Function2 under another readable name (call; invoke hands on to it).
package functions;

public interface TwoArgFunction extends ComposableContent {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
