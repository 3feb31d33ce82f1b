// Stand-in for an R8-merged class: MapLibre's CameraUpdateFactory.newCameraPosition (w) and material-icons caches (c the menu icon, d: icons built once by their callers); also kotlin.ResultKt.throwOnFailure (I) and Glance's Column (method c).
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
}
