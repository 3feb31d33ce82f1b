// Stand-in for org.maplibre.android.camera.CameraUpdate.
package j9;

import org.maplibre.android.camera.CameraPosition;

public interface b_2 {
    CameraPosition getCameraPosition(org.maplibre.android.maps.w_2 map);
}
