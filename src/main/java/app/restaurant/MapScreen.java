/*
 * Composes the map from places, a selected id, a position, a camera target, a dark flag and
 * padding. In a preview it draws only a gradient box. Otherwise it remembers a view object and two
 * states, mapState and styleState, then registers a lifecycle effect, one effect keyed on the
 * view, and several effects keyed on the current map or style plus one input. Each effect restarts
 * only when its own keys change. The dirty bits computed at entry decide whether to skip the body
 * and which remembered handlers to rebuild. The view finally reaches an interop call through a
 * remembered ActionHandler.
 */
package app.restaurant;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.ActionHandler;
import app.callbacks.DefaultValueLambda;
import app.callbacks.DispatchLambda;
import app.callbacks.MapActionCoroutine;
import app.glance.remote.MapSuspendLambda;
import app.places.GeoPosition;
import kotlin.collections.EmptyList;
import common.CommonKt;
import kotlin.coroutines.CoroutineContext;
import functions.ComposableContent;
import functions.EventSink;
import graphics.Color;
import graphics.Colors;
import graphics.LinearGradient;
import intrinsics.Intrinsics;
import layout.Boxes;
import org.maplibre.android.MapLibre;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.e0_2;
import org.maplibre.android.maps.i0_2;
import org.maplibre.android.maps.w_2;
import org.maplibre.android.offline.OfflineManager;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LaunchedEffectImpl;
import runtime.MutableState;
import runtime.RecomposeScope;
import ui.Modifier;

public abstract class MapScreen {
    /**
     * When this local reads true, showMap draws only the gradient and starts no map, offline setup
     * or effects.
     */
    public static final CompositionLocal IsPreviewLocal;
    public static final LatLng DefaultCenter;

