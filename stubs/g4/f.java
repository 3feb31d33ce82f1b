// Stand-in for Glance's ActionParameters: the key/value pairs an action carries.
package g4;

import java.util.Map;

public final class f {
    public final Map<Object, Object> values;

    public f(Map<Object, Object> values) {
        this.values = values;
    }
}
