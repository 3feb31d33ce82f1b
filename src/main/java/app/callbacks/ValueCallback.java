/*
 * Applies an incoming value to the stored target in one of four ways picked by opcode.
 */
package app.callbacks;

public final class ValueCallback implements x7.c_2 {
    public final int opcode;
    public Object target;

    /**
     * Opcode 3 with a null target: i unboxes the Boolean and drops it until target is assigned.
     */
    public ValueCallback() {
        this.opcode = 3;
    }

    public ValueCallback(int opcode, Object target) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        switch (this.opcode) {
            case 0: {
                b2.z_2 viewportSize = (b2.z_2) value;
                b0.p2_2 layout = ((b0.h1_2) this.target).d();
                // With no layout, the new size is ignored. Case 1 likewise applies the matrix only
                // when node.H() is true.
                if (layout != null) {
                    layout.c = viewportSize;
                }
                return i7.p_2.a;
            }
            case 1: {
                float[] matrix = ((l1.a0_2) value).a;
                b2.z_2 node = (b2.z_2) this.target;
                if (node.H()) {
                    b2.o1_2.g(node).m(node, matrix);
                }
                return i7.p_2.a;
            }
            case 2: {
                i7.p_2 unit = i7.p_2.a;
                ((i8.k_2) this.target).g(unit);
                return unit;
            }
            default: {
                boolean booleanValue = (Boolean) value;
                x1.x_2 holder = (x1.x_2) this.target;
                if (holder != null) {
                    holder.d = booleanValue;
                }
                return i7.p_2.a;
            }
        }
    }
}
