// Stand-in for kotlin.jvm.functions.Function1 (obfuscated x7.c_2; invoke is i(Object)).
package x7;

public interface c_2 {
    Object i(Object p1);
}
