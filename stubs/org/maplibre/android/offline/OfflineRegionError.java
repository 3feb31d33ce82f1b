// Stand-in for org.maplibre.android.offline.OfflineRegionError (a = reason, b = message).
package org.maplibre.android.offline;

public final class OfflineRegionError {
    public final String a;
    public final String b;

    public OfflineRegionError(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
