// Stand-in for Compose UI's DrawScope / CanvasDrawScope and draw styles (Fill, Stroke); nothing is drawn here.
package drawing

class DrawContext(@JvmField var transform: Any? = androidx.lifecycle.e0_2()) {
    private var size = 0L
    private val canvas = Any()
    fun canvas(): CanvasHandle = CanvasHandle(canvas)
    fun currentSize(): Long = size
    fun updateSize(value: Long) { size = value }
}

class CanvasHandle(@JvmField val target: Any?) {
    fun save() {}
    fun restore() {}
}

open class DrawArea {
    @JvmField val context = DrawContext()
    open fun drawContext(): DrawContext = context
    /**
     * Stays 0 even after DrawContext.updateSize, unlike DrawScope.size, which reads the draw
     * context's size; center likewise ignores the size.
     */
    open fun size(): Long = 0L
    fun center(): Long = 0L

    companion object {
        @JvmStatic fun drawRect(alpha: Float, blend: Int, color: Long, size: Long, scope: DrawArea) {}
        @JvmStatic fun drawPath(scope: DrawArea, path: Any?, brush: Any?, alpha: Float, style: StrokeStyle?, mask: Int) {}
    }
}

class DrawParams {
    @JvmField var density: Any? = null
    @JvmField var layoutDirection: Any? = null
    @JvmField var canvas: Any? = null
    @JvmField var size: Long = 0L
}

class CanvasDrawArea : DrawArea() {
    @JvmField val contextState = context
    @JvmField val params = DrawParams()
}

open class DrawStyleBase

object FillStyle : DrawStyleBase()

class StrokeStyle(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int, @JvmField val mask: Int) : DrawStyleBase()
