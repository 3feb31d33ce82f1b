// Stand-in for kotlin.jvm.functions.Function3 (obfuscated x7.f; invoke is e(Object, Object, Object)); also the real Function3.
package x7;

public interface f extends i7.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
