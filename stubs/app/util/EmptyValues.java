// Stand-in for kotlin.collections.EmptyList under an invented name (emptyList()).
package app.util;

public final class EmptyValues {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
