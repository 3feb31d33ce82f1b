// Stand-in for Compose runtime's PersistentCompositionLocalMap (the locals in scope; composer.l() = currentCompositionLocalMap).
package s0;

import java.util.HashMap;
import java.util.Map;

public class l1_2 {
    protected final Map<runtime.LocalHolder, Object> values;

    protected l1_2(Map<runtime.LocalHolder, Object> values) {
        this.values = values;
    }

    /** The provided value of local, or its default when none is provided. */
    public Object get(runtime.LocalHolder local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A new map with the given values provided over these. */
    public runtime.LocalMap plus(androidx.compose.runtime.ProvidedValue... provided) {
        Map<runtime.LocalHolder, Object> copy = new HashMap<>(values);
        for (androidx.compose.runtime.ProvidedValue p : provided) {
            copy.put(p.local, p.value);
        }
        return new runtime.LocalMap(copy);
    }
}
