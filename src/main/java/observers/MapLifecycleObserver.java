/*
 * Forwards the host lifecycle's start, resume, pause and stop events to the map view; every other
 * event, create and destroy included, falls to default and does nothing, and destroying the map is
 * left to ObserverDisposer when the map leaves the composition.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import org.maplibre.android.maps.e0_2;

/**
 * Hands the activity's lifecycle on to the map view (kind 1): start, resume, pause and stop.
 */
public final class MapLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final e0_2 map;

    public MapLifecycleObserver(int kind, e0_2 map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_START:
                map.onStart();
                break;
            case ON_RESUME:
                map.onResume();
                break;
            case ON_PAUSE:
                map.onPause();
                break;
            case ON_STOP:
                map.onStop();
                break;
            default:
                break;
        }
    }
}
