// Stand-in for Compose runtime's Recomposer internals its run loop touches (s0.u1_2 the recomposer with its lock,
// error, state, job and running-set registry, s0.r1_2 its states, s0.t1_2 / s0.u0_2 the body and frame clock); the
// stand-in composer recomposes from the root instead, so these only hold values.
package s0

enum class r1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class t1_2

class u0_2

/** kotlinx.atomicfu's AtomicRef: getValue, i compareAndSet. */
class AtomicValue(initial: Any?) {
    private val ref = java.util.concurrent.atomic.AtomicReference(initial)
    fun getValue(): Any? = ref.get()
    fun i(expected: Any?, value: Any?): Boolean = ref.compareAndSet(expected, value)
}

class u1_2 {
    @JvmField val c = Any()
    @JvmField var e: Throwable? = null
    @JvmField val u = AtomicValue(r1_2.Idle)
    @JvmField var d: Any? = null
    @JvmField val y = Any()
    fun w() {}
    fun z(): List<Any?> = emptyList()

    companion object {
        @JvmField val z = AtomicValue(y0.b_2(null, null, z0.b_2.a))
    }
}
