// Stand-in for kotlin.coroutines.Continuation (obfuscated m7.c_2): the real interface, so real coroutines and these interoperate.
package m7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface c_2 : Continuation<Any?> {
    companion object {
        /** A continuation from kotlinx as this type: itself when it already is one, else a view that hands on to it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: Continuation<*>): c_2 = continuation as? c_2 ?: Ref(continuation as Continuation<Any?>)
    }

    private class Ref(val delegate: Continuation<Any?>) : c_2 {
        override val context: CoroutineContext get() = delegate.context
        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }
}
