// Stand-in for kotlin.collections.EmptyMap under an invented name (emptyMap()).
package collections;

import java.util.Map;

public final class AvisDefaults {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private AvisDefaults() {
    }
}
