// Stand-in for androidx.lifecycle.AndroidViewModel / ViewModel (obfuscated androidx.lifecycle.a): keeps the view-model scope.
package androidx.lifecycle;

public abstract class a {
    i8.y_2 scope;

    /** ViewModel.onCleared(): the scope is cancelled, ending the view model's coroutines. */
    protected void onCleared() {
    }

    /** ViewModel.clear(), called when its owner is gone for good. */
    public final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
