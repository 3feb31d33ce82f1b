// Stand-in for Compose runtime's SnapshotStateObserver read recording (the observed-scope map and its lock); the
// stand-in tracks reads in its states instead.
package observation

class ScopeMap {
    @JvmField var currentScope: Any? = null
    @JvmField var currentToken: Int = 0
    @JvmField var currentReads: collection.IntValueMap? = null
    @JvmField val scopeReads = LinkedHashMap<Any?, collection.IntValueMap>()
    fun recordRead(value: Any?, token: Int, scope: Any, reads: collection.IntValueMap) { reads.put(value, token) }
}

class ReadObserver {
    @JvmField val lock = Any()
    @JvmField var currentScopeMap: ScopeMap? = null
}
