// Stand-in for Compose runtime's CompositionLocal<T> (abstract base; readable name used by the code): a key with a default value factory.
package runtime;

public abstract class LocalHolder {
    /** Function0 giving the value used when no provider is in scope. */
    public final Object defaultFactory;
    private boolean computed;
    private Object defaultValue;

    protected LocalHolder(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : Calls.call0(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }
}
