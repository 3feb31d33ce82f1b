// Stand-in for Compose foundation's ScrollableContainerNode: r whether it is enabled.
package androidx.compose.foundation.gestures;

public class ScrollableContainerNode implements nodes.TraversalNode {
    public boolean r;
}
