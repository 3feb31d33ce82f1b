// Stand-in for kotlin.LazyKt.lazy under an invented name.
package app.util;

public final class Numbers {
    private Numbers() {
    }

    public static app.core.LazyValue lazy(x7.a initializer) {
        return new app.core.LazyValue(kotlin.LazyKt.lazy(initializer::a));
    }
}
