// Stand-in for material3's SelectableChipElevation(elevation, pressed, focused, hovered, dragged, disabled) in dp.
package p0;

/**
 * Only holds the six values; material3's class also picks one by interaction state.
 */
public class z3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public z3(float elevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.a = elevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = draggedElevation;
        this.f = disabledElevation;
    }
}
