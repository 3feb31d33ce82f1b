/*
 * Callbacks that update one shared text-field state, with kind choosing the job. Kind 0 stores a
 * Boolean in q. Kind 1 takes a new value: it resets the handle state and one visibility flag when
 * the text changed, resets two ranges, forwards the value to u, and notifies the owner of scope b.
 * Kind 2 and the default pass the value's a to r.b.
 */
package app.callbacks;

public final class TextFieldLambda implements x7.c_2 {
    public final int kind;
    public final h1_2 state;

    public TextFieldLambda(h1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object obj) {
        i7.p_2 unit = i7.p_2.a;
        int i = this.kind;
        h1_2 textFieldState = this.state;
        switch (i) {
            case 0:
                Boolean newValue = (Boolean) obj;
                newValue.booleanValue();
                textFieldState.q.setValue(newValue);
                return unit;
            case 1:
                s0.g1_2 shownState = textFieldState.t;
                t2.u_2 value = (t2.u_2) obj;
                String newText = value.a.e;
                o2.g_2 previous = textFieldState.j;
                String previousText = previous != null ? previous.e : null;
                // A null state.j counts as a change whenever the new text is not null.
                if (!y7.k_2.b(newText, previousText)) {
                    v0_2 handleState = v0_2.None;
                    textFieldState.k.setValue(handleState);
                    // Only one flag is cleared per change: t when it is shown, otherwise s.
                    if (((Boolean) shownState.getValue()).booleanValue()) {
                        shownState.setValue(Boolean.FALSE);
                    } else {
                        textFieldState.s.setValue(Boolean.FALSE);
                    }
                }
                long range = o2.m0_2.b;
                // Both ranges get the same o2.m0_2.b before the value reaches u.
                textFieldState.f(range);
                textFieldState.e(range);
                textFieldState.u.i(value);
                s0.q1_2 scope = textFieldState.b;
                s0.x_2 owner = scope.a;
                // When scope.a is null, no owner is notified.
                if (owner != null) {
                    owner.s(scope, null);
                }
                return unit;
            case 2:
                // Kind 2 discards the result of r.b, while the default returns it.
                textFieldState.r.b(((t2.j_2) obj).a);
                return unit;
            default:
                return textFieldState.r.b(((t2.j_2) obj).a);
        }
    }
}
