// Stand-in for org.maplibre.android.offline.OfflineRegionStatus (a completed, b completed size, c required resource count).
package org.maplibre.android.offline;

public final class OfflineRegionStatus {
    public final int downloadState;
    public final long a;
    public final long b;
    public final long c;

    public OfflineRegionStatus(int downloadState, long a, long b, long c) {
        this.downloadState = downloadState;
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
