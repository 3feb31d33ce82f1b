// Stand-in for Compose foundation's drag-end callback (obfuscated g7.p_2).
package g7

class p_2(@JvmField val handler: Any?, @JvmField val gesture: Any?, @JvmField val modifier: Any?, @JvmField val kind: Int)
