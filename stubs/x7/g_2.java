// Stand-in for kotlin.jvm.functions.Function4 (obfuscated x7.g_2; invoke is n(Object, Object, Object, Object)).
package x7;

public interface g_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);
}
