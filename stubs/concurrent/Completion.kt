// Stand-in for kotlinx.coroutines' CompletableDeferred completion (finish completes it).
package concurrent

class Completion {
    @JvmField val deferred = kotlinx.coroutines.CompletableDeferred<Any?>()
    fun finish(value: Any?) { deferred.complete(value) }
}
