// Stand-in for Compose UI's PlatformTextInputSession host (obfuscated e2.r0_2): d its view, a starts an input session
// (none here: it returns at once).
package e2

class r0_2(@JvmField val d: android.view.View) {
    fun a(session: Any?, completion: m7.c_2): Any? = i7.p_2.a
}

/** Stand-in for the text field's input session producer (obfuscated e2.c3_2). */
class c3_2(@JvmField val source: Any?, @JvmField val completion: Any?)
