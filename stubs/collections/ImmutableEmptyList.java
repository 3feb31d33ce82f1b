// Stand-in for kotlin.collections.EmptyList.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ImmutableEmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private ImmutableEmptyList() {}
}
