// Stand-in for Compose foundation's text-field session collector (b0.e0_2) and TextFieldDelegate.computeSizeForDefaultText
// (b0.t1_2.b, nothing is measured: 0).
package b0

class e0_2(@JvmField val state: Any?, @JvmField val service: t2.v_2?, @JvmField val manager: m0.u0_2?, @JvmField val options: t2.k_2?, @JvmField val kind: Int)

object t1_2 {
    @JvmStatic fun b(style: Any?, density: Any?, resolver: Any?): Long = 0L
}
