// Stand-in for org.maplibre.geojson.Feature (properties kept in a map instead of a Gson JsonObject).
package org.maplibre.geojson;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Feature {
    private final Geometry geometry;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    private Feature(Geometry geometry) {
        this.geometry = geometry;
    }

    public static Feature fromGeometry(Geometry geometry) {
        return new Feature(geometry);
    }

    public Geometry geometry() {
        return geometry;
    }

    public Map<String, Object> properties() {
        return properties;
    }

    public void addStringProperty(String key, String value) {
        properties.put(key, value);
    }

    public void addNumberProperty(String key, Number value) {
        properties.put(key, value);
    }

    public void addBooleanProperty(String key, Boolean value) {
        properties.put(key, value);
    }

    public boolean hasProperty(String key) {
        return properties.containsKey(key);
    }

    public String getStringProperty(String key) {
        Object value = properties.get(key);
        return value == null ? null : value.toString();
    }
}
