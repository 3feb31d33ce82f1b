/*
 * Tracks a scroll offset for a text field and moves it so a changed cursor rectangle comes into
 * view, then bounds it between 0 and the content size minus the container size.
 */
package app.callbacks;

public final class TextFieldScrollerPosition {
    public static final z5.e_2 saver;
    public final s0.c1_2 offsetState;
    public final s0.c1_2 maximumState;
    public final s0.d1_2 viewportSize;
    public k1.c_2 previousCursorRect;
    public long previousSelection;
    public final s0.g1_2 orientationState;

    static {
        b0.j2_2 expand = new b0.j2_2(0);
        b.c0_2 from = new b.c0_2(9);
        b0.u_2 save = new b0.u_2(2, expand);
        y7.z_2.c(1, from);
        saver = new z5.e_2(save, from);
    }

    public TextFieldScrollerPosition(r.v0_2 initialOrientation, float initial) {
        this.offsetState = new s0.c1_2(initial);
        this.maximumState = new s0.c1_2(0.0f);
        this.viewportSize = new s0.d1_2(0);
        this.previousCursorRect = k1.c_2.e;
        this.previousSelection = o2.m0_2.b;
        this.orientationState = new s0.g1_2(initialOrientation, s0.t0_2.i);
    }

    public final void update(r.v0_2 orientation, k1.c_2 rect, int containerSize, int contentSize) {
        float maxOffset = contentSize - containerSize;
        this.maximumState.h(maxOffset);
        float max = orientation == r.v0_2.Vertical ? rect.b : rect.a;
        float min = orientation == r.v0_2.Vertical ? rect.d : rect.c;
        k1.c_2 previous = this.previousCursorRect;
        // The offset moves only when the rect's a or b value has changed since the last move.
        if (rect.a != previous.a || rect.b != previous.b) {
            float offset = this.offsetState.g();
            float viewport = containerSize;
            float visibleEnd = offset + viewport;
            // Scroll just enough to bring the rect into the visible range.
            float delta = min > visibleEnd || max < offset && min - max > viewport
                    ? min - visibleEnd
                    : max < offset && min - max <= viewport ? max - offset : 0.0f;
            // Example: offset 100 and container 50 give a visible end of 150. With max 160 and min
            // 180, min exceeds 150, so delta is 30 and the offset becomes 130. With max 80 and min
            // 95, the span of 15 fits, so delta is 80 - 100 = -20.
            this.offsetState.h(this.offsetState.g() + delta);
            this.previousCursorRect = rect;
        }
        // Runs on every call, even when the rect is unchanged, with bounds 0 and maxOffset.
        this.offsetState.h(z5.f.l(this.offsetState.g(), 0.0f, maxOffset));
        this.viewportSize.h(containerSize);
    }
}
