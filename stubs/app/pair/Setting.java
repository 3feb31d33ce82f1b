// Stand-in for org.maplibre.android.style.layers.LayoutPropertyValue.
package app.pair;

import org.maplibre.android.style.layers.PropertyValue;

public final class Setting extends PropertyValue {
    public Setting(String name, Object value) {
        super(name, value);
    }
}
