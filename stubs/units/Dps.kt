// Stand-in for Compose UI's Dp.equals on raw floats.
package units

object Dps {
    @JvmStatic fun same(first: Float, second: Float): Boolean = first.compareTo(second) == 0
}
