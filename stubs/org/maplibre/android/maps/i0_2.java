// Stand-in for org.maplibre.android.maps.Style (a = addLayer, b = addSource, d = getSource); keeps the URI, sources and layers in order.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public class i0_2 {
    private final String uri;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Layer> layers = new ArrayList<>();

    i0_2(String uri) {
        this.uri = uri;
    }

    public void a(Layer layer) {
        layers.add(layer);
    }

    public void b(Source source) {
        sources.put(source.getId(), source);
    }

    public Source d(String id) {
        return sources.get(id);
    }

    public String getUri() {
        return uri;
    }

    /** The layers from bottom to top. */
    public List<Layer> getLayers() {
        return layers;
    }

    public Layer getLayer(String id) {
        for (Layer layer : layers) {
            if (layer.getId().equals(id)) {
                return layer;
            }
        }
        return null;
    }
}
