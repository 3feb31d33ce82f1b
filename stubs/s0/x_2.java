// Stand-in for Compose runtime's Composition (CompositionImpl) with the Recomposer's scheduling: holds the content, the composer and the root node; a state write posts one recomposition to the main looper.
package s0;

import android.os.Handler;
import android.os.Looper;

import node.UiNode;
import runtime.LocalMap;
import androidx.compose.runtime.ProvidedValue;

public class x_2 {
    /** The composition whose pass is running on this thread (state reads subscribe it). */
    static final ThreadLocal<x_2> composing = new ThreadLocal<>();

    public final runtime.Composer2 composer = new runtime.Composer2(this);
    public final UiNode root = new UiNode("Root");
    private Object content;
    private LocalMap rootLocals = LocalMap.EMPTY;
    private volatile boolean invalid;
    private boolean scheduled;
    private boolean disposed;
    private Handler handler;

    /** Values every composable of this composition sees (the host's context, lifecycle owner...). */
    public void provide(ProvidedValue... values) {
        rootLocals = rootLocals.plus(values);
    }

    /** setContent: content is a composable Function2 of composer and changed flags; composes it now. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Runs one pass over the whole content. */
    public void recompose() {
        if (disposed) {
            return;
        }
        invalid = false;
        composer.composeRoot(content, root, rootLocals);
    }

    /** A state this composition read has changed: recompose on the main looper (once for many writes). */
    public void invalidate() {
        invalid = true;
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(this::t);
    }

    /** Performs a pending recomposition now; true when one ran. */
    public boolean t() {
        synchronized (this) {
            scheduled = false;
        }
        if (!invalid || disposed) {
            return false;
        }
        recompose();
        return true;
    }

    /** Leaves the composition: every effect is disposed. */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            root.children.clear();
            composer.disposeAll();
        }
    }

    /** invalidate(scope, instance): this stand-in recomposes from the root. */
    public void s(q1_2 scope, Object instance) {
        invalidate();
    }

    /** recordWriteOf(value): a write recomposes from the root. */
    public void A(Object value) {
        invalidate();
    }
}
