// Stand-in for kotlinx.collections.immutable's PersistentHashMap (obfuscated z0.b_2): a is the empty map, a(k, v) put.
package z0

class b_2(private val map: Map<Any?, Any?> = emptyMap()) : Map<Any?, Any?> by map {
    fun a(key: Any?, value: Any?): b_2 = b_2(map + (key to value))

    companion object {
        @JvmField val a = b_2()
    }
}
