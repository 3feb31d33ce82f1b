package app.restaurant;

import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.w_2;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

import s0.x0_2;

/**
 * Pairs a map with a state holder. MapReadyHandler passes its onSelectionState here.
 */
public final class MapHolder implements w_2.OnMapClickListener {
    public final w_2 map;
    public final x0_2 onSelectionState;

    public MapHolder(w_2 map, x0_2 onSelectionState) {
        this.map = map;
        this.onSelectionState = onSelectionState;
    }

    /**
     * A tap on a cluster zooms in on it; a tap on a place hands its id to the selection callback
     * that onSelectionState holds.
     */
    @Override
    public final boolean onMapClick(LatLng point) {
        PointF at = map.getProjection().toScreenLocation(point);
        for (Feature feature : map.queryRenderedFeatures(at, "grappes", "points")) {
            if (feature.properties().containsKey("point_count")) {
                Point center = (Point) feature.geometry();
                CameraPosition camera = new CameraPosition(new LatLng(center.latitude(), center.longitude()),
                        map.getCameraPosition().zoom + 2, -1, -1, null);
                map.animateCamera(g9.b_2.w(camera), 300);
                return true;
            }
            Object id = feature.properties().get("id");
            if (id != null) {
                runtime.Calls.call1(onSelectionState.getValue(), id);
                return true;
            }
        }
        return false;
    }
}
