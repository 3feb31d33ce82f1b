// Stand-in for org.maplibre.android.offline.OfflineTilePyramidRegionDefinition.
package org.maplibre.android.offline;

import org.maplibre.android.geometry.LatLngBounds;

public final class OfflineTilePyramidRegionDefinition {
    public final String styleURL;
    public final LatLngBounds bounds;
    public final double minZoom;
    public final double maxZoom;
    public final float pixelRatio;
    public final boolean includeIdeographs;

    public OfflineTilePyramidRegionDefinition(String styleURL, LatLngBounds bounds, double minZoom, double maxZoom, float pixelRatio,
            boolean includeIdeographs) {
        this.styleURL = styleURL;
        this.bounds = bounds;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.pixelRatio = pixelRatio;
        this.includeIdeographs = includeIdeographs;
    }
}
