/*
 * Runs one of many unrelated single-argument behaviours, chosen by the byte index. Branches 0
 * through 28 are explicit, and any other index falls to the view-tag lookup at the end. Each
 * branch casts owner and p1 to the types it needs and works only on those objects. The dispatcher
 * keeps no state between calls. Some branches keep their own state on the owner: the border branch
 * keeps a bitmap, canvas, path and drawer in the node's cache, the style branch rewrites the
 * element's list, and the lazy branch stores its wrapper on the holder.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Rect
import android.os.CancellationSignal
import android.view.View
import androidx.core.viewtree.getParentOrViewTreeDisjointParent
import androidx.fragment.app.FragmentContainerView
import com.allalix.scrl.lib.notification.R
import com.revenuecat.purchases.CustomerInfo

/**
 * Shared implementation of several single-argument callbacks; [index] selects the callback
 * and [owner] is the object it captured.
 */
class ActionDispatcher2(@JvmField val owner: Any?, @JvmField val index: Byte) : (Any?) -> Any? {

    /**
     * Each branch begins with unchecked casts, so a wrong owner or argument type throws
     * ClassCastException. Most effect-only branches return Unit, while value-producing branches
     * return a string, a Boolean, a draw result or a lookup result.
     */
    override fun invoke(p1: Any?): Any? {
        // The Byte is widened to Int. Any value outside 0..28, including negatives, takes the else
        // branch.
        when (index.toInt()) {
            0 -> {
                // When the element is the collection itself, a placeholder is written in its
                // place, so a collection that contains itself does not recurse while being
                // rendered. A null element renders as "null".
                return if (p1 === owner as CollectionBase) "(this Collection)" else p1.toString()
            }
            1 -> {
                val encoder = owner as TreeEncoder
                val node = p1 as JsonNode
                // Places the node under the most recently pushed tag on the encoder's tag stack.
                encoder.putElement(node, encoder.tagStack.last())
                return Unit
            }
            2 -> {
                val map = owner as MapBase
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                // Renders one entry as key=value and uses the same self-reference placeholder for
                // either side. For example, an entry ("a", 1) gives "a=1", and a value equal to
                // the map gives "a=(this Map)".
                val builder = StringBuilder(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return builder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            3 -> {
                val node = owner as CallbackNode
                val scope = p1 as EventScope
                // Calls the node's callback with the event scope and the node's current value of
                // callbackLocal, so the callback sees the value in effect at the time of the
                // event.
                node.callback.invoke(scope, NodeLocals.currentValueOf(node, Locals.callbackLocal))
                return Unit
            }
            4 -> {
                val calculator = owner as AlignmentCalculator
                val child = p1 as AlignmentOwner
                // A child whose placeOrder is Int.MAX_VALUE adds no lines at all.
                if (child.placeOrder() != Int.MAX_VALUE) {
                    // Dirty lines are laid out again first, so that lineMap is current before it
                    // is read.
                    if (child.lines().dirty) {
                        child.layoutChildren()
                    }
                    // Each of the child's own lines is first recorded against the child's inner
                    // coordinator.
                    for ((line, position) in child.lines().lineMap) {
                        calculator.addLine(line, position, child.innerCoordinator())
                    }
                    // Walk up from the child's coordinator to the owner's, collecting each level's lines.
                    var coordinator = child.innerCoordinator().wrappedBy!!
                    // The walk ends at the owner's inner coordinator. If the wrappedBy chain ends
                    // before it gets there, the !! throws a NullPointerException.
                    while (coordinator != calculator.owner.innerCoordinator()) {
                        for (line in calculator.linesOf(coordinator).keys) {
                            // Each intermediate coordinator adds its lines at the position that
                            // coordinator reports for them.
                            calculator.addLine(line, calculator.positionOf(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.wrappedBy!!
                    }
                }
                return Unit
            }
            5 -> {
                val holder = owner as QueryHolder
                // Returns whatever the target produces when given the holder's query.
                return (p1 as QueryTarget).applyQuery(holder.query)
            }
            6 -> {
                val node = owner as InsetsNode
                val scope = p1 as RulerScope
                val view = node.hostView
                // Rulers are provided only while at least one insets animation is running.
                // Otherwise the scope is left as it is.
                if (view.insetsListener.animations.count() > 0) {
                    scope.active = true
                    val rulerNode = scope.node
                    val coordinates = rulerNode.coordinates()
                    // Both halves Int.MAX_VALUE
                    if (PackedValues.equal(scope.offset, 9223372034707292159L)) {
                        // While the offset still holds that value, it is replaced with the rounded
                        // root position of the local origin, and the size is captured with it.
                        scope.offset = Rounding.round(coordinates.localToRoot(0L))
                        scope.size = coordinates.size()
                    }
                    // Asks for a new measure pass on the ruler node's layout node.
                    rulerNode.layoutNode().measureScheduler.invalidate()
                    val size = coordinates.size()
                    val insets = view.insetsListener.insets
                    // Size packs width into the high 32 bits and height into the low 32 bits. For
                    // example, (100 shl 32) or 50 gives width 100 and height 50.
                    val width = (size shr 32).toInt()
                    val height = (size and 0xffffffffL).toInt()
                    // Every insets type gets its current and maximum rulers. Source and target
                    // rulers are added only while that type reports it is animating.
                    for (type in InsetsRulers.allTypes) {
                        // The !! throws if the insets map has no entry for a listed type.
                        val value = insets.get(type)!! as InsetsValue
                        InsetsRulers.applyRuler(scope, (type as InsetsTypeImpl).current, value.currentInsets, width, height)
                        if (value.isAnimating.value as Boolean) {
                            InsetsRulers.applyRuler(scope, value.sourceRuler, value.sourceInsets, width, height)
                            InsetsRulers.applyRuler(scope, value.targetRuler, value.targetInsets, width, height)
                        }
                        InsetsRulers.applyRuler(scope, type.maximum, value.maximumInsets, width, height)
                    }
                    val rectStates = view.insetsListener.rectStates
                    if (rectStates.isNotEmpty()) {
                        val rulers = view.insetsListener.rectRulers
                        val content = rectStates.content
                        val count = rectStates.size
                        // Rect states and rect rulers are paired by index, so rulers must hold at
                        // least as many entries as there are states.
                        for (i in 0 until count) {
                            val state: StateValue = content[i] as RectState
                            val rectRulers = rulers.get(i) as RectRulers
                            val value = state.value as Rect
                            scope.provide(rectRulers.left(), value.left)
                            scope.provide(rectRulers.top(), value.top)
                            scope.provide(rectRulers.right(), value.right)
                            scope.provide(rectRulers.bottom(), value.bottom)
                        }
                    }
                }
                return Unit
            }
            7 -> {
                // Returns the mapper's result for the item's key.
                return (owner as KeyMapper).map((p1 as ResourceItem).key)
            }
            8 -> {
                val resources = owner as Resources
                // Returns the item resolved against the given Resources.
                return ResourceTexts.resolve(p1 as ResourceItem, resources)
            }
            9 -> {
                // Publishes cursor handle info at the source's current position with a middle
                // anchor on the receiver.
                val source = owner as CursorPositionSource
                (p1 as PropertyReceiver).set(
                    HandleInfoKeys.handleInfo,
                    HandleInfo(HandleType.Cursor, source.position(), HandleAnchor.Middle, true)
                )
                return Unit
            }
            10 -> {
                // Removes the fragment hosted in this container view, found by the view's id. A
                // null manager or a missing fragment does nothing.
                val manager = owner as FragmentRegistry?
                val view: View = p1 as FragmentContainerView
                val fragment = if (manager != null) manager.findFragmentById(view.id) else null
                // Removal is skipped entirely once the manager reports that its state is saved.
                if (fragment != null && !manager!!.isStateSaved()) {
                    val record = FragmentTransactionRecord(manager)
                    record.remove(fragment)
                    if (record.addToBackStack) {
                        Errors.illegalState("This transaction is already being added to the back stack")
                        return null
                    }
                    // Runs the one-step removal transaction at once through the record's manager.
                    record.manager.execSingleAction(record, false)
                }
                return Unit
            }
            // Passes the density provider on to the consumer.
            11 -> {
                (owner as DensityConsumer).onDensityChanged(p1 as DensityProvider)
                return Unit
            }
            12 -> {
                val item = owner as KeyedItem
                // Works as a predicate that matches items whose key equals the owner's key.
                return (p1 as KeyedItem).key == item.key
            }
            13 -> {
                val node = owner as SourceNode
                p1 as FactoryScope
                // Returns a new dispatcher with selector 4 bound to the source node.
                return LambdaDispatcher(node, 4)
            }
            14 -> {
                val node = owner as TargetNode
                p1 as FactoryScope
                // Returns a new dispatcher with selector 5 bound to the target node.
                return LambdaDispatcher(node, 5)
            }
            15 -> {
                val tracker = owner as PremiumTracker
                val info = p1 as CustomerInfo
                // Stores a Boolean "premium" property derived from the customer info.
                tracker.properties.put("premium", Conversions.isPremium(info), Boolean::class)
                return Unit
            }
            16 -> {
                val node = owner as BorderNode
                val scope = p1 as CacheScope
                val width = node.width
                // A border is built only when the scaled width is non-negative and the shorter
                // side of the cache size is above zero. Otherwise the empty draw at the end of
                // this branch is used.
                val result: DrawOps?
                if (scope.densityScale() * width >= 0.0f && SizeMath.minDimension(scope.cacheParams.size()) > 0.0f) {
                    // A width of zero gives a 1px hairline. Any other width is scaled and rounded
                    // up, so scale 2.5 with width 1.5 gives ceil(3.75) = 4.
                    val strokeWidth = if (Dimensions.same(node.width, 0.0f)) {
                        1.0f
                    } else {
                        Math.ceil((scope.densityScale() * node.width).toDouble()).toFloat()
                    }
                    // The stroke is capped at half the shorter side, rounded up. For a 10x6 size
                    // the cap is 3, so a stroke of 4 becomes 3.
                    val stroke = Math.min(
                        strokeWidth,
                        Math.ceil((SizeMath.minDimension(scope.cacheParams.size()) / 2.0f).toDouble()).toFloat()
                    )
                    val halfStroke = stroke / 2.0f
                    // Packs halfStroke into both halves, giving an offset of (h, h). A stroke
                    // centred on a rectangle inset by that much reaches exactly to the edges: with
                    // stroke 3 on width 10, the rectangle runs from 1.5 to 8.5 and the stroke
                    // covers 0 to 10.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The inset size is the cache size minus one stroke in each dimension, so 10x6
                    // with stroke 3 gives 7x3, packed width high and height low.
                    val insetWidth = Float.fromBits((scope.cacheParams.size() shr 32).toInt()) - stroke
                    val insetHeight = Float.fromBits((scope.cacheParams.size() and 0xffffffffL).toInt()) - stroke
                    val insetSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    // Continuing the example with shorter side 6: stroke 3 gives 6 > 6, which is
                    // false, so an outline is drawn, while stroke 4 would give 8 > 6 and a fill.
                    val doubleStroke = stroke * 2.0f
                    // The stroke covers the whole shape, so it is drawn as a fill.
                    val fillArea = doubleStroke > SizeMath.minDimension(scope.cacheParams.size())
                    // The outline is built for the current cache size and layout direction. The
                    // branch taken below depends on which kind of outline this is.
                    val outline = node.shape.createOutline(scope.cacheParams.size(), scope.cacheParams.layoutDirection, scope)
                    if (outline is GenericOutline) {
                        val brush = node.brush
                        val path = outline.path
                        if (fillArea) {
                            // When the stroke covers the whole shape, the outline is filled with
                            // DrawLambda selector 13 and no bitmap is used.
                            result = scope.drawWith(DrawLambda(outline, brush, 13))
                        } else {
                            val tint: ColorTint?
                            val config: Int
                            // A solid brush turns into a full-alpha colour tint and requests
                            // bitmap config 1. Every other brush gets config 0 and no tint.
                            if (brush is SolidBrush) {
                                val color = Colors.withAlpha(brush.color, 1.0f)
                                tint = ColorTint(color, 5)
                                config = 1
                            } else {
                                config = 0
                                tint = null
                            }
                            val bounds = path.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The cache and its path are created once on the node and reused by
                            // later draws.
                            var cache = node.cache
                            if (cache == null) {
                                cache = BorderCache()
                                node.cache = cache
                            }
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                cache.path = borderPath
                            }
                            // The path is cleared before rebuilding, so shapes from earlier draws
                            // do not build up in it.
                            borderPath.reset()
                            // Builds the path from the bounds rectangle combined with the outline
                            // path using operation 0.
                            PathImpl.addRect(borderPath, bounds)
                            borderPath.combine(borderPath, path, 0)
                            // The holder is filled with the finished bitmap below and then handed
                            // to the draw callback.
                            val bitmapRef = RefHolder(0)
                            // Bitmap dimensions are the bounds rounded up, packed width high and
                            // height low. For example, bounds from 0.5 to 10.2 give a width of 10.
                            val bitmapWidth = Math.ceil((bounds.right - left).toDouble()).toFloat().toInt()
                            val bitmapSize = (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL) or
                                (bitmapWidth.toLong() shl 32)
                            val borderCache = node.cache!!
                            var image = borderCache.image
                            var canvas = borderCache.canvas
                            val currentConfig = if (image != null) {
                                BitmapConfig(BitmapConfigs.toConfigId(image.bitmap.config))
                            } else {
                                null
                            }
                            val configMatches: Boolean
                            // With no cached image, both configs are null and nothing matches, so
                            // a new bitmap is made. A cached image with config id 0 always counts
                            // as a match. Any other cached config matches only when it equals the
                            // requested one, so cached 1 against requested 0 forces a new bitmap.
                            if (currentConfig == null || currentConfig.id != 0) {
                                val existingConfig = if (image != null) {
                                    BitmapConfig(BitmapConfigs.toConfigId(image.bitmap.config))
                                } else {
                                    null
                                }
                                configMatches = existingConfig != null && config == existingConfig.id
                            } else {
                                configMatches = true
                            }
                            // Reuse the cached bitmap only if it is large enough and has a matching config.
                            if (image == null || canvas == null ||
                                Float.fromBits((scope.cacheParams.size() shr 32).toInt()) > image.bitmap.width ||
                                Float.fromBits((scope.cacheParams.size() and 0xffffffffL).toInt()) > image.bitmap.height ||
                                !configMatches
                            ) {
                                // The new bitmap is made at bitmapSize and replaces the cached
                                // image and canvas.
                                image = OutlineShape.createBitmap((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                borderCache.image = image
                                canvas = Canvases.create(image)
                                borderCache.canvas = canvas
                            }
                            // The drawer is created once and kept in the cache.
                            var drawer = borderCache.drawer
                            if (drawer == null) {
                                drawer = CanvasDrawer()
                                borderCache.drawer = drawer
                            }
                            val drawContext = drawer.drawContext
                            val params = drawer.drawParams
                            val drawSize = Conversions.toSize(bitmapSize)
                            val layoutDirection = scope.cacheParams.layoutDirection
                            // The drawer's density, direction, canvas and size are saved here and
                            // restored after drawing, so that the drawer is left pointing where it
                            // was before.
                            val previousDensity = params.density
                            val drawScope: DrawApi = drawer
                            val previousDirection = params.layoutDirection
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            params.density = scope
                            params.layoutDirection = layoutDirection
                            params.canvas = canvas
                            params.size = drawSize
                            canvas.save()
                            // The whole bitmap is filled with black first. The translation then
                            // maps the bounds' top-left corner to the bitmap origin.
                            drawScope.drawRect(Colors.BLACK, size = drawSize)
                            val offsetX = -left
                            val offsetY = -top
                            (drawContext.transform as DrawOps).translate(offsetX, offsetY)
                            try {
                                // The stroke is twice as wide as the border because it is centred
                                // on the path, so the part inside the shape is exactly one stroke
                                // wide.
                                drawScope.drawPath(outline.path, brush, style = StrokeStyle(doubleStroke))
                                // Each scale factor is (side + 1) / side about the centre. For
                                // example, a width of 10 gives 1.1.
                                val scaleX = (Float.fromBits((drawScope.size() shr 32).toInt()) + 1.0f) /
                                    Float.fromBits((drawScope.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.size() and 0xffffffffL).toInt()) + 1.0f) /
                                    Float.fromBits((drawScope.size() and 0xffffffffL).toInt())
                                val pivot = drawScope.center()
                                val previousContextSize = drawContext.size()
                                // The inner save/restore and the size reset sit in finally, so the
                                // scale is removed even if drawPath throws. The outer finally
                                // removes the translation.
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as DrawOps).scale(scaleX, scaleY, pivot)
                                    drawScope.drawPath(borderPath, brush)
                                } finally {
                                    drawContext.canvas().restore()
                                    drawContext.setSize(previousContextSize)
                                }
                            } finally {
                                (drawContext.transform as DrawOps).translate(-offsetX, -offsetY)
                            }
                            canvas.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            // Asks Android to prepare the bitmap for drawing before it is
                            // published through the holder.
                            image.bitmap.prepareToDraw()
                            bitmapRef.value = image
                            result = scope.drawWith(PathBorderDraw(bounds, bitmapRef, bitmapSize, tint))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        // A round rectangle that passes Shapes.isSimple uses its top-left radius
                        // alone and is drawn directly with no path.
                        if (Shapes.isSimple(roundRect)) {
                            val radius = roundRect.topLeftRadius
                            val style = StrokeStyle(stroke)
                            result = scope.drawWith(
                                RoundRectBorderDraw(fillArea, brush, radius, halfStroke, stroke, topLeft, insetSize, style)
                            )
                        } else {
                            var cache = node.cache
                            if (cache == null) {
                                cache = BorderCache()
                                node.cache = cache
                            }
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                cache.path = borderPath
                            }
                            // Rebuilds the cached path starting from the outer round rectangle.
                            borderPath.reset()
                            PathImpl.addRoundRect(borderPath, roundRect)
                            if (!fillArea) {
                                // Cut out the inner rounded rect so only the border ring remains.
                                val inner = Paths.create()
                                // The inner rectangle runs from (stroke, stroke) to (width -
                                // stroke, height - stroke). A 20x10 rectangle with stroke 2 gives
                                // (2,2) to (18,8), and each corner radius is reduced by the
                                // stroke.
                                val innerRight = roundRect.right - roundRect.left - stroke
                                val innerBottom = roundRect.bottom - roundRect.top - stroke
                                val topLeftRadius = Radii.shrink(roundRect.topLeftRadius, stroke)
                                val topRightRadius = Radii.shrink(roundRect.topRightRadius, stroke)
                                val bottomLeftRadius = Radii.shrink(roundRect.bottomLeftRadius, stroke)
                                val bottomRightRadius = Radii.shrink(roundRect.bottomRightRadius, stroke)
                                PathImpl.addRoundRect(
                                    inner,
                                    RoundedBounds(
                                        stroke, stroke, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                borderPath.combine(borderPath, inner, 0)
                            }
                            // Draws the resulting path with DrawLambda selector 12.
                            result = scope.drawWith(DrawLambda(borderPath, brush, 12))
                        }
                    } else if (outline is RectangleOutline) {
                        val brush = node.brush
                        // A filled rectangle uses a zero offset, the full size and a fill style. A
                        // stroked one uses the half-stroke offset, the inset size and a stroke of
                        // width stroke.
                        val offset = if (fillArea) 0L else topLeft
                        val drawSize = if (fillArea) scope.cacheParams.size() else insetSize
                        val style: DrawStyleBase = if (fillArea) FillStyle else StrokeStyle(stroke)
                        result = scope.drawWith(RectBorderDraw(brush, offset, drawSize, style))
                    } else {
                        Checks.noWhenBranch()
                        result = null
                    }
                } else {
                    // An empty draw is returned when the border would not be visible.
                    result = scope.drawWith(EmptyDrawLambda(12))
                }
                return result
            }
            17 -> {
                val node: NodeBase = owner as BoundsRequestNode
                val bounds = p1 as Bounds
                // The bounds request is launched in the node's coroutine scope only while the node
                // is attached. Otherwise it is dropped.
                if (node.attached) {
                    Launcher.launch(node.coroutineScope(), block = TaskLambda(node, bounds, null, 6))
                }
                return Unit
            }
            18 -> {
                val task = owner as PendingTask
                // A null error does nothing. A non-null error fails the task only if it is not
                // already done, so it is never failed twice.
                val error = p1 as Throwable?
                if (error != null && !task.isDone()) {
                    task.fail(error)
                }
                return Unit
            }
            19 -> {
                val config = owner as ItemConfig
                val element: CanvasElement = p1 as CanvasItem
                // Applies the owner's config to the element.
                element.applyConfig(config)
                return Unit
            }
            20 -> {
                val element = owner as StyledElement
                val style = p1 as ReplaceableStyle
                val styles = element.styles
                // Every ReplaceableStyle is swapped for the new one. For example, [A, R, B]
                // becomes [A, new, B], and two old ones become two copies of the new style.
                var list = styles.map { if (it is ReplaceableStyle) style else it }
                // If no ReplaceableStyle was present, the new style is added at the end: [A, B]
                // becomes [A, B, new].
                if (!list.any { it is ReplaceableStyle }) {
                    list = list + style
                }
                element.styles = list
                // Listeners are told about the change only after the new list has been stored.
                element.onStylesChanged?.invoke()
                return Unit
            }
            21 -> {
                val readContext = owner as ReadContext
                val item = p1 as CanvasItem
                // Recomputes the item's geometry from the read context's reader and updates the
                // item's source with it, using callback selector 0.
                val geometry = GeometryCalculator.calculate(2, readContext.reader, item.sourceUri)
                item.updateSource(
                    item.sourceUri,
                    geometry.rotation,
                    geometry.drawRotation,
                    viewSize = geometry.viewSize,
                    transformChainId = geometry.transformChainId(),
                    onApplied = SourceAppliedCallback(item, geometry, 0)
                )
                return Unit
            }
            22 -> {
                val reader = owner as SourceReader
                val item = p1 as CanvasItem
                // Does the same as the previous branch, but uses the reader directly and callback
                // selector 1.
                val geometry = GeometryCalculator.calculate(2, reader, item.sourceUri)
                item.updateSource(
                    item.sourceUri,
                    geometry.rotation,
                    geometry.drawRotation,
                    viewSize = geometry.viewSize,
                    transformChainId = geometry.transformChainId(),
                    onApplied = SourceAppliedCallback(item, geometry, 1)
                )
                return Unit
            }
            23 -> {
                val transform = owner as ImageTransform?
                val options = p1 as RequestOptions
                // A null transform skips only the transform step. The flag and mode steps still
                // run.
                if (transform != null) {
                    options.applyTransform(transform)
                }
                options.setFlag(true)
                // Bit 0x8000 is set only when the mode changes to 1. For example, fields 0x0003
                // with mode 0 become 0x8003 with mode 1, and a later call leaves fields as they
                // are.
                if (options.mode != 1) {
                    options.fields = options.fields or 0x8000
                    options.mode = 1
                }
                return Unit
            }
            24 -> {
                val sb = owner as StringBuilder
                val b = p1 as Byte
                // A space becomes %20 rather than a plus sign.
                if (b == 32.toByte()) {
                    sb.append("%20")
                } else if (UrlEncoding.unreserved.contains(b) || UrlEncoding.safeSymbols.contains(b)) {
                    // Bytes in the unreserved or safe sets are added as their own characters. All
                    // other bytes go to percentEncode.
                    sb.append(b.toInt().toChar())
                } else {
                    sb.append(UrlEncoding.percentEncode(b))
                }
                return Unit
            }
            25 -> {
                var vertEdgeScrollEffect = owner as EdgeEffectHost
                val verticalEdgeScrollEffect = p1 as ScrollEffect
                // The same effect is stored as both the pending and the active one.
                vertEdgeScrollEffect.pendingEffect = verticalEdgeScrollEffect
                vertEdgeScrollEffect.activeEffect = verticalEdgeScrollEffect
                return Unit
            }
            26 -> {
                val setup = owner as NotificationSetup
                val status = p1 as PermissionStatus
                // Only a granted status does anything. It creates the channel whose id comes from
                // the default notification channel string resource.
                if (status == PermissionStatus.Granted) {
                    // This cast throws for any NotificationSetup that is not
                    // NotificationSetupImpl.
                    val impl = setup as NotificationSetupImpl
                    val context = impl.context
                    val channelId = context.getString(R.string.default_notification_channel_id)
                    impl.createChannel(channelId)
                }
                return Unit
            }
            27 -> {
                val signal = owner as CancellationSignal
                // The signal is cancelled only when a Throwable is passed in. A null argument does
                // nothing.
                if ((p1 as Throwable?) != null) {
                    signal.cancel()
                }
                return Unit
            }
            28 -> {
                val holder = owner as LazyHolder
                p1 as LocalScope
                var cached = holder.cached
                // The wrapper is created on the first call and stored on the holder. Later calls
                // return that same instance.
                if (cached == null) {
                    cached = CachedWrapper(holder.source)
                    holder.cached = cached
                }
                return cached
            }
            else -> {
                // Any index not matched above ends up here.
                val lookup = owner as TagLookup
                val scope = p1 as LocalScope
                val local: ViewLocal = LocalViews.hostView
                // The search starts at the host view read from the scope's local.
                var view: View? = (ScopeLocals.currentValueOf(scope, local) as HostViewHolder).view
                var found: Any? = null
                // Search the view and its ancestors for the first non-null tag.
                while (view != null) {
                    val tag = view.getTag(lookup.tagId())
                    if (tag != null) {
                        found = tag
                        break
                    }
                    // The walk climbs through getParentOrViewTreeDisjointParent, so it can also
                    // cross into a disjoint parent. A parent that is not a View ends the walk.
                    val parent = view.getParentOrViewTreeDisjointParent()
                    view = if (parent is View) parent else null
                }
                // Returns null when neither the view nor any of its ancestors has a tag for this
                // id.
                return found
            }
        }
    }
}
