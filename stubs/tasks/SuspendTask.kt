// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: subclasses write create(value,
// completion) and invokeSuspend(result) themselves, as Java methods on the raw result.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package tasks

import kotlin.coroutines.Continuation

abstract class SuspendTask(arity: Int, completion: m7.c_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), m7.c_2 {
    /** create(value, completion): a fresh instance for one run. */
    abstract fun create(value: Any?, completion: m7.c_2): m7.c_2

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(value, m7.c_2.of(completion)) as Continuation<Unit>
}
