// Stand-in for androidx.activity.ComponentActivity: a lifecycle registry that follows the activity's callbacks, the
// activity-result registry (permission requests), the view-model store and its default factory.
package app.dispatch;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class BaseActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final Executor reportExecutor = Runnable::run;
    /**
     * Here a recreated activity starts with an empty map, whereas ComponentActivity keeps its
     * ViewModelStore across configuration changes.
     */
    public final Map<String, Object> viewModelStore = new HashMap<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public androidx.lifecycle.q0_2 getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.q0_2(getApplication(), this, getDefaultViewModelCreationExtras());
    }

    /** The creation extras: the intent's extras, as the default arguments. */
    public Bundle getDefaultViewModelCreationExtras() {
        // Only the intent extras as a Bundle, unlike ComponentActivity's CreationExtras, which
        // also carry the application and the saved-state and store owners.
        return getIntent() != null ? getIntent().getExtras() : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            for (Object viewModel : viewModelStore.values()) {
                ((androidx.lifecycle.a) viewModel).clear();
            }
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], grantResults[i] == 0);
        }
        activityResultRegistry.dispatchResult(requestCode, granted);
    }
}
