// Stand-in for material3's SliderKt: a is Slider(value, onValueChange, modifier, enabled, valueRange, ...); a "Slider" node taking value changes; f the thumb's alignment key.
package p0;

import material.Emit;
import node.UiNode;

public final class g5_2 {
    /** Key of the offset a slider part reports to its layout. */
    public static final Object f = new Object();

    private g5_2() {
    }

    public static void a(float value, x7.c_2 onValueChange, e1.p_2 modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, s0.r_2 composer, int changed) {
        UiNode node = Emit.begin(composer, "Slider", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        // The shrunk build folded the defaults mask into this overload: enabled is its default (true), the
        // boolean only fills its place.
        Emit.end(composer);
    }
}
