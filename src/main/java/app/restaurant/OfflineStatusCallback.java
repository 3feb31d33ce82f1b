/*
 * Reacts to one offline-region status query. Errors are logged under the tag CarteHorsLigne. A
 * null status, or one whose a is below its c, leads to a new RegionObserver on the region,
 * followed by c(1).
 */
package app.restaurant;

import android.util.Log;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionStatus;

public final class OfflineStatusCallback implements OfflineRegion.OfflineRegionStatusCallback {
    public final OfflineRegion region;

    @Override
    public final void onError(String message) {
        Log.w("CarteHorsLigne", "statut : " + message);
    }

    @Override
    public final void onStatus(OfflineRegionStatus status) {
        // Resume the download unless the region is already complete.
        if (status == null || status.a < status.c) {
            OfflineRegion offlineRegion = this.region;
            // The observer is attached before c(1) is called, and each qualifying status builds a
            // fresh one.
            offlineRegion.d(new RegionObserver(offlineRegion));
            offlineRegion.c(1);
        }
    }

    public OfflineStatusCallback(OfflineRegion region) {
        this.region = region;
    }
}
