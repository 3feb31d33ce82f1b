// Stand-in for Compose foundation's LazyDslKt under a readable name: lazyColumn composes all its items as child nodes.
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed). */
    public static void lazyColumn(e1.p_2 modifier, Object state, u.r0_2 contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, s0.r_2 composer, int changed) {
        w.g_2.compose("LazyColumn", modifier, content, composer);
    }
}
