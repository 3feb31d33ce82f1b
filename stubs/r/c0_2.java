// Stand-in for Compose foundation's DragGestureNode (obfuscated r.c0_2): the drag-start check u, the drag event
// channel x, whether a drag is under way z, the last pointer position A and the node's coroutine scope v0().
package r;

public class c0_2 {
    public long A;
    public x7.c_2 u;
    public boolean z;
    public k8.v_2 x;
    public i8.y_2 scope = i8.y_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());

    public i8.y_2 v0() {
        return scope;
    }
}
