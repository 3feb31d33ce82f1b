// Stand-in for the LifecycleEventObserver of ActivityResultRegistry.register: the callback takes results while started.
package app.results;

import androidx.lifecycle.Lifecycle;

public final class ResultObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final app.dispatch.ResultRegistry registry;
    public final String key;
    public final Object callback;
    public final Object contract;

    public ResultObserver(app.dispatch.ResultRegistry registry, String key, Object callback, Object contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        // Results missed while stopped are dropped, not delivered on start as
        // ActivityResultRegistry does.
        if (event == Lifecycle.Event.ON_START) {
            registry.started.put(key, this);
        } else if (event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_DESTROY) {
            registry.started.remove(key);
        }
    }
}
