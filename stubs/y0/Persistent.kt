// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (y0.b_2: d first, e last, f the links map) and
// its links (y0.a).
package y0

class a(@JvmField val a: Any?, @JvmField val b: Any?)

class b_2(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: z0.b_2) : v0.b_2 {
    fun isEmpty() = f.isEmpty()
}
