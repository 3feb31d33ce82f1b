// Stand-in for Compose's snapshot apply-observer registry under an invented name: the lock and the registered observers.
package app.events;

import java.util.ArrayList;
import java.util.List;

public final class EventHub {
    public static final Object lock = new Object();
    public static List sinks = new ArrayList();

    private EventHub() {
    }
}
