// Stand-in for Compose foundation's selection-handle semantics (SelectionHandleInfo and its key, the handle offset
// source, the anchor).
package selection

enum class HandleAnchor { Left, Middle, Right }

class HandleInfo(@JvmField val handle: Any?, @JvmField val position: Long, @JvmField val anchor: HandleAnchor, @JvmField val visible: Boolean)

object SelectionSemantics {
    @JvmField val handleInfoKey = "SelectionHandleInfo"
}

interface HandleOffsetSource {
    fun offset(): Long
}
