// Stand-in for Compose UI's RoundRect helpers (isSimple) and the border's corner-radius shrinking.
package shapes

object RadiusMath {
    @JvmStatic fun shrink(amount: Float, radius: Long): Long {
        val x = maxOf(0f, java.lang.Float.intBitsToFloat((radius shr 32).toInt()) - amount)
        val y = maxOf(0f, java.lang.Float.intBitsToFloat(radius.toInt()) - amount)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

object RoundRectChecks {
    /**
     * Only checks that the four corner radii are equal; Compose's isSimple also requires each
     * corner's x and y radius to match.
     */
    @JvmStatic fun isSimple(rect: geometry.RoundedRect): Boolean =
        rect.topLeftRadius == rect.topRightRadius && rect.topRightRadius == rect.bottomRightRadius &&
            rect.bottomRightRadius == rect.bottomLeftRadius
}
