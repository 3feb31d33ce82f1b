// Stand-in for androidx.collection's MutableObjectIntMap.
package collection

class IntValueMap {
    private val map = LinkedHashMap<Any?, Int>()
    fun put(key: Any?, value: Int) { map[key] = value }
}
