// Stand-in for org.maplibre.android.maps.UiSettings (e = setCompassEnabled, j = rotate gestures, k = tilt gestures; a guess from use).
package org.maplibre.android.maps;

public final class l0_2 {
    public boolean compassEnabled = true;
    public boolean j = true;
    public boolean k = true;

    public void e(boolean enabled) {
        compassEnabled = enabled;
    }
}
