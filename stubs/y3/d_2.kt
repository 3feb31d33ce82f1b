// Stand-in for a DataStore migration result (obfuscated y3.d_2).
package y3

class d_2(@JvmField val kind: Int, @JvmField val value: Any?)
