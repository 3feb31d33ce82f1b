// Stand-in for an R8-merged class: MapLibre's CameraUpdateFactory.newCameraPosition (w) and material-icons caches (c the menu icon, d: icons built once by their callers); also kotlin.ResultKt.throwOnFailure (I) and
// createFailure (p), the Icons.Rounded.Close getter (t), Coil's AsyncImage (a) and Glance's Column (method c).
package g9;

import org.maplibre.android.camera.CameraPosition;

public final class b_2 {
    public static r1.f c;
    public static r1.f d;

    public static j9.b_2 w(CameraPosition cameraPosition) {
        return map -> cameraPosition;
    }

    /** Throws the exception a failed result holds; does nothing for a value. */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Glance Column(modifier, content): content gets the ColumnScope. */
    public static void c(f4.n_2 modifier, a1.g_2 content, s0.r_2 composer, int changed) {
        glance.Layouts.layout(composer, "Column", modifier, content, m4.g_2.a);
    }

    public static r1.f t() {
        return new r1.f("Rounded.Close", 24f, 24f, java.util.List.of());
    }

    /** Result.failure(exception) (createFailure). */
    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Coil's AsyncImage(state, modifier, contentScale, onState, alignment, ...): an "Image" node with the model; the
     * request is enqueued once per model, and its error reaches onState as an AsyncImagePainter.State.Error. */
    public static void a(f6.a state, e1.p_2 modifier, Object contentScale, app.restaurant.ForwardingLambda onState, e1.h_2 alignment,
            b2.k_2 filterQuality, s0.r_2 composer, int changed, int defaults) {
        node.UiNode image = material.Emit.begin(composer, "Image", modifier);
        image.value = state.model;
        boolean modelChanged = composer.f(state.model);
        Object requested = composer.M();
        if (modelChanged || requested == s0.n_2.a) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            state.imageLoader.enqueue(new n6.g_2(context, state.model, new n6.g_2.Listener() {
                @Override
                public void onError(n6.g_2 request, coil3.request.ErrorResult result) {
                    if (onState != null) {
                        onState.i(new e6.e_2(result));
                    }
                }
            }));
            composer.j0(Boolean.TRUE);
        }
        material.Emit.end(composer);
    }
}
