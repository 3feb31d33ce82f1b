// Stand-in for kotlin.ranges.coerceIn on floats.
package support

object Ranges {
    @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
