// Stand-in for the Recomposer's frame loop block (obfuscated r5.d0_2, a suspend lambda); the stand-in recomposes on
// the main looper instead, so it ends at once.
package r5

class d0_2(@JvmField val block: s0.t1_2?, @JvmField val clock: s0.u0_2?, completion: m7.c_2?, @JvmField val kind: Int) : x7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = i7.p_2.a
}
