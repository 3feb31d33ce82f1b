// Stand-in for material3's ModalBottomSheetKt: a ModalBottomSheet (a "Sheet" node while shown, with onDismiss), f rememberModalBottomSheetState, d/e its scale helpers.
package p0;

import material.Emit;
import material.Scopes;
import node.UiNode;
import s0.r_2;

public final class u2_2 {
    private u2_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     *  containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(x7.a onDismissRequest, e1.p_2 modifier, l4_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            r_2 composer, int changed, int changed1) {
        UiNode sheet = Emit.begin(composer, "Sheet", modifier);
        sheet.onDismiss = onDismissRequest;
        sheet.value = sheetState != null ? sheetState.b() : null;
        Emit.content(content, Scopes.column, composer);
        Emit.end(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): shown from the start. */
    public static l4_2 f(int changed, int defaults, r_2 composer, boolean skipPartiallyExpanded) {
        Object state = composer.M();
        if (state == s0.n_2.a) {
            state = new l4_2(skipPartiallyExpanded, skipPartiallyExpanded ? m4_2.Expanded : m4_2.PartiallyExpanded);
            composer.j0(state);
        }
        return (l4_2) state;
    }

    /** The sheet's horizontal scale while it is being drawn up (1: no drawing here). */
    public static float d(Object layer, float fraction) {
        return 1f;
    }

    /** The sheet's vertical scale while it is being drawn up (1: no drawing here). */
    public static float e(Object layer, float fraction) {
        return 1f;
    }
}
