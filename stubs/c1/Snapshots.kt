// Stand-in for Compose runtime's global snapshot state (c1.q_2: advance f, the global snapshot a, the lock c, the
// apply observers h) and an observer handle (c1.g_2, b disposes it); the stand-in has no snapshots.
package c1

object q_2 {
    @JvmField val a = Any()
    @JvmField val c = Any()
    @JvmField var h: Any? = null
    @JvmStatic fun f(snapshot: Any?) {}
}

class g_2(@JvmField val kind: Int, @JvmField val observer: Any?) {
    fun b() {}
}
