// Stand-in for the Flow that Room's createFlow returns (obfuscated a5.m_2): hands on to a kotlinx flow.
package a5

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m_2(private val source: Flow<Any?>) : l8.h_2 {
    override fun a(collector: l8.i_2, continuation: m7.c_2): Any? {
        val run: suspend () -> Unit = { source.collect(collector) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
