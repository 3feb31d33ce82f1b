// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated i8.y_2): the real interface, so these scopes are real scopes.
package i8

import kotlinx.coroutines.CoroutineScope

interface y_2 : CoroutineScope {
    /** coroutineContext under its obfuscated name. */
    fun h(): kotlin.coroutines.CoroutineContext = coroutineContext

    companion object {
        /** A kotlinx scope as this type: itself when it already is one, else a view that hands on to it. */
        @JvmStatic
        fun of(scope: CoroutineScope): y_2 = scope as? y_2 ?: Ref(scope)
    }

    private class Ref(val scope: CoroutineScope) : y_2, CoroutineScope by scope
}
