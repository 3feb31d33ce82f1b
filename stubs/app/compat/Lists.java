// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
package app.compat;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
