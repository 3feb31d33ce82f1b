// Stand-in for kotlin.jvm.functions.Function0 under another readable name (run; the same call as x7.a.a).
package functions;

public interface Action extends x7.a {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
