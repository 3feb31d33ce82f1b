// Stand-in for kotlin.jvm.functions.Function0 (obfuscated x7.a; invoke is a()).
package x7;

public interface a {
    Object a();
}
