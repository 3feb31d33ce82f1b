// Stand-in for kotlin.jvm.functions.Function2 (obfuscated x7.e_2; invoke is h(Object, Object)).
package x7;

public interface e_2 {
    Object h(Object p1, Object p2);
}
