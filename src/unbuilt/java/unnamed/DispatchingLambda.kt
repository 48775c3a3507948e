/*
 * Packs eleven unrelated callbacks into one Function1, and the kind byte picks which branch invoke
 * runs. The branches cover result-launcher registration, two analytics parameter fillers,
 * input-method request setup, popup attachment, observer registration, three lazy-list item
 * builders, a drag step and a text-cursor draw. The typed secondary constructors fix the tag and
 * route their arguments into the five generic fields. The matching branch casts each field back,
 * so a constructor and its branch must agree on which field holds which value. Kinds without a
 * typed constructor use the primary one with an explicit tag.
 */
package unnamed

import android.graphics.Paint

/**
 * Function object whose behaviour is selected by [kind]; the five captured values
 * are interpreted differently for each kind.
 */
class DispatchingLambda : Function1<Any?, Any?> {

    /**
     * Fixed at construction: values 0 to 9 select their own branch, and every other value selects
     * the cursor-drawing branch.
     */
    @JvmField val kind: Byte
    /**
     * These fields are untyped, and their meaning and required type depend on kind; a value of the
     * wrong type fails only when invoke casts it.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val fourth: Any?
    @JvmField val third: Any?
    @JvmField val fifth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, tag: Byte) {
        kind = tag
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Kind 1 stores templateName in first, packName in second and source in third, which are the
     * slots the kind-1 branch reads them back from.
     */
    constructor(
        source: String?, templateName: String?, packName: String?, navDepth: Int?, searchQuery: String?,
    ) : this(templateName, packName, source, navDepth, searchQuery, 1)

    /**
     * Kind 2 swaps the two widget arguments: widgetName goes to second and widgetId to third, and
     * the kind-2 branch reads them from those slots.
     */
    constructor(
        projectId: Long?, widgetId: String?, widgetName: String?, categoryId: String?, addedFromCategory: String?,
    ) : this(projectId, widgetName, widgetId, categoryId, addedFromCategory, 2)

    /**
     * Kind 4 stores testTag in third and properties in fourth, crossing the parameter order; the
     * kind-4 branch reads them from those same slots.
     */
    constructor(
        popup: PopupHostView, onDismiss: Function0<*>, properties: PopupSettings, testTag: String, direction: LayoutDir,
    ) : this(popup, onDismiss, testTag, properties, direction, 4)

    /**
     * Kind 5 stores secondState in fourth and firstState in fifth; the kind-5 branch swaps them
     * back, so ObserverRegistration receives them in parameter order.
     */
    constructor(
        key: Any?, firstSet: Set<*>, secondSet: Set<*>, firstState: ObservedState, secondState: ObservedState,
    ) : this(key, firstSet, secondSet, secondState, firstState, 5)

