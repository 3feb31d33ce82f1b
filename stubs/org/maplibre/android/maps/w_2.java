// Stand-in for org.maplibre.android.maps.MapLibreMap (b UiSettings, c notifyDeveloperAnimationListeners, d Transform, g setStyle).
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

/**
 * f.a = its MapView, d.f = moveCamera. Draws nothing: the style loads on the main looper without fetching its
 * URI, camera moves are instant, and queryRenderedFeatures answers from the style's GeoJSON sources.
 */
public final class w_2 {
    public final l0_2 b = new l0_2();
    public final Transform d = new Transform();
    public final e0_2.GesturesManagerInteractionListener f;
    final e0_2 view;
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0, 0, 0, null);
    private final int[] padding = new int[4];
    private Style style;
    private Style loading;

    w_2(e0_2 view) {
        this.view = view;
        this.f = new e0_2.GesturesManagerInteractionListener(view);
    }

    public void g(s_2 builder, Style.OnStyleLoaded callback) {
        Style next = new Style(builder.d);
        loading = next;
        style = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loading == next) {
                style = next;
                callback.onStyleLoaded(next);
            }
        });
    }

    public void c() {
    }

    public void animateCamera(j9.b_2 update, int durationMs) {
        c();
        d.f(this, update);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public int[] getPadding() {
        return padding;
    }

    /** The style once loaded, else null. */
    public Style getStyle() {
        return style;
    }

    public Projection getProjection() {
        return new Projection(this);
    }

    /** Features of the given layers (all when none given), top layer first, whose point is drawn within the layer's
     * circle-radius (20 when it has none) of the screen point, in dp times the density. */
    public List<Feature> queryRenderedFeatures(PointF point, String... layerIds) {
        List<Feature> result = new ArrayList<>();
        if (style == null) {
            return result;
        }
        Projection projection = getProjection();
        float density = view.getResources().getDisplayMetrics().density;
        List<Layer> layers = style.getLayers();
        for (int i = layers.size() - 1; i >= 0; i--) {
            Layer layer = layers.get(i);
            Source source = style.d(layer.getSourceId());
            if (layerIds.length > 0 && !Arrays.asList(layerIds).contains(layer.getId()) || camera.zoom < layer.getMinZoom()
                    || !(source instanceof GeoJsonSource)) {
                continue;
            }
            for (Feature feature : ((GeoJsonSource) source).featuresAt(camera.zoom)) {
                if (!(feature.geometry() instanceof Point) || layer.getFilter() != null
                        && !Boolean.TRUE.equals(y9.d_2.evaluate(layer.getFilter(), feature.properties()))) {
                    continue;
                }
                Point p = (Point) feature.geometry();
                PointF at = projection.toScreenLocation(new LatLng(p.latitude(), p.longitude()));
                Object radius = y9.d_2.evaluate(layer.getProperty("circle-radius"), feature.properties());
                if (Math.hypot(at.x - point.x, at.y - point.y) <= (radius instanceof Number ? ((Number) radius).floatValue() : 20) * density) {
                    result.add(feature);
                }
            }
        }
        return result;
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    /** Stand-in for the map's Transform: f = moveCamera; -1 tilt or bearing, or null target or padding, keep the current value. */
    public static final class Transform {
        public void f(w_2 map, j9.b_2 update) {
            CameraPosition now = map.camera;
            CameraPosition to = update.getCameraPosition(map);
            map.camera = new CameraPosition(to.target != null ? to.target : now.target, to.zoom >= 0 ? to.zoom : now.zoom,
                    to.tilt >= 0 ? to.tilt : now.tilt, to.bearing >= 0 ? to.bearing : now.bearing, to.padding != null ? to.padding : now.padding);
        }
    }
}
