// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated o7.c_2; invokeSuspend is q), extending the real one so these state machines run under kotlinx.coroutines.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package o7

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion), m7.c_2 {
    /** invokeSuspend: gets the raw result (a value or a failure), as decompiled state machines expect. */
    abstract fun q(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
