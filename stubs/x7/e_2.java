// Stand-in for kotlin.jvm.functions.Function2 (obfuscated x7.e_2; invoke is h(Object, Object)); also the real Function2 (and functions.ComposableContent).
package x7;

public interface e_2 extends i7.c_2, functions.ComposableContent {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
