package effects;

import org.maplibre.android.maps.e0_2;

/**
 * When the map leaves the composition (kind 1): its lifecycle observer is removed and the map view
 * destroyed.
 */
public final class ObserverDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.v_2 lifecycle;
    public final Object observer;
    public final e0_2 map;
    public final int kind;

    public ObserverDisposer(androidx.lifecycle.v_2 lifecycle, Object observer, e0_2 map, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        ((androidx.lifecycle.Lifecycle) lifecycle).removeObserver(observer);
        map.onDestroy();
    }
}
