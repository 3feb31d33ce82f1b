// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the state, sends each event to its observers; a new observer is brought up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(Object observer) {
        LifecycleEventObserver added = (LifecycleEventObserver) observer;
        // Unlike the library's LifecycleRegistry, an observer added twice is kept and notified
        // twice here, and no main-thread check is made.
        observers.add(added);
        Event[] upward = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (int i = 0; i < upward.length && state.compareTo(LifecycleState.values()[i + 2]) >= 0; i++) {
            added.onStateChanged(owner, upward[i]);
        }
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        LifecycleState[] after = {LifecycleState.CREATED, LifecycleState.STARTED, LifecycleState.RESUMED,
                LifecycleState.STARTED, LifecycleState.CREATED, LifecycleState.DESTROYED};
        state = after[event.ordinal()];
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
