// Stand-in for Compose UI's SemanticsPropertyReceiver: set(key, value).
package semantics

open class SemanticsReceiver {
    @JvmField val values = LinkedHashMap<Any?, Any?>()
    fun set(key: Any?, value: Any?) { values[key] = value }
}
