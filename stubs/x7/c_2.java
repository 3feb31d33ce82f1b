// Stand-in for kotlin.jvm.functions.Function1 (invoke renamed i).
package x7;

public interface c_2 {
    Object i(Object arg);
}
