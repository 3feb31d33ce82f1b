// Stand-in for Compose runtime's CompositionLocalMap (readable name; same objects as s0.l1_2).
package runtime;

import java.util.Map;

public final class LocalMap extends s0.l1_2 {
    public static final LocalMap EMPTY = new LocalMap(new java.util.HashMap<>());

    public LocalMap(Map<LocalHolder, Object> values) {
        super(values);
    }
}
