// Stand-in for kotlin.collections.EmptySet.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ImmutableEmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private ImmutableEmptySet() {}
}
