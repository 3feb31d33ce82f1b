// Stand-in for kotlin.LazyKt.lazy under an invented name; findSavedStateOwner is androidx ViewTreeSavedStateRegistryOwner.get.
package app.util;

public final class Numbers {
    private Numbers() {
    }

    public static app.core.LazyValue lazy(x7.a initializer) {
        return new app.core.LazyValue(kotlin.LazyKt.lazy(initializer::a));
    }

    public static app.core.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return new app.core.LazyValue(kotlin.LazyKt.lazy(initializer));
    }

    /**
     * Reads only this view's tag; androidx also searches parent views.
     */
    public static Object findSavedStateOwner(android.view.View view) {
        return view.getTag(com.eldero.tablee.R.id.view_tree_saved_state_registry_owner);
    }
}
