/*
 * Dispatches a single-argument callback on an integer kind, casting the captured target and the
 * incoming value to the types each case expects and returning that case's result, often Unit. The
 * cases are unrelated: clamping scroll deltas, recording observed reads under a lock, editing
 * place-search filters, building toString text, placing children, driving layer scale and opacity,
 * and building border drawing for generic, rounded and rectangular outlines. A target or value of
 * the wrong type for the chosen kind fails at the cast with ClassCastException. The handler itself
 * holds only kind and target, and all other state lives in the target.
 */
package app.callbacks

import android.app.Dialog
import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.AnimatedValue
import animation.AnimationFrame
import animation.Converters
import app.avis.DatabaseAction
import app.places.FilterOption
import app.places.Filters
import app.places.SearchOrder
import app.restaurant.FiltersViewModel
import border.BorderCache
import border.BorderNode
import border.RectBorderDrawer
import border.RoundedBorderDrawer
import border.ScrollPosition
import cache.DrawCacheScope
import collection.IntValueMap
import concurrent.Completion
import contextmenu.ContextMenuNode
import contextmenu.MenuDataNode
import conversion.SizeConversions
import drawing.CanvasDrawArea
import drawing.DrawArea
import drawing.DrawStyleBase
import drawing.FillStyle
import drawing.StrokeStyle
import drawops.CachedBorderDraw
import drawops.EmptyDrawAction
import effects.EffectHandle
import geometry.RoundedRect
import geometry.Sizes
import graphics.BitmapFormat
import graphics.BitmapImage
import graphics.Colors
import graphics.GenericOutline
import graphics.LayerProps
import graphics.NativeCanvases
import graphics.PathHandle
import graphics.Paths
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.ShapeOutline
import graphics.TintFilter
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import layout.PositionInfo
import material.ModalDialog
import material.PopupHost
import material.ScaleMath
import menu.MenuContent
import nodes.NodeUtils
import nodes.TraversalNode
import observation.ReadObserver
import placement.PlacedItem
import placement.PlacingScope
import runtime.DisposableScope
import runtime.ObservedState
import saving.SaveableEntry
import selection.HandleAnchor
import selection.HandleInfo
import selection.HandleOffsetSource
import selection.SelectionSemantics
import semantics.SemanticsReceiver
import shapes.RadiusMath
import shapes.RoundRectChecks
import text.TextUpdate
import textinput.UpdateReceiver
import units.Dps

/**
 * Single-argument callback whose behaviour is chosen by [kind]; [target] is the captured object.
 */
class ActionHandler(val kind: Int, val target: Any?) : x7.c_2 {
    /**
     * Interface entry point that forwards unchanged to invoke, so both names run the same kind
     * dispatch.
     */
    override fun i(arg: Any?): Any? = invoke(arg)