    /**
     * padding.length is read on the normal path, so padding must be non-null there. onSelection is
     * checked for null at entry. i supplies bit 0 and any slots that are not computed here.
     */
    public static final void showMap(List places, String selectedId, GeoPosition coordinates, MapTarget target, boolean isDark, int[] padding, x7.c_2 onSelection, e1.p_2 modifier, Composer2 composer, int i) {
        Intrinsics.checkNotNullParameter("onSelection", onSelection);
        composer.startRestartGroup(1447985842);
        // Each parameter owns a three-bit slot in dirty: 0b100 means changed and 0b010 means
        // unchanged. Example: a changed places sets 4, and an unchanged selectedId sets 16.
        int dirtyBase = i | (composer.changedInstance(places) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16) | (composer.changed(coordinates) ? 256 : 128) | (composer.changed(target) ? 2048 : 1024)
                | (composer.changedBoolean(isDark) ? 16384 : 8192) | (composer.changedInstance(padding) ? 131072 : 65536);
        // onSelection fills the slot at bits 19 to 21, with 1048576 for changed and 524288 for
        // unchanged. Bits from i keep their place, including the slot at bits 22 to 24 for
        // modifier.
        int dirty = (composer.changedInstance(onSelection) ? 1048576 : 524288) | dirtyBase;
        RecomposeScope scope;
        ContentComposable restartBlock;
        // dirty & 0x492493 equals 4793490 (0x492492) only when bit 0 is clear and each of the
        // eight slots has its unchanged bit set. Any changed slot, or bit 0, makes the second
        // argument true.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // In a preview, only a gradient box is drawn and no map or offline work starts.
            if ((Boolean) composer.consume(IsPreviewLocal)) {
                composer.startReplaceGroup(-1705039213);
                Color[] colors = new Color[2];
                long startColor = Colors.fromArgb(4293781215L);
                colors[0] = new Color(startColor);
                long endColor = Colors.fromArgb(4293122770L);
                colors[1] = new Color(endColor);
                List gradientColors = CommonKt.listOf(colors);
                // Packed offsets: the gradient runs from the top edge downwards.
                long startX = Float.floatToRawIntBits(0.0F);
                long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
                long end = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                Boxes.box(androidx.compose.foundation.a.a(modifier, new LinearGradient(gradientColors, null, start, end)), composer, 0);
                composer.end(false);
                // Even in preview, the scope gets a block that reruns this call with the same
                // arguments. The trailing int is 0 here and 1 on the normal path.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restartBlock = new ContentComposable(places, selectedId, coordinates, target, isDark, padding, onSelection, modifier, i, 0);
                    scope.block = restartBlock;
                    return;
                }
                return;
            }
            // The normal path opens and at once closes its own replace group, under a key
            // different from the preview's.
            composer.startReplaceGroup(-1709074576);
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            // Runs only on the first pass. MapLibre.getInstance runs first, then the one-time
            // offline setup, then the view object is built and remembered. Later passes reuse that
            // object.
            Object mapView = composer.rememberedValue();
            EmptyMarker cached = Composer.empty;
            if (mapView == cached) {
                MapLibre.getInstance(context);
                Intrinsics.checkNotNullParameter("ctx", context);
                // ready is a class-wide flag set before the work begins, so the offline setup runs
                // once per loaded class even if the map is composed again.
                if (!MapBounds.ready) {
                    MapBounds.ready = true;
                    OfflineManager offlineManager;
                    // The manager is created lazily under the OfflineManager.d lock, so concurrent
                    // callers share one instance.
                    synchronized (OfflineManager.d) {
                        if (OfflineManager.e == null) {
                            OfflineManager.e = new OfflineManager(context);
                        }
                        offlineManager = OfflineManager.e;
                        Intrinsics.checkNotNull(offlineManager);
                    }
                    offlineManager.c();
                    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                    // The RegionListCallback is handed over only on an active, unmetered network.
                    // Without a ConnectivityManager, or on a metered or absent network, this step
                    // is skipped and not retried, since ready is already true.
                    if (connectivityManager != null && connectivityManager.getActiveNetwork() != null && !connectivityManager.isActiveNetworkMetered()) {
                        offlineManager.b(new RegionListCallback(offlineManager, context));
                    }
                }
                mapView = new e0_2(context);
                composer.updateRememberedValue(mapView);
            }
            e0_2 view = (e0_2) mapView;
            Object mapReference = composer.rememberedValue();
            if (mapReference == cached) {
                // Both states start as null. Code below casts their values and uses them as effect
                // keys, so null has to be accepted there.
                mapReference = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(mapReference);
            }
            MutableState mapState = (MutableState) mapReference;
            Object mapStyle = composer.rememberedValue();
            if (mapStyle == cached) {
                mapStyle = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(mapStyle);
            }
            MutableState styleState = (MutableState) mapStyle;
            // rememberUpdatedState lets the effect keyed only on view read the newest onSelection
            // without restarting when the callback changes.
            MutableState markerClickHandlerRef = ComposeRuntime.rememberUpdatedState(onSelection, composer);
            boolean isMapEqual = composer.changedInstance(view) | composer.changedInstance(lifecycle);
            Object lifecycleObserver = composer.rememberedValue();
            // The observer is rebuilt when view or lifecycle changes, but disposableEffect is
            // keyed on lifecycle alone.
            if (isMapEqual || lifecycleObserver == cached) {
                lifecycleObserver = new DispatchLambda(5, lifecycle, view);
                composer.updateRememberedValue(lifecycleObserver);
            }
            ComposeRuntime.disposableEffect(lifecycle, (EventSink) lifecycleObserver, composer);
            boolean changedClick = composer.changedInstance(view) | composer.changed(markerClickHandlerRef);
            Object markerClickHandlerObj = composer.rememberedValue();
            // The coroutine gets the view, mapState and the updated callback holder. It is rebuilt
            // only when view or that holder instance changes.
            if (changedClick || markerClickHandlerObj == cached) {
                markerClickHandlerObj = new MapActionCoroutine(view, mapState, markerClickHandlerRef, null, 1);
                composer.updateRememberedValue(markerClickHandlerObj);
            }
            ComposeRuntime.launchedEffect(view, composer, (ComposableContent) markerClickHandlerObj);
            w_2 map = (w_2) mapState.getValue();
            Boolean dark = isDark;
            // isDark occupies bits 13 to 15, and a slot equal to 0b100 (16384) means changed. The
            // same test on 0x70, 0x380 and 0x1c00 reads selectedId, coordinates and target.
            boolean darkChanged = (dirty & 0xe000) == 16384;
            Object darkHandlerObj = composer.rememberedValue();
            // Only a changed isDark, or an empty slot, rebuilds the style job. The effect itself
            // restarts when map or dark changes, so a map that appears later reruns it with the
            // current flag.
            if (darkChanged || darkHandlerObj == cached) {
                darkHandlerObj = new MapStyleLoadJob(isDark, mapState, styleState, null);
                composer.updateRememberedValue(darkHandlerObj);
            }
            ComposeRuntime.launchedEffectTwoKeys(map, dark, (ComposableContent) darkHandlerObj, composer);
            i0_2 style = (i0_2) styleState.getValue();
            boolean placesChanged = composer.changedInstance(places);
            Object markerStyleHandlerObj = composer.rememberedValue();
            // Rebuilt when a different places instance arrives. The effect is keyed on the current
            // style and places, so a new style also reruns it.
            if (placesChanged || markerStyleHandlerObj == cached) {
                markerStyleHandlerObj = new MapSuspendLambda(places, styleState, null, 4);
                composer.updateRememberedValue(markerStyleHandlerObj);
            }
            ComposeRuntime.launchedEffectTwoKeys(style, places, (ComposableContent) markerStyleHandlerObj, composer);
            i0_2 style2 = (i0_2) styleState.getValue();
            // Combines a changed places instance with the selectedId slot reading 0b100, which is
            // 32.
            boolean selectionChanged = composer.changedInstance(places) | (dirty & 0x70) == 32;
            Object mapStyleHandlerObj = composer.rememberedValue();
            if (selectionChanged || mapStyleHandlerObj == cached) {
                MapActionCoroutine styleTask = new MapActionCoroutine(places, styleState, selectedId, null, 2);
                composer.updateRememberedValue(styleTask);
                mapStyleHandlerObj = styleTask;
            }
            ComposableContent task = (ComposableContent) mapStyleHandlerObj;
            CoroutineContext effectContext = composer.effectContext;
            // The effect object is kept until the style, selected id or places change, and then a new
            // one replaces it.
            boolean effectChanged = composer.changed(style2) | composer.changed(selectedId) | composer.changed(places);
            Object effectObj = composer.rememberedValue();
            if (effectChanged || effectObj == cached) {
                effectObj = new LaunchedEffectImpl(effectContext, task);
                composer.updateRememberedValue(effectObj);
            }
            i0_2 style3 = (i0_2) styleState.getValue();
            boolean coordinatesChanged = (dirty & 0x380) == 256;
            Object categorizedStyleHandlerObj = composer.rememberedValue();
            // The handler captures coordinates and styleState, and the effect is keyed on the
            // current style and those coordinates.
            if (coordinatesChanged || categorizedStyleHandlerObj == cached) {
                categorizedStyleHandlerObj = new MapSuspendLambda(coordinates, styleState, null, 5);
                composer.updateRememberedValue(categorizedStyleHandlerObj);
            }
            ComposeRuntime.launchedEffectTwoKeys(style3, coordinates, (ComposableContent) categorizedStyleHandlerObj, composer);
            w_2 map2 = (w_2) mapState.getValue();
            boolean targetChanged = (dirty & 0x1c00) == 2048;
            Object categorizedStyleHandlerObj2 = composer.rememberedValue();
            if (targetChanged || categorizedStyleHandlerObj2 == cached) {
                // The handler writes through mapState, and the effect is keyed on the current map
                // and target. Since target equality includes a creation time, each new target
                // counts as a change.
                categorizedStyleHandlerObj2 = new MapSuspendLambda(target, mapState, null, 6);
                composer.updateRememberedValue(categorizedStyleHandlerObj2);
            }
            ComposeRuntime.launchedEffectTwoKeys(map2, target, (ComposableContent) categorizedStyleHandlerObj2, composer);
            w_2 map3 = (w_2) mapState.getValue();
            // Boxes the int array into a List, which has element-wise equals that an int[] lacks.
            // Length 0 gives EmptyList, length 1 a singleton, and longer arrays a fresh ArrayList.
            int length = padding.length;
            List paddingList;
            if (length != 0) {
                if (length != 1) {
                    ArrayList boxed = new ArrayList<>(padding.length);
                    paddingList = boxed;
                    for (int id : padding) {
                        boxed.add(Integer.valueOf(id));
                    }
                } else {
                    paddingList = CommonKt.singletonList(padding[0]);
                }
            } else {
                paddingList = EmptyList.INSTANCE;
            }
            boolean paddingChanged = composer.changedInstance(padding);
            Object categorizedStyleHandlerObj3 = composer.rememberedValue();
            // The handler captures the array itself and is rebuilt only for a different array
            // instance, while the effect key is the content list built above.
            if (paddingChanged || categorizedStyleHandlerObj3 == Composer.empty) {
                categorizedStyleHandlerObj3 = new MapSuspendLambda(padding, mapState, null, 7);
                composer.updateRememberedValue(categorizedStyleHandlerObj3);
            }
            ComposeRuntime.launchedEffectTwoKeys(map3, paddingList, (ComposableContent) categorizedStyleHandlerObj3, composer);
            boolean viewChanged = composer.changedInstance(view);
            Object viewFactory = composer.rememberedValue();
            // The ActionHandler wrapping the view is rebuilt only when the view instance changes,
            // and it goes with the modifier to the interop call.
            if (viewChanged || viewFactory == Composer.empty) {
                viewFactory = new ActionHandler(6, view);
                composer.updateRememberedValue(viewFactory);
            }
            androidx.compose.ui.viewinterop.a.b((EventSink) viewFactory, modifier, null, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal path and on a skip, the scope gets a restart block with a trailing 1.
        // Nothing is recorded when endRestartGroup returns null.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartBlock = new ContentComposable(places, selectedId, coordinates, target, isDark, padding, onSelection, modifier, i, 1);
        scope.block = restartBlock;
    }

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(9);
        IsPreviewLocal = new CompositionLocal(defaultValue);
        DefaultCenter = new LatLng(43.6045, 1.444);
    }
}
