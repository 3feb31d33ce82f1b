package androidx.lifecycle

import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import app.dispatch.ActivityCallback
import app.dispatch.CallbackDispatcher
import app.dispatch.ChangeDispatcher
import app.dispatch.RegisterCreated
import app.tasks.PostedAction
import com.eldero.tablee.MainActivity

/**
 * Each value of kind picks one factory below, and any value other than 0 to 4 falls through to the
 * location service lookup.
 */
class ActivityInitializer(@JvmField val activity: MainActivity, @JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> m0_2.f(activity)
            1 -> activity.reportFullyDrawn()
            // The wrapped initializer with kind 1 calls reportFullyDrawn when this dispatcher fires.
            2 -> ChangeDispatcher(activity.reportExecutor, ActivityInitializer(activity, 1))
            3 -> q0_2(activity.application, activity, if (activity.intent != null) activity.intent.extras else null)
            4 -> {
                val dispatcher = CallbackDispatcher(ActivityCallback(activity, 1))
                // Below API 33 the dispatcher is returned without being registered.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread.
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        // The post runs later, so the caller gets the dispatcher before it is
                        // registered.
                        Handler(Looper.getMainLooper()).post(PostedAction(1, activity, dispatcher))
                    } else {
                        activity.lifecycleRegistry.addObserver(RegisterCreated(dispatcher, activity))
                    }
                }
                dispatcher
            }
            else -> {
                activity.getSystemService("location") as LocationManager
            }
        }
    }
}
