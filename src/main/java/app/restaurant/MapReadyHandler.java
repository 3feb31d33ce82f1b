package app.restaurant;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.w_2;

import s0.x0_2;

public final class MapReadyHandler implements org.maplibre.android.maps.OnMapReadyCallback {
    public final x0_2 onSelectionState;
    public final x0_2 mapState;

    public MapReadyHandler(x0_2 mapState, x0_2 onSelectionState) {
        this.mapState = mapState;
        this.onSelectionState = onSelectionState;
    }

    /**
     * The map is placed in mapState first, then the camera is moved to DefaultCenter at zoom 13
     * and three UI settings are switched off.
     */
    public final void onMapReady(w_2 map) {
        this.mapState.setValue(map);
        LatLng center = MapScreen.DefaultCenter;
        CameraPosition cameraPosition = new CameraPosition(center, 13.0d, -1.0d, -1.0d, null);
        map.getClass();
        j9.b_2 update = g9.b_2.w(cameraPosition);
        map.c();
        map.d.f(map, update);
        org.maplibre.android.maps.l0_2 uiSettings = map.b;
        uiSettings.e(false);
        uiSettings.j = false;
        uiSettings.k = false;
        ((org.maplibre.android.maps.e0_2) map.f.a).r.f.add(new MapHolder(map, this.onSelectionState));
    }
}