    /**
     * Kinds 0, 4 and 5 ignore p1 and return a disposal or registration object. Kind 7 returns a
     * Boolean. Every other kind casts p1 to the type it acts on and returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0.toByte() -> {
                val holder = first as LauncherHolder
                val registry = second as ResultRegistry
                val key = third as String
                val contract = fourth as ResultContract
                val state = fifth as ObservedState
                // The new launcher is stored on the holder before the DisposeAction built on that
                // same holder is returned; results are routed to a ResultCallback built on state
                // with tag 0.
                holder.launcher = registry.register(key, contract, ResultCallback(state, 0))
                DisposeAction(holder, 0)
            }

            1.toByte() -> {
                val source = third as String
                val templateName = first as String
                val packName = second as String
                val navDepth = fourth as Int?
                val searchQuery = fifth as String?
                val params = p1 as AnalyticsParams
                params.putString("source", source)
                params.putString("Template", templateName)
                params.putString("Template_Pack", packName)
                // Depth and search query are optional, and their keys are left out entirely when
                // the value is null. putInt and putLong take the value before the key, unlike
                // putString.
                if (navDepth != null) {
                    params.putInt(navDepth, "details_view_nav_depth")
                }
                if (searchQuery != null) {
                    params.putString("search_query", searchQuery)
                }
                Unit
            }

            2.toByte() -> {
                val projectId = first as Long?
                val widgetId = third as String?
                val widgetName = second as String?
                val categoryId = fourth as String?
                val addedFromCategory = fifth as String?
                val params = p1 as AnalyticsParams
                // Every key is always written: a null project id becomes -1, and each null string
                // becomes an empty string.
                params.putLong(projectId ?: -1L, "project_id")
                params.putString("widget_id", widgetId ?: "")
                params.putString("widget_name", widgetName ?: "")
                params.putString("widget_category_id", categoryId ?: "")
                params.putString("added_from_widget_category", addedFromCategory ?: "")
                Unit
            }

            3.toByte() -> {
                val s = first as NamedRecord
                val adapter = second as InputServiceAdapter
                val v = third as ImeOptions
                val value = fourth as EditCommandListener
                val block = fifth as Function1<*, *>
                val request = p1 as InputMethodRequest
                // With no text input node attached, legacyState, selectionManager and
                // viewConfiguration are all explicitly set to null.
                val trackState = adapter.textInputNode
                request.value = s
                request.imeOptions = v
                request.onEditCommand = value
                request.onImeActionPerformed = block
                request.legacyState = trackState?.legacyState
                request.selectionManager = trackState?.selectionManager
                request.viewConfiguration = if (trackState != null) {
                    // The view configuration is read as the current composition-local value at the
                    // node.
                    NodeLocals.currentValueOf(trackState, CompositionLocalKeys.viewConfiguration) as ViewConfig?
                } else {
                    null
                }
                Unit
            }

            4.toByte() -> {
                val popup = first as PopupHostView
                val block = second as Function0<*>
                val properties = fourth as PopupSettings
                val title = third as String
                val direction = fifth as LayoutDir
                // The popup view is added to the window manager with its own params before
                // parameters are applied. The returned DisposeAction is built on the same popup.
                popup.windowManager.addView(popup, popup.windowParams)
                popup.applyParameters(block, properties, title, direction)
                DisposeAction(popup, 2)
            }

            5.toByte() -> {
                val firstSet = second as Set<*>
                val secondSet = third as Set<*>
                val firstState = fifth as ObservedState
                val secondState = fourth as ObservedState
                ObserverRegistration(first, firstSet, secondSet, firstState, secondState)
            }

            6.toByte() -> {
                val items = first as List<*>
                val itemSize = second as Int?
                val layout = third as ListHostState
                val isList = fourth as Function2<*, *, *>
                val viewType = fifth as Function1<*, *>
                val scope = p1 as LazyListBuilder
                // Kinds 6, 8 and 9 share this shape. They differ only in the type of third and in
                // the tag numbers given to the key selector, key adapter, content-type lambda and
                // item content; the item count is read from items when invoke runs.
                val keySelector = ListKeySelector(11)
                val size = items.size
                val keys = ListKeyAdapter(keySelector, items, 8)
                val contentTypes = ContentTypeLambda(items, 4)
                val content = ListItemContent(items, itemSize, layout, isList, viewType, 0)
                // All three list kinds pass the same key and the true flag to
                // TrackedComposableLambda.
                scope.items(size, keys, contentTypes, TrackedComposableLambda(802480018, true, content))
                Unit
            }

            7.toByte() -> {
                val tracker = first as DragTracker
                val latest = second as ObjectRef
                val axisValue = third as FloatRef
                val axis = fourth as DragAxis
                val moved = fifth as BooleanRef
                val floatValue = p1 as Float
                // Each call consumes at most one pending pointer change. When there is none, no
                // reference is updated and false is returned.
                val change = DragTracker.pollPending(tracker.pending)
                if (change != null) {
                    val velocity = tracker.velocity
                    val uptime = change.uptime
                    // position packs two floats: the high 32 bits feed the x velocity tracker and
                    // the low 32 bits feed the y tracker, both stamped with the change's uptime.
                    val position = change.position
                    (velocity.xTracker as AxisVelocityTracker).addPosition(uptime, Float.fromBits((position shr 32).toInt()))
                    (velocity.yTracker as AxisVelocityTracker).addPosition(uptime, Float.fromBits((position and 0xffffffffL).toInt()))
                    // The merged sample replaces latest. Its position is then converted and
                    // projected onto the drag axis to refresh axisValue.
                    val newState = (latest.element as PointerSample).combine(change)
                    latest.element = newState
                    axisValue.element = axis.project(axis.convert(newState.position))
                    // moved is false only when ScopeCanceller.isZero accepts the difference
                    // between the projected value and the float passed in.
                    moved.element = !ScopeCanceller.isZero(axisValue.element - floatValue)
                }
                // The result reports whether a pending change was consumed.
                change != null
            }

            8.toByte() -> {
                val items = first as List<*>
                val itemSize = second as Int?
                val layout = third as CardHostState
                val isList = fourth as Function2<*, *, *>
                val viewType = fifth as Function1<*, *>
                val scope = p1 as LazyListBuilder
                val keySelector = EntryKeySelector(1)
                val size = items.size
                val keys = ListKeyAdapter(keySelector, items, 20)
                val contentTypes = ContentTypeLambda(items, 12)
                val content = ListItemContent(items, itemSize, layout, isList, viewType, 1)
                scope.items(size, keys, contentTypes, TrackedComposableLambda(802480018, true, content))
                Unit
            }

            9.toByte() -> {
                val items = first as List<*>
                val itemSize = second as Int?
                val layout = third as ProjectEntry
                val isList = fourth as Function2<*, *, *>
                val viewType = fifth as Function1<*, *>
                val scope = p1 as LazyListBuilder
                val keySelector = EntryKeySelector(5)
                val size = items.size
                val keys = ListKeyAdapter(keySelector, items, 22)
                val contentTypes = ContentTypeLambda(items, 13)
                val content = ListItemContent(items, itemSize, layout, isList, viewType, 2)
                scope.items(size, keys, contentTypes, TrackedComposableLambda(802480018, true, content))
                Unit
            }

            else -> {
                val textLayout = first as CursorAnimation
                val textInfo = second as OffsetMapper
                val s = third as NamedRecord
                val maxLayout = fourth as TextFieldState
                val bg = fifth as BrushPainter
                val contentScope = p1 as DrawContentScope
                // Content is drawn first, so the cursor line lands on top of it.
                contentScope.drawContent()
                val drawScope = contentScope.drawScope
                val colorVal = textLayout.alpha.value()
                // Nothing beyond the content is drawn while the animation's alpha is exactly 0.
                if (colorVal != 0.0f) {
                    val ts = s.range
                    val rangeDefault = PackedRanges.defaultValue
                    // The high 32 bits of range give an offset in the original text. That offset
                    // is mapped into the transformed text before the layout is asked for the
                    // cursor rectangle.
                    val fontSizeSp = textInfo.originalToTransformed((ts shr 32).toInt())
                    val layoutText = maxLayout.layoutResult()
                    val charAdvance = if (layoutText != null) {
                        layoutText.layout.cursorRect(fontSizeSp)
                    } else {
                        // Without a layout result, the rectangle is all zeros, which gives a
                        // zero-length line at the left inset.
                        Bounds(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // The stroke width is toPx(2f) floored, but never below 1 pixel. Half the
                    // width is the inset that keeps the stroke inside the canvas width.
                    val fontSize = Math.floor(contentScope.toPx(2.0f).toDouble()).toFloat().coerceAtLeast(1.0f)
                    val inset = fontSize / 2f
                    val availWidth = Float.fromBits((drawScope.size() shr 32).toInt()) - inset
                    // x is the rectangle's left edge plus the inset, clamped to the range from
                    // inset to width minus inset. For example, canvas width 100 and stroke 5 give
                    // inset 2.5 and a range of 2.5 to 97.5.
                    val fs = (charAdvance.left + inset).coerceAtMost(availWidth).let { if (it < inset) inset else it }
                    // Odd widths centre on a half pixel and even widths on a whole pixel, so the
                    // stroke edges fall on pixel boundaries. A stroke of 5 at x 12.8 goes to 12.5
                    // and spans 10 to 15; a stroke of 4 at x 12.3 goes to 12.0.
                    val colorAdvance = if (fontSize.toInt() % 2 == 1) Math.floor(fs.toDouble()).toFloat() + 0.5f else Math.rint(fs.toDouble()).toFloat()
                    // Both endpoints pack x in the high 32 bits and y in the low 32 bits. They
                    // share the same x and take y from the rectangle's top and bottom, so the line
                    // is vertical.
                    val packedAdvance = (colorAdvance.toRawBits().toLong() shl 32) or (charAdvance.top.toRawBits().toLong() and 0xffffffffL)
                    val packedHorizontal = (colorAdvance.toRawBits().toLong() shl 32) or (charAdvance.bottom.toRawBits().toLong() and 0xffffffffL)
                    val canvas = drawScope.drawParams.canvas
                    // The stroke paint is created once per draw scope and cached on it; later
                    // draws reuse the same paint.
                    var paintParams = drawScope.strokePaint
                    if (paintParams == null) {
                        paintParams = CommonFactories.createPaint()
                        paintParams.setStyle(1)
                        drawScope.strokePaint = paintParams
                    }
                    val androidPaint: Paint = paintParams.paint
                    // Brush and alpha are applied before the fixed stroke settings below.
                    bg.applyTo(colorVal, drawScope.size(), paintParams)
                    // On every draw, the cached paint is brought back to the same fixed stroke
                    // settings, and each setting is written only when its current value differs.
                    if (paintParams.colorFilter != null) {
                        paintParams.setColorFilter(null)
                    }
                    if (paintParams.blendMode != 3) {
                        paintParams.setBlendMode(3)
                    }
                    if (androidPaint.strokeWidth != fontSize) {
                        paintParams.setStrokeWidth(fontSize)
                    }
                    if (androidPaint.strokeMiter != 4.0f) {
                        androidPaint.strokeMiter = 4.0f
                    }
                    if (paintParams.strokeCap() != 0) {
                        paintParams.setStrokeCap(0)
                    }
                    if (paintParams.strokeJoin() != 0) {
                        paintParams.setStrokeJoin(0)
                    }
                    if (paintParams.pathEffect != null) {
                        paintParams.setPathEffect(null)
                    }
                    if (!androidPaint.isFilterBitmap) {
                        paintParams.setFilterQuality(1)
                    }
                    canvas.drawLine(packedAdvance, packedHorizontal, paintParams)
                }
                Unit
            }
        }
    }
}
