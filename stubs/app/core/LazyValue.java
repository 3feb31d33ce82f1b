// Stand-in for kotlin.Lazy.
package app.core;

import kotlin.Lazy;

public final class LazyValue {
    public final Lazy lazy;

    public LazyValue(Lazy lazy) { this.lazy = lazy; }

    public Object getValue() { return lazy.getValue(); }
}
