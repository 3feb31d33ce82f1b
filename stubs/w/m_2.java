// Stand-in for Compose foundation's LazyListMeasureResult (obfuscated w.m_2): k the visible items, m the viewport
// end offset.
package w;

public class m_2 {
    public java.util.List k = java.util.Collections.emptyList();
    public int m;

    public m_2(n_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            b2.u0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, i8.y_2 coroutineScope,
            x.s_2 density, long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, r.v0_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.k = visibleItemsInfo;
        this.m = viewportEndOffset;
    }
}
