// Stand-in for kotlin.collections.EmptyList under an invented name (emptyList()).
package collections;

import java.util.List;

public final class ConsultationDefaults {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ConsultationDefaults() {
    }
}
