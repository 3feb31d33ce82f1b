// Stand-in for Compose UI's modifier-node helpers (traversable nodes, currentValueOf a local, invalidateSemantics).
package nodes

interface TraversalNode

object NodeUtils {
    @JvmStatic fun currentValueOf(node: Any?, local: Any?): Any? = (local as? s0.o2_2)?.let { runtime.Calls.call0(it.defaultFactory) }
    @JvmStatic fun invalidateSemantics(node: Any?) {}
}
