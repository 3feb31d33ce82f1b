// Stand-in for androidx.compose.runtime.saveable's restored-values registry under an invented name: wraps the restored map.
package app.maps;

import java.util.Map;

public final class MapWrapper {
    public final Map values;

    public MapWrapper(Map values) {
        this.values = values;
    }
}
