/*
 * Pushes one kind of value into the map when its effect runs. h makes a fresh copy through o and
 * runs q, which reads the map or style from the state holder and then dispatches on kind. Places
 * and position become GeoJSON features written into named sources through setFeatures, while
 * camera and padding act directly on the map object.
 */
package app.glance.remote;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.i0_2;
import org.maplibre.android.maps.w_2;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

import app.places.GeoPosition;
import app.places.PlaceView;
import app.restaurant.MapTarget;

/**
 * The map's effects, keyed by kind on the value they follow: 4 the places into the "lieux" source
 * (name, colour by open status, id), 5 my position into "moi", 6 the camera to the target, 7 the
 * padding. Kinds 4 and 5 act on the loaded style, 6 and 7 on the map; nothing happens before they exist.
 */
public final class MapSuspendLambda extends o7.i_2 implements x7.e_2 {
    public final Object value;
    public final Object state;
    public final int kind;

    public MapSuspendLambda(Object value, Object state, m7.c_2 continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((MapSuspendLambda) o(scope, (m7.c_2) continuation)).q(i7.p_2.a);
    }

    @Override
    public final m7.c_2 o(Object scope, m7.c_2 completion) {
        return new MapSuspendLambda(value, state, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        Object target = ((s0.x0_2) state).getValue();
        // A null holder means the map or style does not exist yet, so this run drops the update
        // instead of retrying it.
        if (target == null) {
            return i7.p_2.a;
        }
        switch (kind) {
            case 4: {
                List features = new ArrayList();
                // A null list still writes an empty collection, which clears every place from the
                // source.
                if (value != null) {
                    for (Object item : (List) value) {
                        PlaceView view = (PlaceView) item;
                        Feature feature = Feature.fromGeometry(Point.fromLngLat(view.place.lon, view.place.lat));
                        feature.addStringProperty("nom", view.place.name);
                        // Open places are drawn green and all others are drawn in the second
                        // colour. A null status counts as closed.
                        feature.addStringProperty("c", view.status != null && view.status.open ? "#2E8B57" : "#C4573A");
                        feature.addStringProperty("id", view.place.placeId);
                        features.add(feature);
                    }
                }
                setFeatures((i0_2) target, "lieux", features);
                break;
            }
            case 5: {
                GeoPosition position = (GeoPosition) value;
                List features = new ArrayList();
                // Without a position the "moi" source gets an empty collection, which removes the
                // marker.
                if (position != null) {
                    features.add(Feature.fromGeometry(Point.fromLngLat(position.longitude, position.latitude)));
                }
                setFeatures((i0_2) target, "moi", features);
                break;
            }
            case 6: {
                MapTarget camera = (MapTarget) value;
                // A null target leaves the camera where it is. Otherwise the camera animates over
                // 600 ms to the target's coordinates and zoom.
                if (camera != null) {
                    ((w_2) target).animateCamera(g9.b_2.w(new CameraPosition(new LatLng(camera.latitude, camera.longitude), camera.zoom, -1.0d, -1.0d, null)), 600);
                }
                break;
            }
            default: {
                // The array must hold at least four entries, passed in setPadding's order: left,
                // top, right, bottom. Any kind other than 4, 5 or 6 lands in this branch.
                int[] padding = (int[]) value;
                ((w_2) target).setPadding(padding[0], padding[1], padding[2], padding[3]);
                break;
            }
        }
        return i7.p_2.a;
    }

    private static void setFeatures(i0_2 style, String sourceId, List features) {
        // When the style has no source with this id, the features are dropped.
        GeoJsonSource source = (GeoJsonSource) style.d(sourceId);
        if (source != null) {
            source.a(FeatureCollection.fromFeatures(features));
        }
    }
}
