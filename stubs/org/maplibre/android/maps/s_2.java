// Stand-in for org.maplibre.android.maps.Style.Builder (d = the style URI given to fromUri).
package org.maplibre.android.maps;

public final class s_2 {
    public String d;
}
