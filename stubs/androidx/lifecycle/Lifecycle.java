// Stand-in for androidx.lifecycle.Lifecycle (readable name; the same object as v_2): its events, observers added and removed.
package androidx.lifecycle;

public abstract class Lifecycle extends v_2 {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    @Override
    public final void a(Object observer) {
        addObserver(observer);
    }
}
