// Stand-in for an R8-merged class; here MapLibre's CameraUpdateFactory.newCameraPosition (w).
package g9;

import org.maplibre.android.camera.CameraPosition;

public final class b_2 {
    public static j9.b_2 w(CameraPosition cameraPosition) {
        return map -> cameraPosition;
    }
}
