// Stand-in for kotlin.jvm.functions.Function0 under a readable name (get; the same call as x7.a.a).
package functions;

public interface Supplier extends x7.a {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
