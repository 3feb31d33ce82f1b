// Stand-in for material3's OutlinedTextFieldKt: a is OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, ..., shape, colors); a "TextField" node.
package p0;

import material.Emit;
import node.UiNode;

public final class h3_2 {
    private h3_2() {
    }

    public static void a(String value, x7.c_2 onValueChange, e1.p_2 modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            int singleLine, int minLines, Object shape, r5_2 colors, s0.r_2 composer, int changed) {
        UiNode node = Emit.begin(composer, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        if (value == null || value.isEmpty()) {
            Emit.content(placeholder, null, composer);
        }
        Emit.end(composer);
    }
}
