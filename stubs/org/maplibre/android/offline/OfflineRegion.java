// Stand-in for org.maplibre.android.offline.OfflineRegion (e metadata, a delete, b getStatus, c setDownloadState, d setObserver).
package org.maplibre.android.offline;

import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.style.sources.GeoJsonSource;

/**
 * Nothing is fetched: the required count is the number of tiles of the definition, and setting the state to
 * active completes them all at once, which the observer hears on the main looper.
 */
public final class OfflineRegion {
    public static final int STATE_INACTIVE = 0;
    public static final int STATE_ACTIVE = 1;
    private final OfflineManager manager;
    public final long id;
    public final OfflineTilePyramidRegionDefinition definition;
    public final byte[] e;
    public int downloadState;
    public long completedResourceCount;
    public final long requiredResourceCount;
    private OfflineRegionObserver observer;

    OfflineRegion(OfflineManager manager, long id, OfflineTilePyramidRegionDefinition definition, byte[] metadata) {
        this.manager = manager;
        this.id = id;
        this.definition = definition;
        this.e = metadata;
        long tiles = 0;
        for (int z = (int) definition.minZoom; z <= definition.maxZoom; z++) {
            double n = Math.pow(2, z);
            LatLngBounds b = definition.bounds;
            long columns = (long) Math.floor((b.longitudeEast + 180) / 360 * n) - (long) Math.floor((b.longitudeWest + 180) / 360 * n) + 1;
            long rows = (long) Math.floor(GeoJsonSource.mercatorY(b.latitudeSouth) * n) - (long) Math.floor(GeoJsonSource.mercatorY(b.latitudeNorth) * n) + 1;
            tiles += columns * rows;
        }
        this.requiredResourceCount = tiles;
    }

    public void a(OfflineRegionDeleteCallback callback) {
        manager.regions.remove(this);
        downloadState = STATE_INACTIVE;
        OfflineManager.main().post(callback::onDelete);
    }

    public void b(OfflineRegionStatusCallback callback) {
        OfflineRegionStatus status = status();
        OfflineManager.main().post(() -> callback.onStatus(status));
    }

    public void c(int state) {
        downloadState = state;
        if (state == STATE_ACTIVE) {
            OfflineManager.main().post(() -> {
                if (downloadState == STATE_ACTIVE && manager.regions.contains(this)) {
                    completedResourceCount = requiredResourceCount;
                    if (observer != null) {
                        observer.onStatusChanged(status());
                    }
                }
            });
        }
    }

    public void d(OfflineRegionObserver observer) {
        this.observer = observer;
    }

    private OfflineRegionStatus status() {
        return new OfflineRegionStatus(downloadState, completedResourceCount, 0, requiredResourceCount);
    }

    public interface OfflineRegionObserver {
        void onStatusChanged(OfflineRegionStatus status);

        void onError(OfflineRegionError error);

        void mapboxTileCountLimitExceeded(long limit);
    }

    public interface OfflineRegionStatusCallback {
        void onStatus(OfflineRegionStatus status);

        void onError(String error);
    }

    public interface OfflineRegionDeleteCallback {
        void onDelete();

        void onError(String error);
    }
}
