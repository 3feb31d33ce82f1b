// Stand-in for org.maplibre.android.style.layers.PaintPropertyValue.
package app.pair;

import org.maplibre.android.style.layers.PropertyValue;

public final class Property extends PropertyValue {
    public Property(String name, Object value) {
        super(name, value);
    }
}
