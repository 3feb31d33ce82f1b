/*
 * Watches one offline region's download and logs tile-limit and error events under the
 * CarteHorsLigne tag. When the completed resource count reaches the required count, it calls
 * region.c(0) and logs the region's metadata text, the count and the size.
 */
package app.restaurant;

import android.util.Log;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;

public final class RegionObserver implements OfflineRegion.OfflineRegionObserver {
    public final OfflineRegion region;

    public RegionObserver(OfflineRegion offlineRegion) {
        this.region = offlineRegion;
    }

    @Override // org.maplibre.android.offline.OfflineRegion.OfflineRegionObserver
    public final void mapboxTileCountLimitExceeded(long limit) {
        Log.w("CarteHorsLigne", "limite de tuiles : " + limit);
    }

    @Override // org.maplibre.android.offline.OfflineRegion.OfflineRegionObserver
    public final void onError(OfflineRegionError offlineRegionError) {
        y7.k_2.f("error", offlineRegionError);
        Log.w("CarteHorsLigne", "téléchargement : " + offlineRegionError.a + " " + offlineRegionError.b);
    }

    @Override // org.maplibre.android.offline.OfflineRegion.OfflineRegionObserver
    public final void onStatusChanged(OfflineRegionStatus offlineRegionStatus) {
        y7.k_2.f("status", offlineRegionStatus);
        long completed = offlineRegionStatus.a;
        // download finished: stop it and log its size
        if (completed >= offlineRegionStatus.c) {
            this.region.c(0);
            Log.i("CarteHorsLigne", new String(this.region.e, g8.a.a) + " : " + completed + " ressources, " + (offlineRegionStatus.b / 1024) + " Ko");
        }
    }
}
