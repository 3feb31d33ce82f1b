// Stand-in for Compose runtime's ProvidedValue<T> (result of `local provides value`).
package androidx.compose.runtime;

import runtime.LocalHolder;

public final class ProvidedValue {
    public final LocalHolder local;
    public final Object value;

    public ProvidedValue(LocalHolder local, Object value) {
        this.local = local;
        this.value = value;
    }
}
