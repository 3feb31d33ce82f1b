// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name: starts a decompiled suspend lambda with kotlinx.coroutines.
package tasks

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Launcher {
    init {
        // Compose effects (LaunchedEffect, collectAsState) start their blocks the same way.
        runtime.EffectRunner.current = object : runtime.EffectRunner() {
            override fun launch(context: Any?, block: Any?): Any = launch(i8.y_2.of(mainScope()), context, null, block, 0)
        }
    }

    /**
     * launch(scope, context, start, block): block is a suspend function of (scope, continuation)
     * (an x7.e_2 or kotlin Function2); it gets the scope as i8.y_2 and the continuation as m7.c_2.
     * A null context or start takes the default (mask marks them).
     */
    @JvmStatic
    fun launch(scope: i8.y_2, context: Any?, start: Any?, block: Any?, mask: Int): Job {
        val coroutineStart = start as? CoroutineStart ?: (start as? i8.z_2)?.let { CoroutineStart.valueOf(it.name) } ?: CoroutineStart.DEFAULT
        return scope.launch(context as? CoroutineContext ?: EmptyCoroutineContext, coroutineStart) {
            val receiver = i8.y_2.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                runtime.Calls.call2(block, receiver, m7.c_2.of(continuation))
            }
        }
    }
}
