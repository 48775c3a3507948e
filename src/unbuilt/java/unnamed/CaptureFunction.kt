/*
 * Implements many different callbacks as a single Function1: the constructor captures two values
 * plus a selector byte, and invoke picks a branch by that byte. Each branch casts subject, other
 * and the argument to the types it expects and then runs its own body. The branches cover
 * enqueuing work, filling event parameters, converting drags, showing popups, inflating bindings,
 * updating session lists, cleanup after completion, drawing, remapping style items, replacing
 * style layers, resolving typefaces through a cache, and tracking regex match bounds. Branches
 * share no state beyond the captured objects. A kind paired with the wrong captured types fails
 * with ClassCastException at the first cast.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

/**
 * Holds two captured values and runs one of several lambda bodies chosen by [kind].
 */
class CaptureFunction(
    val subject: Any?,
    val other: Any?,
    val kind: Byte,
) : Function1<Any?, Any?> {
    /**
     * The byte is widened to Int and matched against 0 through 28, and any other value, negative
     * bytes included, goes to the else branch. Every branch returns a value: Unit for side-effect
     * bodies, and an object, a view, a string or null for the rest. That lets one Function1<Any?,
     * Any?> type serve both plain callbacks and mapping functions.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Enqueues the captured request on the captured worker each time the completion
                // callback fires.
                val worker = subject as Worker
                val request = other as Request
                val e = p1 as Throwable?
                worker.enqueue(request)
                return Unit
            }
            1 -> {
                val projectId = subject as String
                val shape = other as Shape
                val params = p1 as ParamsBuilder
                params.javaClass
                // Puts three entries into the parameter builder: the captured project id, a shape
                // type name from ComposeHelpers.getShapeName, and the shape id turned into a
                // string.
                params.put("project_id", projectId)
                params.put("type", ComposeHelpers.getShapeName(shape))
                params.put("shape_id", shape.id().toString())
                return Unit
            }
            2 -> {
                val projectId = subject as String
                val feature = other as String
                val params = p1 as ParamsBuilder
                params.javaClass
                // Same builder pattern as the branch above, with a plain feature string in place
                // of the shape-derived values.
                params.put("project_id", projectId)
                params.put("feature", feature)
                return Unit
            }
            3 -> {
                val contentId = subject as String
                val price = other as PriceInfo
                val params = p1 as ParamsBuilder
                // Fills a product event: content id, the fixed content type "product", revenue
                // from the captured price, and the fixed currency "USD".
                params.put("af_content_id", contentId)
                params.put("af_content_type", "product")
                val revenue = price.amount
                // The revenue double is written straight into the builder's backing target rather
                // than through put. Kind 0 writes into a TextStyleState, kind 1 into the Bundle
                // held by a MultiTypeHolder, and any other kind treats the target itself as a
                // Bundle.
                when (params.kind) {
                    0 -> (params.target as TextStyleState).put("af_revenue", revenue)
                    1 -> ((params.target as MultiTypeHolder).value as Bundle).putDouble("af_revenue", revenue)
                    else -> (params.target as Bundle).putDouble("af_revenue", revenue)
                }
                params.put("af_currency", "USD")
                return Unit
            }
            4 -> {
                val handler = subject as DragHandler
                val setter = other as ValueSetter
                // The sign factor passed with the pointer position is -1.0f when the handler is
                // reversed and 1.0f otherwise.
                val packed = LongResult.pack(((p1 as PointerEvent).position), if (handler.isReversed()) -1.0f else 1.0f)
                // The packed value holds x in the high 32 bits and y in the low 32 bits
                val delta = java.lang.Float.intBitsToFloat(
                    (if (handler.orientation == Orientation.Vertical) packed and 0xffffffffL else packed shr 32).toInt()
                )
                // The raw axis float goes through the handler's rangeMapper before it is set. For
                // example, a packed value of 0x3F800000_40000000 yields 1.0f on the horizontal
                // axis (high half) and 2.0f on the vertical axis (low half), and that float is
                // what gets converted.
                ValueSetter.set(setter, handler.rangeMapper.convert(delta))
                return Unit
            }
            5 -> {
                val settings = subject as Settings
                val provider = other as Provider
                val scope = p1 as CoroutineScope
                // Returns a new ConnectionPool on each call, built from the captured settings and
                // the provider wrapped in a ListenerWrapper created with selector byte 1.
                return ConnectionPool(settings, ListenerWrapper(provider, 1.toByte()))
            }
            6 -> {
                val popup = subject as PopupHost
                val positionProvider = other as PositionProvider
                val effectScope = p1
                // The position provider is set before show(), so it is already in place when the
                // popup is shown. The returned PopupCallback, built with selector 0, is this
                // effect's result.
                popup.setPositionProvider(positionProvider)
                popup.show()
                return PopupCallback(0.toByte())
            }
            7 -> {
                val holder = subject as ViewBindingHolder?
                val inflate = other as Function3<LayoutInflater, FrameLayout, Boolean, ViewBinding>
                val context = p1 as Context
                // With a captured holder, its inflater is created once through
                // createInflater(null) and cached on the holder, so later calls reuse it. Without
                // a holder, the context's standard LayoutInflater is used.
                val inflater: LayoutInflater = if (holder != null) {
                    var inf = holder.inflater
                    if (inf == null) {
                        inf = holder.createInflater(null)
                        holder.inflater = inf
                    }
                    // If the holder cannot produce an inflater, this call falls back to
                    // LayoutInflater.from(context). The holder's field stays null, so the next
                    // call tries createInflater again.
                    inf ?: LayoutInflater.from(context)
                } else {
                    LayoutInflater.from(context)
                }
                // A new FrameLayout built from the same context is passed as the parent argument,
                // together with false, on every inflation.
                val binding = inflate.invoke(inflater, FrameLayout(context), false)
                val root: View = binding.root
                // Stores the binding on its root view under the binding_reference tag id, so code
                // that holds only the returned view can retrieve the binding later.
                root.setTag(androidx.compose.ui.viewbinding.R.id.binding_reference, binding)
                return root
            }
            8 -> {
                val factory = subject as ComposeNodeFactory
                val modifier = other as Modifier
                // Sets the factory's modifier to the incoming modifier followed by the captured
                // one. With incoming A and captured B, the factory receives A.then(B), not
                // B.then(A).
                factory.setModifier((p1 as Modifier).then(modifier))
                return Unit
            }
            9 -> {
                val key = subject as String
                val input = other as UserInput
                val session = p1 as SessionData2
                session.javaClass
                // The timestamp is read once and attached to the rebuilt map, so the map and its
                // time stay consistent.
                val now = Clock.instance.now()
                key.javaClass
                now.javaClass
                val map = session.map
                val current = map[key]
                val existing = current ?: EmptyList.instance
                // The existing list is copied into a new ArrayList with the input appended, and
                // the stored list is never mutated. For example, {k=[a]} with input b becomes
                // {k=[a, b]}. An absent key starts from the empty list and gives {k=[b]}.
                val updated = ArrayList((existing as Collection<Any?>) + input)
                // Returns a new session built from the old one with the key's entry replaced, and
                // leaves the passed session untouched.
                return SessionData2.copyWithDefaults(session, SessionData2.timestamped(MapUtils.plus(map, Pair(key, updated)), now), null, 2)
            }
            10 -> {
                val holder = subject as ScopeHolder
                val node = other as SuspendingModifierNode
                val input = p1
                // Cancels any running job and then clears the field, so a second invocation finds
                // no job and skips the cancel.
                val job = holder.job
                if (job != null) {
                    job.cancel()
                }
                holder.job = null
                // Any suspended waiter is resumed with Unit and the field is cleared. The
                // continuation is therefore resumed only by the first call that finds it, and
                // later calls do nothing here.
                val continuation = node.pending
                if (continuation != null) {
                    continuation.resume(Unit)
                }
                node.pending = null
                return Unit
            }
            11 -> {
                val source = subject as ArgsSource
                val payloadHolder = other as PayloadHolder
                val eventArgs = p1 as EventArgs
                // Forwards the event args with the captured source and the holder's payload. The
                // payload is read at call time, not when the function was built, so a payload
                // replaced on the holder is the one sent.
                EventArgs.dispatch(eventArgs, source, 0, 0, payloadHolder.payload, 4)
                return Unit
            }
            12 -> {
                // Resets the draw scope and draws the shape with the brush and stroke captured at
                // construction.
                val brush = subject as Brush
                val stroke = other as Stroke
                val drawScope = p1 as DrawScope
                drawScope.reset()
                Canvas2.drawShape(drawScope, brush, stroke, 0.0f, null, 60)
                return Unit
            }
            13 -> {
                // Unlike the branch above, the brush is read from the holder on every draw, so a
                // brush replaced on the holder shows up on the next draw without rebuilding this
                // function.
                val brushHolder = subject as BrushHolder
                val stroke = other as Stroke
                val drawScope = p1 as DrawScope
                drawScope.reset()
                Canvas2.drawShape(drawScope, brushHolder.brush, stroke, 0.0f, null, 60)
                return Unit
            }
            14 -> {
                val holder = subject as ListenerHolder
                val listener = other as Listener
                val e = p1 as Throwable?
                val listeners = holder.listeners as ListenerArray
                // Removes the captured listener from the holder's listener array when the
                // completion callback fires.
                listeners.remove(listener)
                return Unit
            }
            15 -> {
                val logScope = subject as LogScope
                val handler = other as ErrorHandler
                // A null Throwable means normal completion and does nothing. A failure is logged
                // under the captured scope first and then passed to the handler.
                val e = p1 as Throwable?
                val result = if (e == null) {
                    Unit
                } else {
                    Diagnostics.log(logScope, e)
                    handler.handle(e)
                    Unit
                }
                return result
            }
            16 -> {
                val first = subject as ErrorHandler
                val second = other as ErrorHandler
                // Only a non-null Throwable reaches the handlers, and they run in order, first
                // then second. If the first handler throws, the second is not called.
                val e = p1 as Throwable?
                val result = if (e == null) {
                    Unit
                } else {
                    first.handle(e)
                    second.handle(e)
                    Unit
                }
                return result
            }
            17 -> {
                val view = subject as VideoItemView
                val callback = other as () -> Unit
                (p1 as VideoItemView).javaClass
                // The captured view, not the argument, is the one resumed. The argument must still
                // be a VideoItemView or the cast throws. The callback runs after the resume
                // attempt.
                view.resumeIfSelected()
                callback.invoke()
                return Unit
            }
            18 -> {
                val flags = subject as Flags
                val stroke = other as Stroke
                val drawScope = p1 as DrawScope
                drawScope.reset()
                // The path is drawn only when at least one of the two flag states is true. Both
                // states are cast to Boolean, so a non-Boolean value throws before anything is
                // drawn.
                if ((flags.primaryFlag.value as Boolean) || (flags.secondaryFlag.value as Boolean)) {
                    Canvas2.drawPath(drawScope, stroke, 0L, 0L, 0.0f, null, 0, 126)
                }
                return Unit
            }
            19 -> {
                val machine = subject as StateMachine
                val flag = other as LazyValue
                val packed = p1 as LongResult
                // The state check must come before reset, because reset(0) changes what state()
                // reports. When the state is 5 the flag is set to true; in every case the machine
                // is then reset.
                if (machine.state() == 5) {
                    flag.value = true
                }
                machine.reset(0)
                return Unit
            }
            20 -> {
                val viewModel = subject as EditorViewModel
                val mapper = viewModel.shapeMapper
                val color = other as ColorHolder
                var item = p1 as StyleItem
                item.javaClass
                // Each of the six grid_ kinds is replaced by the matching ShapeMapper item built
                // from the captured color. For example, kind grid_opacity returns
                // ShapeMapper.gridOpacity(color). Any other kind returns the incoming item
                // unchanged.
                when (item.kind) {
                    "grid_spacing" -> {
                        mapper.javaClass
                        item = ShapeMapper.gridSpacing(color)
                    }
                    "grid_opacity" -> {
                        mapper.javaClass
                        item = ShapeMapper.gridOpacity(color)
                    }
                    "grid_inset" -> {
                        mapper.javaClass
                        item = ShapeMapper.gridInset(color)
                    }
                    "grid_corners" -> {
                        mapper.javaClass
                        item = ShapeMapper.gridCorners(color)
                    }
                    "grid_main" -> {
                        mapper.javaClass
                        item = ShapeMapper.gridMain(color)
                    }
                    "grid_border" -> {
                        mapper.javaClass
                        item = ShapeMapper.gridBorder(color)
                    }
                }
                return item
            }
            21 -> {
                val viewModel = subject as EditorViewModel
                val borderHelper = viewModel.borderHelper
                val placeable = other as PlaceableResult
                var item = p1 as StyleItem
                item.javaClass
                // Only a crop_main item is rebuilt, from the captured placeable result; every
                // other item passes through as given.
                if (item.kind == "crop_main") {
                    borderHelper.javaClass
                    item = BorderMapper.cropMain(placeable)
                }
                return item
            }
            22 -> {
                val viewModel = subject as EditorViewModel
                val project = other as ProjectInfo
                var item = p1 as StyleItem
                item.javaClass
                val kind = item.kind
                // frame_main and frame_opacity items are rebuilt from the captured project info;
                // all other kinds are returned unchanged.
                if (kind == "frame_main") {
                    viewModel.styleMapper.javaClass
                    item = TaggedConstant.buildMainFrame(project)
                } else if (kind == "frame_opacity") {
                    viewModel.styleMapper.javaClass
                    item = TaggedConstant.buildOpacityFrame(project)
                }
                return item
            }
            23 -> {
                val ref = subject as LineStyleRef
                val value = other as LineStyleValue
                val data = p1 as CanvasLineViewData
                data.javaClass
                val kind = ref.kind
                val styleName = value.name
                styleName.javaClass
                // Only a line_style reference changes the data; any other reference kind returns
                // the input object itself.
                if (kind.equals("line_style")) {
                    // A linear search over LineStyle entries for the one whose name equals the
                    // value's name, compared exactly. If no entry matches, found ends as null and
                    // the data is returned unchanged.
                    val iterator = LineStyle.entries.iterator()
                    var found: Any? = null
                    var candidate: Any? = null
                    do {
                        if (!iterator.hasNext()) {
                            found = null
                            break
                        }
                        candidate = iterator.next()
                        found = candidate
                    } while (!((candidate as LineStyle).name == styleName))
                    val lineStyle = found as LineStyle?
                    if (lineStyle == null) {
                        return data
                    }
                    val props = ViewPropsKt.lineProps(data)
                    val styles = data.styles
                    // The new layer is the current line props with only lineStyle replaced, so
                    // every other line property carries over.
                    val updatedProps = props.copy(lineStyle = lineStyle)
                    var list = ArrayList<EditOperation>(CollectionMapper.capacityFor(styles, 10))
                    // Every LineLayer in the style list is replaced by the updated props, and all
                    // other layers are copied in their original order. For example, [A, L1, B, L2]
                    // becomes [A, P, B, P].
                    for (element in styles) {
                        var layer: EditOperation = element
                        if (layer is LineLayer) {
                            layer = updatedProps
                        }
                        list.add(layer)
                    }
                    // Append the new layer only when no existing one was replaced
                    done@ do {
                        // The labeled do-while(false) blocks act as jumps. Finding a LineLayer in
                        // the list breaks to done and skips the append. An empty list, or a scan
                        // that reaches the end, breaks out of missing and falls through to the
                        // append.
                        missing@ do {
                            if (!list.isEmpty()) {
                                val size = list.size
                                var i = 0
                                var current: Any? = null
                                do {
                                    if (i >= size) {
                                        break@missing
                                    }
                                    current = list[i]
                                    i++
                                } while (current !is LineLayer)
                                break@done
                            }
                        } while (false)
                        // Reached only when no line layer existed, so the styles [A, B] become [A,
                        // B, P].
                        list = ArrayList(list + updatedProps)
                    } while (false)
                    val itemViewData = data.itemViewData
                    val shape = data.shape
                    // Builds a new view data object with the original item data and shape and the
                    // rebuilt style list; the input data is left as it was.
                    return CanvasLineViewData(itemViewData, shape, list)
                }
                return data
            }
            24 -> {
                val property = subject as StyleProperty
                val icon = other as Icon
                val data = p1 as CanvasLineViewData
                data.javaClass
                val shape = data.shape
                val itemViewData = data.itemViewData
                val iconId = icon.id
                val styles = data.styles
                iconId.javaClass
                val ordinal = property.ordinal
                // A property with ordinal 26 updates the first icon of the shape props and ordinal
                // 27 updates the second. Any other property returns the input data unchanged.
                if (ordinal == 26) {
                    val iterator = IconEnum.entries.iterator()
                    var found: Any? = null
                    do {
                        if (!iterator.hasNext()) {
                            found = null
                            break
                        }
                        found = iterator.next()
                    } while (!((found as IconEnum).name == iconId))
                    val iconEnum = found as IconEnum?
                    if (iconEnum == null) {
                        return data
                    }
                    // If the id matches no IconEnum name, the search leaves found null and the
                    // method returns early. Otherwise only the first icon slot changes.
                    val updatedProps = ViewPropsKt.shapeProps(data).copy(first = iconEnum)
                    // Every IconLayer is swapped for the updated props in place. The jump blocks
                    // below append the props only when the list holds no IconLayer, so [A, B]
                    // becomes [A, B, P].
                    var list = ArrayList<EditOperation>(CollectionMapper.capacityFor(styles, 10))
                    for (element in styles) {
                        var layer: EditOperation = element
                        if (layer is IconLayer) {
                            layer = updatedProps
                        }
                        list.add(layer)
                    }
                    // Append the new layer only when no existing one was replaced
                    done@ do {
                        missing@ do {
                            if (!list.isEmpty()) {
                                val size = list.size
                                var i = 0
                                var current: Any? = null
                                do {
                                    if (i >= size) {
                                        break@missing
                                    }
                                    current = list[i]
                                    i++
                                } while (current !is IconLayer)
                                break@done
                            }
                        } while (false)
                        list = ArrayList(list + updatedProps)
                    } while (false)
                    return CanvasLineViewData(itemViewData, shape, list)
                }
                if (ordinal == 27) {
                    val iterator = IconEnum.entries.iterator()
                    var found: Any? = null
                    do {
                        if (!iterator.hasNext()) {
                            found = null
                            break
                        }
                        found = iterator.next()
                    } while (!((found as IconEnum).name == iconId))
                    val iconEnum = found as IconEnum?
                    if (iconEnum == null) {
                        return data
                    }
                    // Same flow as the ordinal 26 path, but the matched icon goes into the second
                    // slot and the first slot keeps its value.
                    val updatedProps = ViewPropsKt.shapeProps(data).copy(second = iconEnum)
                    var list = ArrayList<EditOperation>(CollectionMapper.capacityFor(styles, 10))
                    for (element in styles) {
                        var layer: EditOperation = element
                        if (layer is IconLayer) {
                            layer = updatedProps
                        }
                        list.add(layer)
                    }
                    // Append the new layer only when no existing one was replaced
                    done@ do {
                        missing@ do {
                            if (!list.isEmpty()) {
                                val size = list.size
                                var i = 0
                                var current: Any? = null
                                do {
                                    if (i >= size) {
                                        break@missing
                                    }
                                    current = list[i]
                                    i++
                                } while (current !is IconLayer)
                                break@done
                            }
                        } while (false)
                        list = ArrayList(list + updatedProps)
                    } while (false)
                    return CanvasLineViewData(itemViewData, shape, list)
                }
                return data
            }
            25 -> {
                // Enqueues the captured option on the worker each time the completion callback
                // fires.
                val worker = subject as Worker
                val option = other as Option
                val e = p1 as Throwable?
                worker.enqueue(option)
                return Unit
            }
            26 -> {
                // Resolves a typeface for the cache key. A list-based source tries entry selection
                // and the async cache first. If that leaves no result, the platform font loader
                // resolves the source directly.
                val provider = subject as ValueProvider
                val request = other as CacheKey
                val block = p1 as Function1<Any?, Any?>
                val asyncCache = provider.asyncCache
                val loader = provider.loader
                val fallback = provider.fallback
                val source = request.source
                var result: Any? = null
                // Only a ListCacheKey source takes the cache path; any other source leaves result
                // null for the loader block further down.
                if (source is ListCacheKey) {
                    var entries: List<CacheEntry> = source.entries
                    val scope = request.scope
                    val variant = request.variant
                    // The first pass keeps entries whose scope equals the requested scope, and
                    // only when variant is 0. With any other variant, matches stays empty and the
                    // level search below runs.
                    var matches = ArrayList<CacheEntry>(entries.size)
                    val size = entries.size
                    for (i in 0 until size) {
                        val candidate = entries[i]
                        if (candidate.scope == scope && variant == 0) {
                            matches.add(candidate)
                        }
                    }
                    if (matches.isEmpty()) {
                        // The second pass keeps every entry when variant is 0 and none otherwise.
                        // The narrowed list replaces entries only when it is non-empty.
                        val variantMatches = ArrayList<CacheEntry>(entries.size)
                        val size1 = entries.size
                        for (i in 0 until size1) {
                            val candidate = entries[i]
                            candidate.javaClass
                            if (variant == 0) {
                                variantMatches.add(candidate)
                            }
                        }
                        if (!variantMatches.isEmpty()) {
                            entries = variantMatches
                        }
                        // Choose the nearest scope below or above the requested level
                        val comparison = scope.compareLevel(CacheScope.lowerBound)
                        val level = scope.level
                        // Below lowerBound the nearest lower level wins, and the nearest higher
                        // level is the fallback. An exact level match stops the scan at once. For
                        // example, with levels [300, 500, 700], a request for 400 picks 300, a
                        // request for 200 picks 300 through the fallback, and a request for 500
                        // picks 500.
                        if (comparison < 0) {
                            val size2 = entries.size
                            var below: CacheScope? = null
                            var above: CacheScope? = null
                            for (i in 0 until size2) {
                                val candidate = entries[i].scope
                                val candidateLevel = candidate.level
                                if (candidateLevel.compareTo(level) < 0) {
                                    if (below == null || candidateLevel.compareTo(below.level) > 0) {
                                        below = candidate
                                    }
                                } else {
                                    if (candidateLevel.compareTo(level) <= 0) {
                                        below = candidate
                                        above = below
                                        break
                                    }
                                    if (above == null || candidateLevel.compareTo(above.level) < 0) {
                                        above = candidate
                                    }
                                }
                            }
                            if (below == null) {
                                below = above
                            }
                            matches = ArrayList<CacheEntry>(entries.size)
                            val size3 = entries.size
                            for (i in 0 until size3) {
                                val candidate = entries[i]
                                if (candidate.scope == below) {
                                    matches.add(candidate)
                                }
                            }
                        } else {
                            val upper = CacheScope.upperBound
                            // Above upperBound the preference flips: after the same scan, any
                            // higher candidate replaces the lower one. With levels [300, 500,
                            // 700], a request for 600 picks 700, and a request for 800 falls back
                            // to 700 as the nearest lower level.
                            if (scope.compareLevel(upper) > 0) {
                                val size4 = entries.size
                                var below: CacheScope? = null
                                var above: CacheScope? = null
                                for (i in 0 until size4) {
                                    val candidate = entries[i].scope
                                    val candidateLevel = candidate.level
                                    if (candidateLevel.compareTo(level) < 0) {
                                        if (below == null || (candidateLevel.compareTo(below.level)) > 0) {
                                            below = candidate
                                        }
                                    } else {
                                        if (candidateLevel.compareTo(level) <= 0) {
                                            below = candidate
                                            above = below
                                            break
                                        }
                                        if (above == null || candidateLevel.compareTo(above.level) < 0) {
                                            above = candidate
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above
                                }
                                matches = ArrayList<CacheEntry>(entries.size)
                                val size5 = entries.size
                                for (i in 0 until size5) {
                                    val candidate = entries[i]
                                    if (candidate.scope == below) {
                                        matches.add(candidate)
                                    }
                                }
                            } else {
                                // Between the bounds, the scan first considers only candidates
                                // whose level is at most upperBound's level, preferring the
                                // nearest higher one. With upper level 500 and levels [300, 600],
                                // a request for 400 ignores 600 and picks 300.
                                val size6 = entries.size
                                var below: CacheScope? = null
                                var above: CacheScope? = null
                                for (i in 0 until size6) {
                                    val candidate = entries[i].scope
                                    if (candidate.level.compareTo(upper.level) <= 0) {
                                        val candidateLevel = candidate.level
                                        if (candidateLevel.compareTo(level) < 0) {
                                            if (below == null || candidateLevel.compareTo(below.level) > 0) {
                                                below = candidate
                                            }
                                        } else {
                                            if (candidateLevel.compareTo(level) <= 0) {
                                                below = candidate
                                                above = below
                                                break
                                            }
                                            if (above == null || candidateLevel.compareTo(above.level) < 0) {
                                                above = candidate
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above
                                }
                                matches = ArrayList<CacheEntry>(entries.size)
                                val size7 = entries.size
                                for (i in 0 until size7) {
                                    val candidate = entries[i]
                                    if (candidate.scope == below) {
                                        matches.add(candidate)
                                    }
                                }
                                // If nothing at or under the upper level matched, a second scan
                                // considers candidates at or above that level and again prefers
                                // the nearest higher one. With upper level 500 and levels [600,
                                // 700], a request for 400 picks 600.
                                if (matches.isEmpty()) {
                                    val bound = CacheScope.upperBound
                                    val size8 = entries.size
                                    var lowerMatch: CacheScope? = null
                                    var upperMatch: CacheScope? = null
                                    for (i in 0 until size8) {
                                        val candidate = entries[i].scope
                                        if (bound == null || (candidate.level.compareTo(bound.level)) >= 0) {
                                            val candidateLevel = candidate.level
                                            if (candidateLevel.compareTo(level) < 0) {
                                                if (lowerMatch == null || candidateLevel.compareTo(lowerMatch.level) > 0) {
                                                    lowerMatch = candidate
                                                }
                                            } else {
                                                if (candidateLevel.compareTo(level) <= 0) {
                                                    lowerMatch = candidate
                                                    upperMatch = lowerMatch
                                                    break
                                                }
                                                if (upperMatch == null || candidateLevel.compareTo(upperMatch.level) < 0) {
                                                    upperMatch = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (upperMatch != null) {
                                        lowerMatch = upperMatch
                                    }
                                    matches = ArrayList<CacheEntry>(entries.size)
                                    val size9 = entries.size
                                    for (i in 0 until size9) {
                                        val candidate = entries[i]
                                        if (candidate.scope == lowerMatch) {
                                            matches.add(candidate)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    val store = asyncCache.cache
                    val outcome: Pair<Any?, Any?>
                    // Only the first matching entry is used. An empty match list goes straight to
                    // the fallback value.
                    if (matches.size > 0) {
                        val entry = matches[0]
                        val lock = store.lock
                        var cachedValue: Any? = null
                        var cached = false
                        // Under the store lock, the memory map is checked before the disk map. A
                        // hit in either map counts as cached even when it holds a null result, so
                        // an entry recorded as null is not loaded again.
                        synchronized(lock) {
                            val key = CacheLookup(entry)
                            var hit = (store.memory.get(key) as AsyncTypefaceResult?)
                            if (hit == null) {
                                hit = (store.disk.get(key) as AsyncTypefaceResult?)
                            }
                            if (hit != null) {
                                cachedValue = hit!!.result
                                cached = true
                            }
                        }
                        if (!cached) {
                            // Loading runs outside the lock. If the loader throws, the fallback
                            // value for this request takes its place, and that value is what gets
                            // stored for the entry.
                            try {
                                cachedValue = loader.load(entry)
                            } catch (e: Exception) {
                                cachedValue = fallback.invoke(request)
                            }
                            store.javaClass
                            val key = CacheLookup(entry)
                            synchronized(store.lock) {
                                // A null result is recorded in the disk map and a non-null result
                                // in the memory map, so either outcome satisfies the lookup above
                                // on the next call.
                                if (cachedValue == null) {
                                    store.disk.put(key, AsyncTypefaceResult(null))
                                } else {
                                    store.memory.put(key, AsyncTypefaceResult(cachedValue))
                                }
                            }
                        }
                        // A null value, whether cached or freshly loaded, becomes the fallback
                        // before it is resolved with the request's extra data, scope and variant.
                        val value = if (cachedValue == null) fallback.invoke(request) else cachedValue
                        val resolved = ContentNegotiationInstaller.resolve(request.extra, value, entry, request.scope, request.variant)
                        outcome = Pair(null, resolved)
                    } else {
                        val value = fallback.invoke(request)
                        outcome = Pair(null, value)
                    }
                    // Both outcome assignments above put null first, so the loaded value is
                    // wrapped in a completed AsyncResultHolder. A non-null pending list would
                    // instead launch a loading task in the async cache's scope and return a holder
                    // on that state.
                    val pending = outcome.first as List<CacheEntry>?
                    val loaded = outcome.second
                    if (pending == null) {
                        result = AsyncResultHolder(loaded, true)
                    } else {
                        val state = LoadStateHolder(pending, loaded, request, asyncCache.cache, block, loader)
                        val launchScope = asyncCache.scope
                        val start = LaunchMode.DEFAULT
                        ComposeHelpers2.launchCoroutineWithDefaults(launchScope, null, TaskLambda(state, null, 16.toByte()), 1)
                        result = ResultHolder(state)
                    }
                }
                if (result == null) {
                    val fontLoader = provider.platform.fontLoader as FontLoader
                    val fontSource = request.source
                    val fontVariant = request.variant
                    val fontScope = request.scope
                    var holder: AsyncResultHolder? = null
                    resolve@ do {
                        var typeface: Typeface? = null
                        // A null or FontKey source gets the loader's default typeface for the
                        // scope and variant. A FontRef is created through the loader. A FontFile
                        // supplies the typeface it already holds. Any other source type breaks out
                        // with no holder.
                        if (fontSource != null && fontSource !is FontKey) {
                            if (fontSource is FontRef) {
                                typeface = fontLoader.createFromRef(fontSource, fontScope, fontVariant)
                            } else {
                                if (fontSource !is FontFile) {
                                    holder = null
                                    break@resolve
                                }
                                typeface = fontSource.loaded.result as Typeface?
                            }
                        } else {
                            typeface = fontLoader.createDefault(fontScope, fontVariant)
                        }
                        holder = AsyncResultHolder(typeface, true)
                    } while (false)
                    // An unsupported source reports "Could not load font", and the whole call
                    // returns null instead of a holder.
                    if (holder != null) {
                        result = holder
                    } else {
                        ErrorReporter.report("Could not load font")
                        result = null
                    }
                }
                return result
            }
            27 -> {
                // Removes the captured runnable from the holder's view when the completion
                // callback fires, so a post that is still pending does not run afterwards.
                val holder = subject as PostLayoutHolder
                val runnable = other as PostLayoutRunnable
                val e = p1 as Throwable?
                holder.view.removeCallbacks(runnable)
                return Unit
            }
            28 -> {
                val from = subject as CounterRef
                val to = other as CounterRef
                val match = p1 as MatchResult
                // from is set only while it still holds -1, so it keeps the start of the first
                // match. to is overwritten each time with the exclusive end of the latest match.
                // For example, matches covering 2..4 and then 8..9 leave from=2 and to=10.
                if (from.value == -1) {
                    from.value = match.range.first
                }
                to.value = match.range.last + 1
                // Each match maps to an empty string.
                return ""
            }
            else -> {
                // Any kind outside 0 through 28 ends up here and runs a registration effect.
                val outcome = subject as DeferredHolder
                val registration = other as Registration
                val effectScope = p1
                // The registration is added to the holder's source before the enabled state is set
                // to true. The returned DeferredAction, built with selector 0, keeps both objects.
                outcome.source.register(registration)
                outcome.enabled.value = true
                return DeferredAction(outcome, registration, 0.toByte())
            }
        }
    }
}
