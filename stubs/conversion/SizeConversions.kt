// Stand-in for Compose UI's IntSize.toSize (packed ints to packed floats).
package conversion

object SizeConversions {
    @JvmStatic fun toSize(size: Long): Long =
        ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or (size.toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
}
