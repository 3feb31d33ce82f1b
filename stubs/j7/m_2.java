// Stand-in for kotlin.collections.CollectionsKt (first, toSet).
package j7;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static Object c0(List items) { return CollectionsKt.first(items); }

    public static Set w0(Iterable items) { return CollectionsKt.toSet(items); }
}
