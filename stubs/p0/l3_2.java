// Stand-in for material3 (R8-merged): a BottomSheetScaffold, b its layout, c Button, e HorizontalDivider, f IconButton, k TextButton, l rememberStandardBottomSheetState.
package p0;

import material.Emit;
import material.Scopes;
import node.UiNode;
import s0.r_2;

public final class l3_2 {
    private l3_2() {
    }

    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape,
     *  sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle,
     *  sheetSwipeEnabled, topBar, containerColor, contentColor, content): the body, then the sheet (always shown). */
    public static void a(Object sheetContent, e1.p_2 modifier, w_2 scaffoldState, float sheetPeekHeight,
            float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor,
            float sheetTonalElevation, float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled,
            Object topBar, long containerColor, long contentColor, Object content, r_2 composer, int changed) {
        Emit.begin(composer, "Scaffold", modifier);
        Emit.content(topBar, null, composer);
        Emit.content(content, Scopes.padding, composer);
        UiNode sheet = Emit.begin(composer, "Sheet", null);
        sheet.value = scaffoldState != null ? scaffoldState.a.b() : null;
        Emit.content(sheetContent, Scopes.column, composer);
        Emit.end(composer);
        Emit.end(composer);
    }

    /** BottomSheetScaffoldLayout(body, bottomSheet, snackbarHost, sheetOffset, sheetState). */
    public static void b(a1.g_2 body, a1.g_2 bottomSheet, a1.g_2 snackbarHost, x7.a sheetOffset, l4_2 sheetState,
            r_2 composer, int changed) {
        Emit.content(body, null, composer);
        Emit.content(bottomSheet, null, composer);
        Emit.content(snackbarHost, null, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); defaults bit 2: enabled. */
    public static void c(x7.a onClick, e1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, r_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(e1.p_2 modifier, float thickness, long color, r_2 composer, int changed) {
        Emit.begin(composer, "Divider", modifier);
        Emit.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(x7.a onClick, e1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, r_2 composer, int changed, int defaults) {
        button(onClick, modifier, true, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void k(x7.a onClick, e1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, r_2 composer, int changed, int defaults) {
        button(onClick, modifier, true, content, composer);
    }

    /** rememberStandardBottomSheetState(initialValue): partially expanded unless told. */
    public static l4_2 l(m4_2 initialValue, r_2 composer, int defaults) {
        Object state = composer.M();
        if (state == s0.n_2.a) {
            state = new l4_2(false, initialValue != null ? initialValue : m4_2.PartiallyExpanded);
            composer.j0(state);
        }
        return (l4_2) state;
    }

    static void button(x7.a onClick, e1.p_2 modifier, boolean enabled, Object content, r_2 composer) {
        UiNode node = Emit.begin(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Emit.content(content, Scopes.row, composer);
        Emit.end(composer);
    }
}
