// Stand-in for kotlin.collections.EmptyList.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Empty {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private Empty() {}
}
