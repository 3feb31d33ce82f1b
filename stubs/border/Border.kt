// Stand-in for Compose foundation's border drawing (BorderModifierNode, its cache, the draw lambdas) and the
// scroll state position it shares a file with; nothing is drawn here.
package border

class BorderCache {
    @JvmField var path: graphics.PathHandle? = null
    @JvmField var image: graphics.BitmapImage? = null
    @JvmField var canvas: drawing.CanvasHandle? = null
    @JvmField var drawArea: drawing.CanvasDrawArea? = null
}

interface BorderShape {
    fun createOutline(size: Long, layoutDirection: Any?, density: Any?): graphics.ShapeOutline
}

class BorderBrush(@JvmField val color: Long)

class BorderNode(@JvmField val width: Float, @JvmField val shape: BorderShape, @JvmField val brush: BorderBrush?) {
    @JvmField var cache: BorderCache? = null
}

class RectBorderDrawer(@JvmField val brush: BorderBrush?, @JvmField val offset: Long, @JvmField val size: Long, @JvmField val style: drawing.DrawStyleBase)

class RoundedBorderDrawer(
    @JvmField val fillArea: Boolean, @JvmField val brush: BorderBrush?, @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float, @JvmField val stroke: Float, @JvmField val topLeft: Long, @JvmField val size: Long,
    @JvmField val style: drawing.StrokeStyle
)

class ScrollPosition {
    @JvmField val valueState = s0.d1_2(0)
    @JvmField val maxValueState = s0.d1_2(0)
    @JvmField var accumulator = 0f
}
