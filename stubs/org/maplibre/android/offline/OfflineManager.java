// Stand-in for org.maplibre.android.offline.OfflineManager (d lock, e instance, a create, b list regions, c unknown: no-op).
package org.maplibre.android.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Regions live in memory for the process; callbacks come on the main looper as in the real one.
 */
public final class OfflineManager {
    public static final Object d = new Object();
    public static volatile OfflineManager e;
    public final List<OfflineRegion> regions = new ArrayList<>();
    private long nextId = 1;

    public OfflineManager(Context context) {
    }

    public void c() {
    }

    static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    public void a(OfflineTilePyramidRegionDefinition definition, byte[] metadata, CreateOfflineRegionCallback callback) {
        OfflineRegion region = new OfflineRegion(this, nextId++, definition, metadata);
        regions.add(region);
        main().post(() -> callback.onCreate(region));
    }

    public void b(ListOfflineRegionsCallback callback) {
        OfflineRegion[] list = regions.toArray(new OfflineRegion[0]);
        main().post(() -> callback.onList(list));
    }

    public interface ListOfflineRegionsCallback {
        void onList(OfflineRegion[] regions);

        void onError(String error);
    }

    public interface CreateOfflineRegionCallback {
        void onCreate(OfflineRegion region);

        void onError(String error);
    }
}
