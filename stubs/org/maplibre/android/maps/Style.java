// Stand-in for org.maplibre.android.maps.Style under its real name (the same object as i0_2) and Style.OnStyleLoaded.
package org.maplibre.android.maps;

public final class Style extends i0_2 {
    Style(String uri) {
        super(uri);
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
