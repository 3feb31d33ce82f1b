// Stand-in for kotlinx.coroutines' SafeFlow over a producer (obfuscated l8.c0_2): a collects (no values here).
package l8

class c0_2(@JvmField val producer: Any?) {
    fun a(collector: Any?, completion: m7.c_2): Any? = i7.p_2.a
}
