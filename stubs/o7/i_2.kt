// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated o7.i_2; create is o, invokeSuspend is q), extending the real one so these lambdas run under kotlinx.coroutines.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package o7

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), m7.c_2 {
    /** create(value, completion): a fresh instance of this lambda for one run. */
    open fun o(value: Any?, completion: m7.c_2): m7.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invokeSuspend: gets the raw result (a value or a failure), as decompiled state machines expect. */
    abstract fun q(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(value, m7.c_2.of(completion)) as Continuation<Unit>
}
