// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: BACKGROUND is Dispatchers.Default, MAIN runs on the main looper (Dispatchers.Main.immediate of kotlinx-coroutines-android).
package tasks

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

object DispatcherPool {
    @JvmField
    val BACKGROUND = scheduling.Dispatcher(Dispatchers.Default)

    /** Posts to the main looper; already on the main thread, runs at once (immediate). */
    @JvmField
    val MAIN = scheduling.Dispatcher(object : CoroutineDispatcher() {
        private val handler = Handler(Looper.getMainLooper())

        override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != Looper.getMainLooper()

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }
    })
}
