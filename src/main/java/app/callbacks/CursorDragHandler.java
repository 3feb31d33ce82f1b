/*
 * Handles a tap or drag event on a text field. Depending on state.b(), it first either calls
 * j1.p_2.b with the focus requester or calls b on the optional state.c. When state.b() is true and
 * selectable is set, it then either turns the event position into a collapsed range sent through
 * state.v, or hands the event to dragHandler. All five fields are set once in the constructor, and
 * i always returns i7.p_2.a.
 */
package app.callbacks;

public final class CursorDragHandler implements x7.c_2 {
    public final m0.u0_2 dragHandler;
    public final j1.p_2 focusRequester;
    public final boolean selectable;
    public final t2.o_2 offsetMapping;
    public final h1_2 state;

    public CursorDragHandler(h1_2 state, j1.p_2 focusRequester, boolean selectable, m0.u0_2 dragHandler, t2.o_2 offsetMapping) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.selectable = selectable;
        this.dragHandler = dragHandler;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object i(Object obj) {
        k1.b_2 dragEvent = (k1.b_2) obj;
        h1_2 state = this.state;
        // state.b() is read twice, here and again below, and the second read comes after this
        // branch has run.
        if (!state.b()) {
            j1.p_2.b(this.focusRequester);
        } else {
            e2.m2_2 keyboard = state.c;
            // state.c may be null, and then this step is skipped.
            if (keyboard != null) {
                ((e2.t1_2) keyboard).b();
            }
        }
        // Outside of a selection, a tap moves the cursor to the tapped offset.
        if (state.b() && this.selectable) {
            if (state.a() != v0_2.Selection) {
                p2_2 layoutResult = state.d();
                // With no layout result the event is dropped and nothing changes.
                if (layoutResult != null) {
                    long position = dragEvent.a;
                    TextFieldLambda onValueChange = state.v;
                    int offset = layoutResult.b(position, true);
                    // The offset from layoutResult.b is passed through offsetMapping.a, and that
                    // one number is used for both ends of the range, so a tap mapped to 7 gives
                    // 7..7.
                    int originalOffset = this.offsetMapping.a(offset);
                    onValueChange.i(t2.u_2.a((t2.u_2) state.d.d, null, o2.e0_2.b(originalOffset, originalOffset), 5));
                    // Only non-empty text moves state.k to Cursor; on empty text the new value is
                    // still sent, but the handle state is left as it was.
                    if (state.a.a.e.length() > 0) {
                        v0_2 cursor = v0_2.Cursor;
                        state.k.setValue(cursor);
                    }
                }
            } else {
                // In Selection mode the event is passed to dragHandler.g and the value is left
                // unchanged.
                this.dragHandler.g(dragEvent);
            }
        }
        return i7.p_2.a;
    }
}
