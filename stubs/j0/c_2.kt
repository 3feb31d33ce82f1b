// Stand-in for Compose foundation's text-input debug flag holder (obfuscated j0.c_2): a, off.
package j0

object c_2 {
    @JvmField var a = false
}
