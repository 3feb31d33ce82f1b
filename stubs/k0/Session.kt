// Stand-in for Compose foundation's text-field input session parts (k0.b_2 the request holding the session, k0.l_2
// the ImeOptions, k0.a the editor info, k0.p_2 the session).
package k0

class b_2 {
    @JvmField var c: Any? = null
}

class l_2

class a(@JvmField val options: l_2?)

class p_2(@JvmField val view: android.view.View, @JvmField val editorInfo: a, @JvmField val handle: k_2)
