// Stand-in for kotlin.collections.EmptyList (another readable name; the same list as ImmutableEmptyList).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = ImmutableEmptyList.INSTANCE;

    private EmptyList() {
    }
}