    /**
     * The extra argument is discarded, so this builds the same handler as the two-argument
     * constructor.
     */
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * Any kind outside 0 to 28 falls through to the else branch, which treats the target as an
     * Invalidator.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            // Sets cursor handle info on the semantics receiver, using the source's current offset
            // and a middle anchor.
            val source = target as HandleOffsetSource
            (value as SemanticsReceiver).set(
                SelectionSemantics.handleInfoKey,
                HandleInfo(HandleType.Cursor, source.offset(), HandleAnchor.Middle, true)
            )
            Unit
        }
        1 -> {
            // Clamps a scroll delta so the offset stays within 0 to maximum, and returns the delta
            // actually applied. For example, offset 90, maximum 100 and delta 20 give next 110, so
            // the delta becomes 10 and the offset ends at 100. Offset 5 with delta -8 gives a
            // delta of -5 and an offset of 0.
            val state = target as TextFieldScrollerPosition
            var floatValue = value as Float
            val position = state.offsetState
            val next = position.getFloat() + floatValue
            val limit = state.maximumState
            if (next > limit.getFloat()) {
                floatValue = limit.getFloat() - position.getFloat()
            } else if (next < 0f) {
                floatValue = -position.getFloat()
            }
            position.setFloat(position.getFloat() + floatValue)
            floatValue
        }
        // With no parent registry, any value counts as saveable; otherwise the parent decides.
        2 -> (target as SaveableEntry).parentRegistry?.canSave(value) ?: true
        3 -> {
            val observer = target as ReadObserver
            // The lock serialises read recording on the shared scope map. The non-null assertions
            // throw if no scope map or scope is current.
            synchronized(observer.lock) {
                val scopeMap = observer.currentScopeMap!!
                val scope = scopeMap.currentScope!!
                val token = scopeMap.currentToken
                var reads = scopeMap.currentReads
                // The per-scope read map is created on the first read and registered in
                // scopeReads, so later reads in the same scope reuse it.
                if (reads == null) {
                    reads = IntValueMap()
                    scopeMap.currentReads = reads
                    scopeMap.scopeReads.put(scope, reads)
                }
                scopeMap.recordRead(value, token, scope, reads)
            }
            Unit
        }
        // The incoming value is ignored, and the result is whatever the producer returns.
        4 -> (target as ValueProducer).produce()
        5 -> {
            val drawable = target as Drawable
            val area = value as DrawArea
            val canvas = area.drawContext().canvas()
            // The area size packs width as float bits in the high 32 bits and height in the low
            // 32. Both are truncated to ints for the bounds, so 120.7 by 40.2 becomes 120 by 40.
            drawable.setBounds(
                0, 0,
                Float.fromBits((area.size() shr 32).toInt()).toInt(),
                Float.fromBits((area.size() and 0xffffffffL).toInt()).toInt()
            )
            drawable.draw(NativeCanvases.of(canvas))
            Unit
        }
        6 -> {
            // The value must be a Context, but only the cast checks that; the captured target is
            // returned unchanged.
            val mapView = target as org.maplibre.android.maps.e0_2
            value as Context
            mapView
        }
        7 -> {
            val order = target as SearchOrder
            // Copies the filters with the captured search order.
            Filters.copy(value as Filters, null, null, null, null, 0, null, null, order, null, null, 0x37f)
        }
        8 -> {
            // Copies the filters with the captured maximum distance, which may be null.
            val maxDistance = target as Int?
            Filters.copy(value as Filters, null, null, null, null, 0, maxDistance, null, null, null, null, 0x3df)
        }
        9 -> {
            val option = target as FilterOption
            val filters = value as Filters
            val options = filters.options as Set<Any?>
            // Toggles the option: if it is present it is removed, and if absent it is added. The
            // result goes into a new LinkedHashSet, which keeps iteration order.
            Filters.copy(filters, null, null, null, null, 0, null, LinkedHashSet(if (option in options) options - option else options + option), null, null, null, 0x3bf)
        }
        10 -> {
            val viewModel = target as FiltersViewModel
            val s = value as String
            // The selected place is cleared before the filter update carrying the typed string is
            // dispatched.
            viewModel.selectPlace(null)
            viewModel.updateFilters(DatabaseAction(5, s))
            Unit
        }
        11 -> {
            val node = target as ContextMenuNode
            val content = value as MenuContent
            // Passes the menu content to the node's request callback, together with the node's
            // current composition local value.
            node.onRequest.invoke(content, NodeUtils.currentValueOf(node, AndroidCompositionLocals_androidKt.b))
            Unit
        }
        12 -> {
            // Runs the caller's lambda with the captured content as its argument.
            val content = target as MenuContent
            (value as (Any?) -> Any?).invoke(content)
            Unit
        }
        13 -> {
            val handler = target as ActionHandler
            val node = value as TraversalNode
            // Only MenuDataNode instances may carry this traversal key, and any other node aborts
            // with IllegalStateException.
            if (node !is MenuDataNode) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            // Hands the node's builder to the captured handler, then returns true.
            handler.invoke(node.builder)
            true
        }
        14 -> {
            val handle = target as EffectHandle
            // The disposable scope is only type-checked, and the returned DisposalCallback holds
            // the effect handle.
            value as DisposableScope?
            DisposalCallback(4, handle)
        }
        // Prints a placeholder for a self-reference instead of calling toString on the collection
        // itself, which would recurse without end.
        15 -> if (value === target as AbstractCollection<*>) "(this Collection)" else value.toString()
        16 -> {
            val map = target as AbstractMap<*, *>
            val entry = value as Map.Entry<*, *>
            val builder = StringBuilder()
            val key = entry.key
            // Applies the same guard to maps: a key or value that is the map itself prints as a
            // placeholder, so an entry k mapped to the map yields k=(this Map).
            val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val entryValue = entry.value
            withKey.append(if (entryValue !== map) entryValue.toString() else "(this Map)").toString()
        }
        17 -> {
            (target as UpdateReceiver).receive(value as TextUpdate)
            Unit
        }
        18 -> {
            val placeables = target as ArrayList<*>
            val scope = value as PlacingScope
            val size = placeables.size
            // Places each item at offset 0, 0, in list order.
            for (i in 0 until size) {
                PlacingScope.placeAt(scope, placeables[i] as PlacedItem, 0, 0)
            }
            Unit
        }
        19 -> {
            val callback = target as (Any?, Any?) -> Any?
            val converter = Converters.floatConverter
            val frame = value as AnimationFrame
            // Calls the captured two-argument callback with the frame's current value and its
            // velocity, converted from vector form back to a float.
            callback.invoke(frame.valueState.value, converter.fromVector.invoke(frame.velocity))
            Unit
        }
        20 -> {
            val border = target as BorderNode
            val cacheScope = value as DrawCacheScope
            val width = border.width
            // Nothing is drawn when the width scaled by density is negative or the area's smaller
            // side is zero.
            val result = if (cacheScope.density() * width >= 0f &&
                Sizes.minDimension(cacheScope.cacheParams.size()) > 0f
            ) {
                // A width of exactly zero still draws a one-pixel hairline; any other width is
                // converted to pixels and rounded up.
                val strokePx = if (Dps.same(border.width, 0f)) {
                    1f
                } else {
                    ceil(cacheScope.density() * border.width)
                }
                val minDimension = Sizes.minDimension(cacheScope.cacheParams.size())
                // The stroke is capped at half the smaller side, rounded up. For example, 2dp at
                // density 2.5 is 5px, and a smaller side of 8 caps it at ceil(4), giving stroke 4
                // and half stroke 2.
                val stroke = min(strokePx, ceil(minDimension / 2f))
                val halfStroke = stroke / 2f
                // Packs the half stroke into both halves, giving an offset of (halfStroke,
                // halfStroke), so a centred stroke lies inside the bounds.
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                    (halfStroke.toRawBits().toLong() and 0xffffffffL)
                // The inset size is the area minus one full stroke: a 100 by 40 area with stroke 4
                // gives 96 by 36 at offset (2, 2).
                val insetWidth = Float.fromBits((cacheScope.cacheParams.size() shr 32).toInt()) - stroke
                val insetHeight = Float.fromBits((cacheScope.cacheParams.size() and 0xffffffffL).toInt()) - stroke
                val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or
                    (insetWidth.toRawBits().toLong() shl 32)
                // The doubled width is the stroke applied to the generic outline path further
                // down.
                val strokeWidth = stroke * 2f
                // A stroke wider than the area covers it completely
                val fillArea = strokeWidth > Sizes.minDimension(cacheScope.cacheParams.size())
                when (val outline = border.shape.createOutline(
                    cacheScope.cacheParams.size(), cacheScope.cacheParams.layoutDirection, cacheScope
                )) {
                    is GenericOutline -> {
                        val brush = border.brush
                        val outlinePath = outline.path
                        // In fill mode, the outline is drawn directly through a DispatchLambda,
                        // with no offscreen image.
                        if (fillArea) {
                            cacheScope.onDraw(DispatchLambda(20, outline, brush))
                        } else {
                            // A brush selects bitmap config 1 and a tint taken from its color at
                            // full alpha; without a brush, the config is 0 and there is no tint.
                            val config: Int
                            val tint: TintFilter?
                            if (brush != null) {
                                val color = Colors.withAlpha(1f, brush.color)
                                tint = TintFilter(color, 5)
                                config = 1
                            } else {
                                tint = null
                                config = 0
                            }
                            val bounds = outlinePath.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The border cache and its path are created on first use and reused
                            // across redraws, and reset clears the previous path contents.
                            if (border.cache == null) {
                                border.cache = BorderCache()
                            }
                            val pathCache = border.cache!!
                            var path = pathCache.path
                            if (path == null) {
                                path = Paths.create()
                                pathCache.path = path
                            }
                            path.reset()
                            val rectLeft = bounds.left
                            val rectBottom = bounds.bottom
                            val rectRight = bounds.right
                            val rectTop = bounds.top
                            // A NaN edge is only reported, and execution continues with the same
                            // values.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                Paths.reportError("Invalid rectangle, make sure no value is NaN")
                            }
                            if (path.rect == null) {
                                path.rect = RectF()
                            }
                            val rect = path.rect!!
                            rect.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = path.path
                            val addedRect = path.rect!!
                            androidPath.addRect(addedRect, Path.Direction.CCW)
                            // The path becomes the bounds rectangle combined with the outline path
                            // using operation 0.
                            path.combine(path, outlinePath, 0)
                            val imageRef = Ref.ObjectRef<BitmapImage>()
                            // Rounds the bounds up to whole pixels, with width in the high half
                            // and height in the low half. For example, bounds from 10.2 to 50.5
                            // across give a width of ceil(40.3) = 41.
                            val imageWidth = ceil(bounds.right - left).toInt()
                            val imageSize = (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL) or
                                (imageWidth.toLong() shl 32)
                            val cache = border.cache!!
                            var image = cache.image
                            var canvas = cache.canvas
                            val currentFormat = if (image != null) BitmapFormat(image.config()) else null
                            val formatMatches: Boolean
                            // If the cached image has a nonzero format, it matches only when equal
                            // to the wanted config. A cached format of 0 is accepted for any
                            // config.
                            if (currentFormat == null || currentFormat.value != 0) {
                                val format = if (image != null) BitmapFormat(image.config()) else null
                                formatMatches = format != null && config == format.value
                            } else {
                                formatMatches = true
                            }
                            // Reuse the cached bitmap only while it is large enough and of the right format
                            if (image == null || canvas == null ||
                                (imageSize shr 32).toInt() > image.bitmap.width ||
                                (imageSize and 0xffffffffL).toInt() > image.bitmap.height ||
                                !formatMatches
                            ) {
                                image = ShapeOutline.createImage(
                                    (imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), config
                                )
                                cache.image = image
                                canvas = ShapeOutline.canvasOf(image)
                                cache.canvas = canvas
                            }
                            // The offscreen draw area is also cached on the border and reused.
                            var drawArea = cache.drawArea
                            if (drawArea == null) {
                                drawArea = CanvasDrawArea()
                                cache.drawArea = drawArea
                            }
                            val context = drawArea.contextState
                            val params = drawArea.params
                            val areaSize = SizeConversions.toSize(imageSize)
                            val layoutDirection = cacheScope.cacheParams.layoutDirection
                            val scope: DrawArea = drawArea
                            // The draw area's density, direction, canvas and size are saved,
                            // pointed at the offscreen image, and restored after drawing, so the
                            // shared area is left as it was.
                            val oldDensity = params.density
                            val oldDirection = params.layoutDirection
                            val oldCanvas = params.canvas
                            val oldSize = params.size
                            params.density = cacheScope
                            params.layoutDirection = layoutDirection
                            params.canvas = canvas
                            params.size = areaSize
                            canvas.save()
                            // Covers the whole image area with a black rectangle before any
                            // outline drawing.
                            DrawArea.drawRect(0f, 58, Colors.black, areaSize, scope)
                            val offsetX = -left
                            val offsetY = -top
                            (context.transform as androidx.lifecycle.e0_2).y(offsetX, offsetY)
                            try {
                                // Strokes the outline at twice the stroke width.
                                DrawArea.drawPath(
                                    scope, outline.path, brush, 0f,
                                    StrokeStyle(strokeWidth, 0f, 0, 0, 30), 52
                                )
                                val areaWidth = Float.fromBits((scope.size() shr 32).toInt())
                                // The scale factors grow each side by exactly one pixel around the
                                // centre, so a 41-pixel-wide image scales by 42/41.
                                val scaleX = (areaWidth + 1f) / Float.fromBits((scope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((scope.size() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((scope.size() and 0xffffffffL).toInt())
                                val pivot = scope.center()
                                // The canvas save and the saved size are restored in finally, so
                                // the scale cannot leak into later drawing.
                                val savedSize = context.currentSize()
                                context.canvas().save()
                                try {
                                    (context.transform as androidx.lifecycle.e0_2).w(scaleX, scaleY, pivot)
                                    DrawArea.drawPath(scope, path, brush, 0f, null, 28)
                                } finally {
                                    context.canvas().restore()
                                    context.updateSize(savedSize)
                                }
                            } finally {
                                (context.transform as androidx.lifecycle.e0_2).y(-offsetX, -offsetY)
                            }
                            canvas.restore()
                            params.density = oldDensity
                            params.layoutDirection = oldDirection
                            params.canvas = oldCanvas
                            params.size = oldSize
                            // Android's Bitmap.prepareToDraw is called on the finished bitmap
                            // before it is handed to the draw action.
                            image.bitmap.prepareToDraw()
                            imageRef.element = image
                            // The image is handed over through an ObjectRef together with the
                            // bounds, the packed image size and the optional tint.
                            cacheScope.onDraw(CachedBorderDraw(bounds, imageRef, imageSize, tint))
                        }
                    }
                    is RoundedOutline -> {
                        val brush = border.brush
                        val roundRect = outline.roundRect
                        // A simple rounded rectangle is drawn using the top-left radius for every
                        // corner, with no cached path.
                        if (RoundRectChecks.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val style = StrokeStyle(stroke, 0f, 0, 0, 30)
                            cacheScope.onDraw(
                                RoundedBorderDrawer(
                                    fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, insetSize, style
                                )
                            )
                        } else {
                            // Corners that are not simple need a path: the outer rounded rectangle
                            // and, unless filling, an inner one combined with it using operation
                            // 0.
                            if (border.cache == null) {
                                border.cache = BorderCache()
                            }
                            val cache = border.cache!!
                            var path = cache.path
                            if (path == null) {
                                path = Paths.create()
                                cache.path = path
                            }
                            path.reset()
                            PathHandle.appendRoundRect(path, roundRect)
                            if (!fillArea) {
                                val inner = Paths.create()
                                // The inner rectangle starts at (stroke, stroke) and ends at width
                                // and height minus stroke, and each corner radius is shrunk by the
                                // stroke.
                                val innerRight = roundRect.width() - stroke
                                val innerBottom = roundRect.height() - stroke
                                val topLeftRadius = RadiusMath.shrink(stroke, roundRect.topLeftRadius)
                                val topRightRadius = RadiusMath.shrink(stroke, roundRect.topRightRadius)
                                val bottomLeftRadius = RadiusMath.shrink(stroke, roundRect.bottomLeftRadius)
                                val bottomRightRadius = RadiusMath.shrink(stroke, roundRect.bottomRightRadius)
                                PathHandle.appendRoundRect(
                                    inner,
                                    RoundedRect(
                                        stroke, stroke, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                path.combine(path, inner, 0)
                            }
                            cacheScope.onDraw(DispatchLambda(19, path, brush))
                        }
                    }
                    is RectOutline -> {
                        val brush = border.brush
                        // In fill mode the rectangle covers the full size from the origin;
                        // otherwise it is a stroke inset by half the stroke width.
                        val offset = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) cacheScope.cacheParams.size() else insetSize
                        val style: DrawStyleBase = if (fillArea) FillStyle else StrokeStyle(stroke, 0f, 0, 0, 30)
                        cacheScope.onDraw(RectBorderDrawer(brush, offset, rectSize, style))
                    }
                }
            } else {
                // Registers an empty draw action instead of a border.
                cacheScope.onDraw(EmptyDrawAction(25))
            }
            result
        }
        21 -> {
            val found = target as Ref.BooleanRef
            val node = value as TraversalNode
            // Once a match is found, the flag stays true; until then, the node's r value decides.
            // Returning the negation yields true only while nothing has been found.
            val stop = if (!found.element) {
                (node as ScrollableContainerNode).r
            } else {
                true
            }
            found.element = stop
            !stop
        }
        22 -> {
            val scroll = target as ScrollPosition
            val floatValue = value as Float
            val valueState = scroll.valueState
            // Adds the carried fraction, clamps, and keeps the rounding remainder. For example,
            // value 3, delta 2.4 and accumulator 0.3 give 5.7, which rounds the consumed 2.7 to 3.
            // The value becomes 6, the accumulator becomes -0.3, and 2.4 is returned.
            val wanted = valueState.getInt() + floatValue + scroll.accumulator
            val clamped = wanted.coerceIn(0f, scroll.maxValueState.getInt().toFloat())
            val withinRange = wanted == clamped
            val consumed = clamped - valueState.getInt()
            val rounded = Math.round(consumed)
            valueState.setInt(valueState.getInt() + rounded)
            scroll.accumulator = consumed - rounded
            // Within range, the full requested delta is returned; at an edge, only the clamped
            // part is returned.
            if (!withinRange) consumed else floatValue
        }
        23 -> {
            val animated = target as AnimatedValue
            val layer = value as LayerProps
            // The scale factor is the scaled extent over the full extent, with 1 used when the
            // full extent is zero to avoid dividing by zero.
            val progress = (animated.currentValue() as Number).toFloat()
            val scaled = ScaleMath.scaledExtent(layer, progress)
            val full = ScaleMath.fullExtent(layer, progress)
            layer.setScaleFactor(if (full == 0f) 1f else scaled / full)
            layer.setPivot(ScaleMath.pivot)
            Unit
        }
        24 -> {
            // The dialog is shown at once, and the returned DisposalCallback holds the dialog.
            val dialog: Dialog = target as ModalDialog
            value as DisposableScope?
            dialog.show()
            DisposalCallback(5, dialog)
        }
        25 -> {
            // Unlike the dialog case, nothing is shown here; the returned DisposalCallback just
            // holds the host.
            val host = target as PopupHost
            value as DisposableScope?
            DisposalCallback(6, host)
        }
        26 -> {
            val receiver = target as SemanticsReceiver
            val node = value as TraversalNode
            val parent = node as ParentSemanticsNode
            // Sets the node's s flag, runs its r with the receiver, invalidates its semantics, and
            // returns false.
            parent.s = true
            parent.r.invoke(receiver)
            NodeUtils.invalidateSemantics(parent)
            false
        }
        27 -> {
            // Opacity follows the observed state's current numeric value.
            val state = target as ObservedState
            (value as LayerProps).setOpacity((state.value as Number).toFloat())
            Unit
        }
        28 -> {
            val completion = target as Completion
            // The throwable is only type-checked and then ignored; the completion finishes with
            // null either way.
            value as Throwable?
            completion.finish(null)
            Unit
        }
        else -> {
            // Invalidates the target; the position info is only type-checked.
            val invalidator = target as Invalidator
            value as PositionInfo?
            invalidator.invalidate()
            Unit
        }
    }
}
