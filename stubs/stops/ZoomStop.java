// Stand-in for a mutable pair (MapLibre expression stop: first the input, second the output).
package stops;

public final class ZoomStop {
    public Object first;
    public Object second;

    public ZoomStop(int kind) {
    }
}
