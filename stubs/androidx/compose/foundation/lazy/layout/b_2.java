// Stand-in for Compose foundation's LazyLayoutItemAnimator (obfuscated b_2): b records item positions (no animations).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public void b(int width, int height, java.util.List items, Object keyIndexMap, Object measuredItemProvider,
            boolean isLookingAhead, boolean hasLookaheadOccurred, int firstItemOffset, int lastItemOffset) {
    }

    public long a() {
        return 0L;
    }
}
