// Stand-in for the border's draw blocks (the cached-image draw and the empty draw); nothing is drawn here.
package drawops

class CachedBorderDraw(@JvmField val bounds: android.graphics.RectF, @JvmField val image: Any?, @JvmField val size: Long, @JvmField val tint: graphics.TintFilter?)

class EmptyDrawAction(@JvmField val kind: Int)
