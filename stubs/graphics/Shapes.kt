// Stand-in for Compose UI's Outline (Generic, Rounded, Rectangle), Path (with its Android path), ImageBitmap, color
// filter, graphics layer and the Canvas bridge; nothing is drawn here.
package graphics

import android.graphics.RectF

class PathHandle {
    @JvmField val path = android.graphics.Path()
    @JvmField var rect: RectF? = null
    fun reset() = path.reset()
    fun bounds(): RectF = RectF().also { path.computeBounds(it, true) }
    fun combine(first: PathHandle, second: PathHandle, operation: Int): Boolean = path.op(first.path, second.path, android.graphics.Path.Op.values()[operation])

    companion object {
        @JvmStatic fun appendRoundRect(path: PathHandle, rect: geometry.RoundedRect) {
            // Corner radii are dropped and a plain rectangle is added, unlike Compose's
            // addRoundRect, which rounds each corner.
            path.path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW)
        }
    }
}

object Paths {
    @JvmStatic fun create() = PathHandle()
    @JvmStatic fun reportError(message: String) { android.util.Log.w("Paths", message) }
}

class BitmapImage(@JvmField val bitmap: android.graphics.Bitmap) {
    fun config(): Int = 0
}

class BitmapFormat(@JvmField val value: Int)

class TintFilter(@JvmField val color: Long, @JvmField val mode: Int)

sealed class ShapeOutline {
    companion object {
        /**
         * The config argument is ignored and ARGB_8888 is always used, unlike Compose's
         * ImageBitmap, which uses the given config.
         */
        @JvmStatic fun createImage(width: Int, height: Int, config: Int) =
            BitmapImage(android.graphics.Bitmap.createBitmap(maxOf(width, 1), maxOf(height, 1), android.graphics.Bitmap.Config.ARGB_8888))
        @JvmStatic fun canvasOf(image: BitmapImage) = drawing.CanvasHandle(android.graphics.Canvas(image.bitmap))
    }
}

class GenericOutline(@JvmField val path: PathHandle) : ShapeOutline()

class RoundedOutline(@JvmField val roundRect: geometry.RoundedRect) : ShapeOutline()

class RectOutline : ShapeOutline()

object NativeCanvases {
    @JvmStatic fun of(canvas: drawing.CanvasHandle): android.graphics.Canvas = canvas.target as? android.graphics.Canvas ?: android.graphics.Canvas()
}

interface LayerProps {
    fun setScaleFactor(scale: Float)
    fun setPivot(pivot: Long)
    fun setOpacity(alpha: Float)
}
