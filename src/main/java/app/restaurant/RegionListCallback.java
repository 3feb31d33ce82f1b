/*
 * Reconciles the stored MapLibre offline regions with the two regions the app wants, one per light
 * and dark style. onList keeps each listed region whose metadata passes the checks and attaches an
 * OfflineStatusCallback to it, deletes every other region, then hands manager.a a new definition
 * for each wanted region that was not kept. The same charset g8.a.a decodes and encodes the
 * metadata.
 */
package app.restaurant;

import android.content.Context;
import android.util.Log;

import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition;

public final class RegionListCallback implements OfflineManager.ListOfflineRegionsCallback {
    public final OfflineManager manager;
    public final Context context;

    public RegionListCallback(OfflineManager offlineManager, Context context) {
        this.manager = offlineManager;
        this.context = context;
    }

    @Override // org.maplibre.android.offline.OfflineManager.ListOfflineRegionsCallback
    public final void onError(String str) {
        y7.k_2.f("error", str);
        Log.w("CarteHorsLigne", "liste : ".concat(str));
    }

    @Override // org.maplibre.android.offline.OfflineManager.ListOfflineRegionsCallback
    public final void onList(OfflineRegion[] offlineRegionArr) {
        // Read once, so the pruning checks and the metadata of new regions use the same day.
        long epochDay = LocalDate.now().toEpochDay();
        Set kept = new LinkedHashSet<>();
        OfflineRegion[] regions;
        // A null listing counts as empty, so both wanted regions are then requested.
        if (offlineRegionArr == null) {
            regions = new OfflineRegion[0];
        } else {
            regions = offlineRegionArr;
        }
        int length = regions.length;
        // metadata is "name|epochDay"; keep current-version regions up to 30 days old, delete the rest
        for (int index = 0; index < length; index++) {
            OfflineRegion offlineRegion = regions[index];
            byte[] metadata = offlineRegion.e;
            Charset charset = g8.a.a;
            String text = new String(metadata, charset);
            String name = g8.h_2.E0(text, '|', text);
            String prefix = g8.h_2.E0(text, '|', "");
            Long day = g8.o_2.g0(g8.h_2.B0(text, '|', ""));
            // A day part that gives no Long sends the region straight to deletion.
            if (day != null) {
                long dayValue = day;
                // kept.add comes last, so only a region passing every other test claims its name;
                // a later region with an already kept name fails add and is deleted. With today at
                // day 20000, day 19970 is kept (difference 30), 19969 is deleted, and 20001 is
                // deleted as future.
                if (g8.o_2.X(prefix, "-v1", false) && epochDay - dayValue <= 30L && dayValue <= epochDay
                        && kept.add(name)) {
                    offlineRegion.b(new OfflineStatusCallback(offlineRegion));
                    continue;
                }
            }
            offlineRegion.a(new RegionDeleteCallback());
        }
        Iterator iterator = z8.l_2.H(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
        while (iterator.hasNext()) {
            boolean booleanValue = (Boolean) iterator.next();
            // Names are built with the same "-v1" suffix the pruning loop checks, so a kept region
            // is not created again. FALSE gives the clair name with the positron style; TRUE gives
            // the sombre name with the dark style.
            String regionName = q5.a.e("tablee-toulouse-", booleanValue ? "sombre" : "clair", "-v1");
            if (!kept.contains(regionName)) {
                String string = regionName + "|" + epochDay;
                String styleUrl = "https://tiles.openfreemap.org/styles/".concat(booleanValue ? "dark" : "positron");
                LatLngBounds bounds = MapBounds.BOUNDS;
                float density = this.context.getResources().getDisplayMetrics().density;
                // Zoom 10 to 14 over MapBounds.BOUNDS at the screen's pixel density, without
                // ideograph glyphs.
                OfflineTilePyramidRegionDefinition offlineTilePyramidRegionDefinition = new OfflineTilePyramidRegionDefinition(styleUrl, bounds, 10.0d,
                        14.0d, density, false);
                byte[] bytes = string.getBytes(g8.a.a);
                y7.k_2.e("getBytes(...)", bytes);
                OfflineRegionCallback callback = new OfflineRegionCallback();
                this.manager.a(offlineTilePyramidRegionDefinition, bytes, callback);
            }
        }
    }
}
