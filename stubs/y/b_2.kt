// Stand-in for Compose foundation's BringIntoViewRequester (obfuscated y.b_2): a asks to bring a rectangle into
// view (nothing scrolls here).
package y

class b_2 {
    fun a(rect: k1.c_2, completion: m7.c_2): Any? = i7.p_2.a
}
