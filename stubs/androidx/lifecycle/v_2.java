// Stand-in for androidx.lifecycle.Lifecycle (obfuscated v_2): a is addObserver.
package androidx.lifecycle;

public abstract class v_2 {
    public abstract void a(Object observer);
}
