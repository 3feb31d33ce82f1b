/*
 * Runs as a two-argument suspend task that switches the map to a dark or light style.
 * invokeSuspend reads the map from $mapRef and clears $styleRef. It then passes a style builder
 * and a ClusterStyleLoader to the map, and that loader fills $styleRef again once its layers are
 * in place.
 */
package app.restaurant;

import functions.TwoArgFunction;
import kotlin.ResultKt;
import runtime.MutableValue;
import tasks.SuspendTask;

public final class MapStyleLoadJob extends SuspendTask implements TwoArgFunction {
    public final boolean $dark;
    public final MutableValue $mapRef;
    public final MutableValue $styleRef;

    public MapStyleLoadJob(boolean z, MutableValue mapRef, MutableValue styleRef, m7.c_2 continuation) {
        super(2, continuation);
        this.$dark = z;
        this.$mapRef = mapRef;
        this.$styleRef = styleRef;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        // Each call runs a fresh job built by create, so no state carries over from one run to the
        // next.
        MapStyleLoadJob job = (MapStyleLoadJob) create((i8.y_2) obj, (m7.c_2) obj2);
        i7.p_2 unit = i7.p_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final m7.c_2 create(Object obj, m7.c_2 continuation) {
        MutableValue mapRef = this.$mapRef;
        MutableValue styleRef = this.$styleRef;
        return new MapStyleLoadJob(this.$dark, mapRef, styleRef, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        org.maplibre.android.maps.w_2 map = (org.maplibre.android.maps.w_2) this.$mapRef.getValue();
        i7.p_2 unit = i7.p_2.a;
        // When there is no map yet, the job returns without touching $styleRef.
        if (map == null) {
            return unit;
        }
        MutableValue styleRef = this.$styleRef;
        // $styleRef is set to null first, so it holds no style while the new one loads.
        styleRef.setValue(null);
        org.maplibre.android.maps.s_2 builder = new org.maplibre.android.maps.s_2();
        boolean dark = this.$dark;
        // The style URL ends in dark or positron, depending on $dark.
        builder.d = "https://tiles.openfreemap.org/styles/".concat(dark ? "dark" : "positron");
        map.g(builder, new ClusterStyleLoader(dark, styleRef));
        return unit;
    }
}
