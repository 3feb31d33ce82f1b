// Stand-in for org.maplibre.android.style.layers.Layer (a = checkThread, c = setProperties); keeps id, source, filter, min zoom, properties.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    private final String id;
    private final String sourceId;
    private Object[] filter;
    private float minZoom;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public static void a() {
    }

    public void nativeSetFilter(Object[] filter) {
        this.filter = filter;
    }

    public void nativeSetMinZoom(float minZoom) {
        this.minZoom = minZoom;
    }

    public void c(PropertyValue... values) {
        for (PropertyValue value : values) {
            properties.put(value.name, value.value instanceof y9.d_2 ? ((y9.d_2) value.value).d() : value.value);
        }
    }

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    public Object[] getFilter() {
        return filter;
    }

    public float getMinZoom() {
        return minZoom;
    }

    /** A property's value; an expression is kept in its array form. */
    public Object getProperty(String name) {
        return properties.get(name);
    }
}
