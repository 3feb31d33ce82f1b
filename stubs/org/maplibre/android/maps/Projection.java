// Stand-in for org.maplibre.android.maps.Projection.
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.sources.GeoJsonSource;

/**
 * Web Mercator with 512-pixel tiles (times the screen density), the camera target at the centre of the view
 * less the padding.
 */
public final class Projection {
    private final w_2 map;

    Projection(w_2 map) {
        this.map = map;
    }

    /**
     * Unlike MapLibre's native projection, this and fromScreenLocation ignore camera bearing and
     * tilt, so the map is taken as north-up and flat.
     */
    public PointF toScreenLocation(LatLng latLng) {
        CameraPosition camera = map.getCameraPosition();
        double size = worldSize(camera);
        PointF centre = centre();
        return new PointF((float) (centre.x + (latLng.b() - camera.target.b()) / 360 * size),
                (float) (centre.y + (GeoJsonSource.mercatorY(latLng.a()) - GeoJsonSource.mercatorY(camera.target.a())) * size));
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = map.getCameraPosition();
        double size = worldSize(camera);
        PointF centre = centre();
        double y = GeoJsonSource.mercatorY(camera.target.a()) + (point.y - centre.y) / size;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(latitude, camera.target.b() + (point.x - centre.x) / size * 360);
    }

    private double worldSize(CameraPosition camera) {
        return 512 * Math.pow(2, camera.zoom) * map.view.getResources().getDisplayMetrics().density;
    }

    private PointF centre() {
        int[] padding = map.getPadding();
        return new PointF(padding[0] + (map.view.getWidth() - padding[0] - padding[2]) / 2f,
                padding[1] + (map.view.getHeight() - padding[1] - padding[3]) / 2f);
    }
}
