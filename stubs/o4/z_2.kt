// Stand-in for Compose UI's intercepted pointer-input scope (obfuscated o4.z_2).
package o4

class z_2(
    @JvmField val scope: i8.y_2?, @JvmField val header: b2.e0_2?, @JvmField val outer: i8.y_2?,
    @JvmField val block: x7.e_2?, @JvmField val reference: java.util.concurrent.atomic.AtomicReference<*>?
)
