// Stand-in for org.maplibre.android.MapLibre (the library singleton; nothing native to load).
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;
    public final Context context;

    private MapLibre(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Unlike MapLibre, this loads no native library.
     */
    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            instance = new MapLibre(context);
        }
        return instance;
    }
}
