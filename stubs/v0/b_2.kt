// Stand-in for kotlinx.collections.immutable's PersistentSet (obfuscated v0.b_2).
package v0

interface b_2
