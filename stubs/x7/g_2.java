// Stand-in for kotlin.jvm.functions.Function4 (obfuscated x7.g_2; invoke is n(Object, Object, Object, Object)); also the real Function4.
package x7;

public interface g_2 extends i7.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
