/*
 * Completion handler for deleting one MapLibre offline region. Success does nothing; a failure
 * message is logged as a warning under the CarteHorsLigne tag.
 */
package app.restaurant;

import android.util.Log;

import org.maplibre.android.offline.OfflineRegion;

public final class RegionDeleteCallback implements OfflineRegion.OfflineRegionDeleteCallback {

    @Override // org.maplibre.android.offline.OfflineRegion.OfflineRegionDeleteCallback
    public final void onDelete() {
    }

    @Override // org.maplibre.android.offline.OfflineRegion.OfflineRegionDeleteCallback
    public final void onError(String str) {
        y7.k_2.f("error", str);
        Log.w("CarteHorsLigne", "suppression : ".concat(str));
    }
}
