// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated l8.h_2; collect is a): the real interface.
package l8

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface h_2 : kotlinx.coroutines.flow.Flow<Any?> {
    fun a(collector: i_2, continuation: m7.c_2): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(i_2.of(collector), m7.c_2.of(it)) }
    }
}
