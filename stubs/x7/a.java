// Stand-in for kotlin.jvm.functions.Function0 (invoke renamed a).
package x7;

public interface a {
    Object a();
}
