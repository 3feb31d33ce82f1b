// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues and kotlin.LazyKt.lazy.
package app.collections;

import app.core.LazyValue;
import kotlin.LazyKt;
import kotlin.comparisons.ComparisonsKt;

public final class StandardFunctions {
    private StandardFunctions() {}

    public static int compareValues(Comparable first, Comparable second) { return ComparisonsKt.compareValues(first, second); }

    public static LazyValue lazy(x7.a initializer) { return new LazyValue(LazyKt.lazy(initializer::a)); }
}
