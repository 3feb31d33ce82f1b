package app.callbacks;

/**
 * One callback type serves several jobs on a single state holder, with kind choosing among them.
 * Kinds 1, 2, 4 and 5 store the argument, 3 stores TRUE, and 0 and the default call the function
 * currently held in the state. The default is the only case that returns a float rather than unit.
 */
public final class StateSetterLambda implements x7.c_2 {
    public final int kind;
    public final s0.x0_2 state;

    public StateSetterLambda(s0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object obj) {
        switch (this.kind) {
            case 0:
                k1.b_2 offset = (k1.b_2) obj;
                ((x7.c_2) this.state.getValue()).i(offset);
                return i7.p_2.a;
            case 1:
                this.state.setValue((b2.z_2) obj);
                return i7.p_2.a;
            case 2:
                this.state.setValue((b2.z_2) obj);
                return i7.p_2.a;
            case 3:
                y7.k_2.f("it", (e6.e_2) obj);
                this.state.setValue(Boolean.TRUE);
                return i7.p_2.a;
            case 4:
                this.state.setValue((b2.z_2) obj);
                return i7.p_2.a;
            case 5:
                this.state.setValue((b2.z_2) obj);
                return i7.p_2.a;
            default:
                Float value = (Float) obj;
                value.getClass();
                // The held function's result is unboxed as a Number and returned as a float.
                return ((Number) ((x7.c_2) this.state.getValue()).i(value)).floatValue();
        }
    }
}
