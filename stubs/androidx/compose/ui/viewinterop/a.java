// Stand-in for Compose UI's AndroidView_androidKt: b(factory, modifier, update, composer, changed) makes the View once with the context and keeps it on the node; update runs each pass.
package androidx.compose.ui.viewinterop;

public final class a {
    private a() {
    }

    public static void b(Object factory, e1.p_2 modifier, Object update, s0.r_2 composer, int changed) {
        node.UiNode node = composer.beginNode("AndroidView");
        node.setModifier(e1.a.c(modifier, composer));
        if (!(node.value instanceof android.view.View)) {
            Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            node.value = runtime.Calls.call1(factory, context);
        }
        if (update != null) {
            runtime.Calls.call1(update, node.value);
        }
        composer.endNode();
    }
}
