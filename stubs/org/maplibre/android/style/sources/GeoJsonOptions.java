// Stand-in for org.maplibre.android.style.sources.GeoJsonOptions (a map of option names to values, as the real one).
package org.maplibre.android.style.sources;

import java.util.HashMap;

public class GeoJsonOptions extends HashMap<String, Object> {
}
