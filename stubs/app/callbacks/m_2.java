// Stand-in for Compose foundation's BasicTextField(String) (obfuscated m_2.a): a "TextField" node holding the value;
// typing into it calls onValueChange, and its IME action is kept as the node's click.
package app.callbacks;

public final class m_2 {
    private m_2() {
    }

    public static void a(String value, x7.c_2 onValueChange, e1.p_2 modifier, boolean enabled, o2.n0 textStyle,
            g1_2 keyboardOptions, f1_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, s0.r_2 composer,
            int changed, int changed1, int defaults) {
        node.UiNode field = material.Emit.begin(composer, "TextField", modifier);
        field.value = value;
        field.onValueChange = onValueChange;
        if (keyboardActions != null && keyboardActions.action != null) {
            x7.c_2 action = keyboardActions.action;
            field.onClick = (x7.a) () -> action.i(new b0.e1_2());
        }
        material.Emit.end(composer);
    }
}
