// Stand-in for Compose UI's RoundRect (with packed corner radii) and Size helpers.
package geometry

class RoundedRect(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long, @JvmField val topRightRadius: Long, @JvmField val bottomRightRadius: Long,
    @JvmField val bottomLeftRadius: Long
) {
    fun width() = right - left
    fun height() = bottom - top
}

object Sizes {
    @JvmStatic fun minDimension(size: Long): Float =
        minOf(Math.abs(java.lang.Float.intBitsToFloat((size shr 32).toInt())), Math.abs(java.lang.Float.intBitsToFloat(size.toInt())))
}
