/*
 * Runs one of four small actions chosen by opcode, all built through the same three steps.
 * h(receiver, continuation) calls o to make a fresh instance bound to that continuation, then runs
 * q on it with i7.p_2.a. Opcode 0 hands two b0.o0_2 blocks to a scope; 1 attaches a
 * MapReadyHandler to a map view; 2 moves the map's "selection" source to the chosen place. Opcode
 * 3 returns an edited copy of stored preferences with one entry added. Operands travel in arg1,
 * arg2 and scope, and q reads them with the casts its branch expects.
 */
package app.callbacks;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.places.Lieu;
import app.places.PlaceView;
import app.prefs.KeyBuilder;
import app.prefs.PreferenceKeys;
import app.restaurant.MapReadyHandler;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

public final class MapActionCoroutine extends o7.i_2 implements x7.e_2 {
    /**
     * Fixes which branch h, o and q take. o copies it into every new instance.
     */
    public final int opcode;
    public final Object arg1;
    public final Object arg2;
    /**
     * Not final because o sets it after construction for opcodes 0 and 3, where it holds the
     * receiver; for opcodes 1 and 2 the second constructor sets it.
     */
    public Object scope;

    /**
     * Leaves scope null; o assigns it afterwards for opcodes 0 and 3.
     */
    public MapActionCoroutine(Object arg1, Object arg2, m7.c_2 continuation, int opcode) {
        super(2, continuation);
        this.opcode = opcode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public MapActionCoroutine(Object scope, s0.x0_2 state, Object arg2, m7.c_2 continuation, int opcode) {
        super(2, continuation);
        this.opcode = opcode;
        this.scope = scope;
        this.arg1 = state;
        this.arg2 = arg2;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        switch (this.opcode) {
            case 0:
                return ((MapActionCoroutine) o((i8.y_2) receiver, (m7.c_2) continuation)).q(i7.p_2.a);
            case 1: {
                MapActionCoroutine coroutine = (MapActionCoroutine) o((i8.y_2) receiver, (m7.c_2) continuation);
                i7.p_2 unit = i7.p_2.a;
                coroutine.q(unit);
                return unit;
            }
            case 2: {
                MapActionCoroutine mapActionCoroutine = (MapActionCoroutine) o((i8.y_2) receiver, (m7.c_2) continuation);
                i7.p_2 unit = i7.p_2.a;
                mapActionCoroutine.q(unit);
                return unit;
            }
            default:
                return ((MapActionCoroutine) o((b4.b_2) receiver, (m7.c_2) continuation)).q(i7.p_2.a);
        }
    }

    @Override
    public final m7.c_2 o(Object receiver, m7.c_2 continuation) {
        switch (this.opcode) {
            case 0: {
                // Each run gets a new instance, so the receiver is attached only to that instance
                // and the original keeps its operands unchanged.
                MapActionCoroutine coroutine = new MapActionCoroutine((x1.v_2) this.arg1, (b0.p1_2) this.arg2, continuation, 0);
                coroutine.scope = receiver;
                return coroutine;
            }
            case 1:
                return new MapActionCoroutine((org.maplibre.android.maps.e0_2) this.scope, (s0.x0_2) this.arg1, (s0.x0_2) this.arg2, continuation, 1);
            case 2:
                return new MapActionCoroutine((List) this.scope, (s0.x0_2) this.arg1, (String) this.arg2, continuation, 2);
            default: {
                MapActionCoroutine coroutine2 = new MapActionCoroutine((String) this.arg1, (String) this.arg2, continuation, 3);
                coroutine2.scope = receiver;
                return coroutine2;
            }
        }
    }

    @Override
    public final Object q(Object result) {
        i7.p_2 unit = i7.p_2.a;
        switch (this.opcode) {
            case 0: {
                g9.b_2.I(result);
                i8.y_2 coroutineScope = (i8.y_2) this.scope;
                x1.v_2 subject = (x1.v_2) this.arg1;
                b0.p1_2 controller = (b0.p1_2) this.arg2;
                b0.o0_2 firstBlock = new b0.o0_2(subject, controller, null, 1);
                i8.z_2 start = i8.z_2.UNDISPATCHED;
                // Both blocks share the subject and the controller and differ only in their last
                // argument, 1 then 2. Both use UNDISPATCHED start, and only the second call's
                // result is returned.
                i8.b0_2.x(coroutineScope, null, start, firstBlock, 1);
                return i8.b0_2.x(coroutineScope, null, start, new b0.o0_2(subject, controller, null, 2), 1);
            }
            case 1: {
                g9.b_2.I(result);
                org.maplibre.android.maps.e0_2 mapView = (org.maplibre.android.maps.e0_2) this.scope;
                s0.x0_2 mapState = (s0.x0_2) this.arg1;
                s0.x0_2 styleState = (s0.x0_2) this.arg2;
                MapReadyHandler mapReadyHandler = new MapReadyHandler(mapState, styleState);
                org.maplibre.android.maps.w_2 map = mapView.h;
                // If the map is not yet available, the handler is queued in mapView.e.a; otherwise
                // onMapReady runs at once with the existing map.
                if (map == null) {
                    mapView.e.a.add(mapReadyHandler);
                } else {
                    mapReadyHandler.onMapReady(map);
                }
                return unit;
            }
            case 2: {
                g9.b_2.I(result);
                s0.x0_2 styleState = (s0.x0_2) this.arg1;
                org.maplibre.android.maps.i0_2 style = (org.maplibre.android.maps.i0_2) styleState.getValue();
                // Nothing changes until the style state holds a style.
                if (style != null) {
                    Iterable places = (List) this.scope;
                    String selectedId = (String) this.arg2;
                    Iterator it = places.iterator();
                    Object match;
                    // Takes the first place whose placeId equals selectedId by y7.k_2.b; with no
                    // match, match stays null.
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (y7.k_2.b(((PlaceView) match).place.placeId, selectedId)) {
                            break;
                        }
                    }
                    PlaceView placeView = (PlaceView) match;
                    Lieu lieu = placeView != null ? placeView.place : null;
                    GeoJsonSource geoJsonSource = (GeoJsonSource) style.d("selection");
                    if (geoJsonSource != null) {
                        // Point.fromLngLat takes longitude first, so lon goes before lat. With no
                        // matching place, the source gets a collection built from j7.t_2.d, so it
                        // holds no feature.
                        Feature feature = lieu != null ? Feature.fromGeometry(Point.fromLngLat(lieu.lon, lieu.lat)) : null;
                        geoJsonSource.a(FeatureCollection.fromFeatures(feature != null ? z8.l_2.G(feature) : j7.t_2.d));
                        return unit;
                    }
                    return unit;
                }
                return unit;
            }
            default: {
                g9.b_2.I(result);
                b4.b_2 preferences = (b4.b_2) this.scope;
                // Edits a copy: the original map is wrapped read-only and given to j7.x_2.O to
                // build a new b4.b_2. The result of c() on that copy is what gets returned.
                Map unmodifiableMap = Collections.unmodifiableMap(preferences.a_2);
                b4.b_2 edited = new b4.b_2(j7.x_2.O(unmodifiableMap), false);
                String id = (String) this.arg1;
                String value = (String) this.arg2;
                b4.f idsKey = PreferenceKeys.storedIds;
                // A missing id set is replaced by j7.v_2.d before id is added with j7.y_2.E. After
                // that, value is written under the key built from entryPrefix and id.
                Set set = (Set) preferences.a(idsKey);
                if (set == null) {
                    set = j7.v_2.d;
                }
                edited.b(idsKey, j7.y_2.E(set, id));
                edited.b(KeyBuilder.entryKey(PreferenceKeys.entryPrefix, id), value);
                return edited.c();
            }
        }
    }
}
