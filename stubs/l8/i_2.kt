// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated l8.i_2; emit is d): the real interface.
package l8

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface i_2 : FlowCollector<Any?> {
    fun d(value: Any?, continuation: m7.c_2): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { d(value, m7.c_2.of(it)) }
    }

    companion object {
        /** A kotlinx collector as this type: itself when it already is one, else a view that hands on to it. */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): i_2 = collector as? i_2 ?: object : i_2 {
            override fun d(value: Any?, continuation: m7.c_2): Any? {
                val emit: suspend () -> Unit = { collector.emit(value) }
                return emit.startCoroutineUninterceptedOrReturn(continuation)
            }

            override suspend fun emit(value: Any?) = collector.emit(value)
        }
    }
}
