// Stand-in for androidx.activity.result.ActivityResultRegistry (ComponentActivity's): request codes per key, the
// callbacks of started owners; a launch asks the activity for the permissions, the result goes to the key's callback.
package app.dispatch;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultRegistry {
    public final Map requestCodeToKey = new HashMap();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final LinkedHashMap keyToContainers = new LinkedHashMap();
    public final Map<String, app.results.ResultObserver> started = new HashMap<>();
    private final BaseActivity activity;

    public ResultRegistry(BaseActivity activity) {
        this.activity = activity;
    }

    public void launch(String key, Object contract, Object input) {
        activity.requestPermissions((String[]) input, (Integer) keyToRequestCode.get(key));
    }

    public void dispatchResult(int requestCode, Object result) {
        app.results.ResultObserver observer = started.get(requestCodeToKey.get(requestCode));
        if (observer != null) {
            runtime.Calls.call1(observer.callback, result);
        }
    }
}
