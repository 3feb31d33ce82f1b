// Stand-in for org.maplibre.android.style.layers.SymbolLayer.
package org.maplibre.android.style.layers;

public final class SymbolLayer extends Layer {
    public SymbolLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
