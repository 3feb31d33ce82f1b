// Stand-in for Compose foundation's DragGestureNode drag-event loop (obfuscated r.b0_2, a suspend lambda): reads the
// node's channel until it is closed, then marks the drag over.
package r;

public final class b0_2 extends o7.i_2 implements x7.e_2 {
    public final c0_2 node;

    public b0_2(c0_2 node, m7.c_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((b0_2) o(scope, (m7.c_2) continuation)).q(i7.p_2.a);
    }

    @Override
    public m7.c_2 o(Object value, m7.c_2 completion) {
        return new b0_2(node, completion);
    }

    @Override
    public Object q(Object result) {
        node.z = false;
        return i7.p_2.a;
    }
}
