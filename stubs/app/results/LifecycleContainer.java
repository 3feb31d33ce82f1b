// Stand-in for ActivityResultRegistry.LifecycleContainer: a lifecycle and the observers the registry put on it.
package app.results;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final androidx.lifecycle.LifecycleRegistry lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(androidx.lifecycle.LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}
