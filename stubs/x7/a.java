// Stand-in for kotlin.jvm.functions.Function0 (invoke renamed a); also the real Function0, so it goes where one is asked for.
package x7;

public interface a extends i7.c_2, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
