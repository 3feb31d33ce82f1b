// Stand-in for Compose UI's AndroidCompositionLocals (a_2 LocalConfiguration, b LocalContext, LocalLifecycleOwner, c LocalView); ComposeHostView provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.StaticLocal a_2 = new runtime.StaticLocal(null);
    public static final runtime.StaticLocal b = new runtime.StaticLocal(null);
    public static final runtime.StaticLocal c = new runtime.StaticLocal(null);
    public static final runtime.StaticLocal lifecycleOwner = new runtime.StaticLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static runtime.StaticLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    /** The values a host view gives its composition. */
    public static androidx.compose.runtime.ProvidedValue[] provided(android.view.View view) {
        android.content.Context context = view.getContext();
        return new androidx.compose.runtime.ProvidedValue[] {b.a(context), a_2.a(context.getResources().getConfiguration()), c.a(view),
                lifecycleOwner.a(context)};
    }
}
