// Stand-in for kotlin.collections.EmptyMap.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ImmutableEmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private ImmutableEmptyMap() {}
}
