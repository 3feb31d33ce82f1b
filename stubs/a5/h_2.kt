// Stand-in for the text-field session's cursor-update coroutine (obfuscated a5.h_2, a suspend lambda); there is no
// input method here, so it ends at once.
package a5

class h_2(@JvmField val request: Any?, @JvmField val handle: Any?, completion: m7.c_2?, @JvmField val kind: Int) : x7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = i7.p_2.a
}
