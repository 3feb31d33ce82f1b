// Stand-in for Compose UI's CacheDrawScope (drawWithCache): its size and direction, density, and onDraw.
package cache

class CacheParams {
    @JvmField var layoutDirection: Any? = a3.m_2.a
    fun size(): Long = 0L
}

class DrawCacheScope {
    @JvmField val cacheParams = CacheParams()
    fun density(): Float = 1f
    fun onDraw(block: Any?): Any? = block
}
