// Stand-in for kotlinx.coroutines.flow.FlowKt under an invented name: MutableStateFlow(), stateIn, flowOn, handing on to kotlinx.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object Flows {
    @JvmStatic
    fun newState(initial: Any?): MutableFlow = MutableFlow(initial)

    /** stateIn(scope, started, initial): a read-only state holding the flow's latest value. */
    @JvmStatic
    fun stateIn(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): ReadOnlyFlow {
        val state = MutableFlow(initial)
        // This stand-in supports the Eagerly policy only: collection starts at once in the scope.
        upstream.onEach { state.value = it }.launchIn(scope)
        return ReadOnlyFlow(state)
    }

    @JvmStatic
    fun flowOn(upstream: Flow<Any?>, context: CoroutineContext): Flow<Any?> = upstream.flowOn(context)
}
