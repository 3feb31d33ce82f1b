/*
 * Receives the result of offline region creation: a created region gets an OfflineStatusCallback
 * bound to it, and a failure is logged as a warning with its message.
 */
package app.restaurant;

import android.util.Log;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

public final class OfflineRegionCallback implements OfflineManager.CreateOfflineRegionCallback {
    @Override
    public final void onCreate(OfflineRegion offlineRegion) {
        offlineRegion.b(new OfflineStatusCallback(offlineRegion));
    }

    @Override
    public final void onError(String str) {
        Log.w("CarteHorsLigne", "création : ".concat(str));
    }
}
