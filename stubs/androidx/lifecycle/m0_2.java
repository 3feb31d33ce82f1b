// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated m0_2): g is viewModelScope (SupervisorJob + Dispatchers.Main.immediate);
// f is ComponentActivity.viewModelStore (merged here).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class m0_2 {
    private m0_2() {
    }

    public static i8.y_2 g(a viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(tasks.DispatcherPool.MAIN);
                viewModel.scope = i8.y_2.of(CoroutineScopeKt.CoroutineScope(context));
            }
            return viewModel.scope;
        }
    }

    /**
     * Returns the field directly, whereas ComponentActivity's getter throws before the activity is
     * attached to its Application.
     */
    public static Object f(app.dispatch.BaseActivity activity) {
        return activity.viewModelStore;
    }
}
