// Stand-in for an R8-merged class: MapLibre's CameraUpdateFactory.newCameraPosition (w) and material-icons caches (c the menu icon, d: icons built once by their callers); also kotlin.ResultKt.throwOnFailure (I) and
// the Icons.Rounded.Close getter (t).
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

    public static r1.f t() {
        return new r1.f("Rounded.Close", 24f, 24f, java.util.List.of());
    }

    /** Result.failure(exception) (createFailure). */
    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
