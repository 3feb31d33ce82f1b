// Stand-in for kotlin.jvm.functions.Function3 (obfuscated x7.f; invoke is e(Object, Object, Object)).
package x7;

public interface f {
    Object e(Object p1, Object p2, Object p3);
}
