// Stand-in for a layout node's invalidation callback (onGloballyPositioned -> invalidate); nothing is laid out here.
package app.callbacks;

public interface Invalidator {
    void invalidate();
}
