/*
 * Implements many small one-argument callbacks in a single class: kind picks a branch of invoke,
 * first and second hold the values that branch captured, and the invoke argument is the per-call
 * input. Each branch casts first, second and the argument to the types it expects, so the kind
 * passed to the constructor must match the objects passed with it, or the cast throws. Most
 * branches act and return Unit; others return another callback, such as a DisposeLambda, a draw
 * result or a PlainLambda. Kind 9 builds a kind 10 instance for drawing, and kind 23 builds a kind
 * 24 instance that routes listener calls by thread.
 */
package unnamed

import android.os.Looper
import android.view.View

class SwitchedLambda : (Any?) -> Any? {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own branch, and any other value falls
     * through to the final brush branch.
     */
    @JvmField
    val kind: Byte

    /**
     * first and second are vals read once at the top of invoke, so an instance always runs with
     * the values it was built with.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    // The leading argument is not stored.
    constructor(unused: Any?, first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        // second is read into obj2 and first into obj3; every branch below uses obj3 for first and
        // obj2 for second.
        val obj2 = this.second
        val obj3 = this.first
        when (kind.toInt()) {
            0 -> {
                val validator = obj3 as BrushSource
                val it = obj2 as BrushBackgroundNode
                // Draws with the BrushSource from first at the alpha of the BrushBackgroundNode in
                // second; alpha is read on each call, not when the lambda was built.
                CanvasDrawScope.drawBrushRect(obj as CanvasDrawScope, validator, 0, 0, it.alpha, 4)
                return Unit
            }
            1 -> {
                val applyFont = obj3 as FontCallback
                val documentView = obj2 as FontState
                // Passes an empty string and the current font of second to the FontCallback in
                // first, reading the font at call time.
                applyFont.invoke(obj as FontScope, "", documentView.font)
                return Unit
            }
            2 -> {
                val lazyItems = obj3 as GridItems
                val itemContent = obj2 as (Any?) -> Any?
                val scope = obj as LazyItemsScope
                val items = lazyItems.items
                val size = items.size
                val contentType = ListLambda(items, 14.toByte())
                val itemLambda = ListItemLambda(items, itemContent, 2.toByte())
                // Registers one item per list element with no key, a ListLambda for the content
                // type and a ListItemLambda that hands each element to second; the count is the
                // list size at the moment of this call.
                scope.addItems(size, null, contentType, TrackedComposableLambda(802480018, true, itemLambda))
                return Unit
            }
            3 -> {
                val function1 = obj3 as (Any?) -> Any?
                val slider = obj2 as SliderItem
                val floatValue = obj as Float
                // Wraps the slider's key and the new float in a SliderChangedEvent and passes it
                // to first.
                function1.invoke(SliderChangedEvent(slider.key, floatValue))
                return Unit
            }
            4 -> {
                val widthInPx = obj3 as DragController
                val isDragActive = obj2 as MutableValue
                val floatValue2 = obj as Float
                // When dragging is disabled the call does nothing: the flag in second is left as
                // it is and dragTo is skipped. Otherwise the flag is set to true before dragTo
                // runs.
                if (widthInPx.isDragEnabled()) {
                    isDragActive.value = true
                    widthInPx.dragTo(floatValue2)
                }
                return Unit
            }
            5 -> {
                val lottieAnimationState = obj3 as OptionGroup
                val itemClick = obj2 as (Any?) -> Any?
                val clickedIndex = obj as Int
                val result: Unit
                // Clicks are ignored unless the group is selectable; getOrNull turns an index
                // outside options, such as -1 or options.size, into null, so no event is sent.
                if (!lottieAnimationState.isSelectable) {
                    result = Unit
                } else {
                    val option = lottieAnimationState.options.getOrNull(clickedIndex) as Option?
                    if (option == null) {
                        result = Unit
                    } else {
                        itemClick.invoke(OptionSelectedEvent(lottieAnimationState, option))
                        result = Unit
                    }
                }
                return result
            }
            6 -> {
                val buildState = obj3 as BuildState
                val onClick = obj2 as (Any?) -> Any?
                val scope = obj as LazyItemsScope
                val list2 = buildState.items
                // Works like kind 2, but adds a key: KeyedListLambda pairs an IndexKeyLambda with
                // the list.
                val indexKey = IndexKeyLambda(5.toByte())
                val size = list2.size
                val key = KeyedListLambda(indexKey, list2, 25.toByte())
                val contentType = ListLambda(list2, 16.toByte())
                val itemLambda = ListItemLambda(list2, onClick, 3.toByte())
                scope.addItems(size, key, contentType, TrackedComposableLambda(2039820996, true, itemLambda))
                return Unit
            }
            7 -> {
                val state = obj3 as TimelineState
                val onDurationUpdated = obj2 as (Any?, Any?) -> Any?
                val scope = obj as LazyItemsScope
                val list = state.frames
                // Frames get both a key and a content type from KeyedListLambda over
                // FrameKeyLambda factories, and each item receives the two-argument callback in
                // second.
                val keyFactory = FrameKeyLambda(21.toByte())
                val typeFactory = FrameKeyLambda(22.toByte())
                val size = list.size
                val key = KeyedListLambda(keyFactory, list, 26.toByte())
                val contentType = KeyedListLambda(typeFactory, list, 27.toByte())
                val itemLambda = ListItemLambda(list, onDurationUpdated, 4.toByte())
                scope.addItems(size, key, contentType, TrackedComposableLambda(802480018, true, itemLambda))
                return Unit
            }
            8 -> {
                val height = obj3 as FloatValueState
                val playRate = obj2 as MutableValue
                val offset = obj as PackedOffset
                // Both halves of the packed offset are scaled by the current value of first; an
                // offset of (2, 3) with a value of 1.5 gives (3, 4.5).
                val floatValue = (height.value as Number).toFloat()
                // Both coordinates are packed as float bits: x in the high half, y in the low half.
                val scaledX = Float.fromBits((offset.packedValue shr 32).toInt()) * floatValue
                val scaledY = Float.fromBits((offset.packedValue and 0xffffffffL).toInt()) * floatValue
                // A new PackedOffset is written only when x or y differs from the stored one, so
                // an unchanged result causes no state write.
                if (Float.fromBits(((playRate.value as PackedOffset).packedValue shr 32).toInt()) != scaledX
                    || Float.fromBits(((playRate.value as PackedOffset).packedValue and 0xffffffffL).toInt()) != scaledY
                ) {
                    // Repacks x into the high 32 bits and y into the low 32 bits, matching the
                    // input layout; the mask stops y's sign extension from filling the high half.
                    val packed = (scaledX.toRawBits().toLong() shl 32) or (0xffffffffL and scaledY.toRawBits().toLong())
                    playRate.value = PackedOffset(packed)
                }
                return Unit
            }
            9 -> {
                val trackScope = obj3 as TrackLayout
                val changeState = obj2 as ChangeStateHolder
                val scope = obj as DrawCacheScope
                // Measures the track for the current size and layout direction, then returns
                // onDrawBehind with a kind 10 instance that draws using that measurement and the
                // change state.
                val sizeState = trackScope.measure(scope.params.currentSize(), scope.params.layoutDirection, scope)
                val switchedLambda = SwitchedLambda(sizeState, changeState, 10.toByte())
                return scope.onDrawBehind(DrawLambda(switchedLambda, 2.toByte()))
            }
            10 -> {
                val resizableSizeState = obj3 as ResizableSizeState
                val changeState2 = obj2 as ChangeStateHolder
                // Reads the current HandleStyle from the change state at draw time and draws the
                // handles in its color.
                ResizeHandles.draw(obj as HandleDrawScope, resizableSizeState, (changeState2.current.get() as HandleStyle).color)
                return Unit
            }
            11 -> {
                val active = obj3 as MutableValue
                val count = obj2 as MutableIntValue
                // Returns a DisposeLambda built from the two captured values; the argument is not
                // used.
                return DisposeLambda(active, count, 4.toByte())
            }
            12 -> {
                val onInputStart = obj3 as () -> Any?
                val function0 = obj2 as (() -> Any?)?
                val input = obj as PerformedInput
                // onInputStart always runs first. The input is then closed when second is null or
                // returns true, and left open when it returns false.
                onInputStart.invoke()
                if (if (function0 != null) (function0.invoke() as Boolean) else true) {
                    input.close()
                }
                return Unit
            }
            13 -> {
                val axis = obj3 as IndexedRange
                val initial = (obj2 as TransformConfig).options
                val scope = obj as LayerDrawScope
                val source = axis.item as TransformSource
                // The option flags choose parts: bit 1 adds scale, bit 2 adds overScroll and bit 4
                // adds rotation, while translation is always taken. Parts are chained in the order
                // translation, scale, overScroll, rotation, and each combine is skipped when its
                // left side is null. Example: flags 5 give translation.combine(scale), then that
                // combined with a null overScroll, then that result combined with rotation.
                val current = source.currentTransform()
                val translation: TransformPart? = if (current != null) current.translation else null
                var scale: TransformPart? = null
                if ((initial.flags() and 1) != 0) {
                    val withScale = source.currentTransform()
                    if (withScale != null) {
                        scale = withScale.scale
                    }
                }
                if (translation != null) {
                    scale = translation.combine(scale)
                }
                var overScroll: TransformPart? = null
                if ((initial.flags() and 2) != 0) {
                    val withOverScroll = source.currentTransform()
                    if (withOverScroll != null) {
                        overScroll = withOverScroll.overScroll
                    }
                }
                if (scale != null) {
                    overScroll = scale.combine(overScroll)
                }
                var rotation: TransformPart? = null
                if ((initial.flags() and 4) != 0) {
                    val withRotation = source.currentTransform()
                    if (withRotation != null) {
                        rotation = withRotation.rotation
                    }
                }
                val layer = if (overScroll != null) overScroll.combine(rotation) else rotation
                val counter = MutableIndex(0)
                // Records a CompositeLambda with a fresh counter starting at 0, the axis and the
                // chained layer, and stores the recording in the scope's drawing.
                scope.drawing = scope.recorder.record(CompositeLambda(counter, axis, layer))
                return Unit
            }
            14 -> {
                val info = obj3 as TextHighlight
                val orientation = obj2 as IndexedRange
                val lockForSwipe = obj as LayerProperties
                val text = info.text
                val layoutHolder = info.layoutState
                val value = layoutHolder.value as TextLayout?
                val input = value?.input
                val currentText = if (value != null && input != null) input.text else null
                var path: ShapePath? = null
                // A highlight path is built only when the highlight text equals the laid-out input
                // text. A missing or different layout leaves path null and the layer untouched.
                if (text == currentText) {
                    val layout = layoutHolder.value as TextLayout?
                    if (layout != null) {
                        val paragraphs = layout.paragraphs
                        val range = TextHighlight.rangeFor(orientation, layout)
                        // rangeFor may return null; in that case nothing is clipped.
                        if (range != null) {
                            val end = range.end
                            val start = range.start
                            val rangePath = layout.pathForRange(start, end)
                            path = rangePath
                            val anchorBefore = layout.boundingBox(start)
                            // The box of the last character is taken at end - 1: for start 4 and
                            // end 9, the boxes at offsets 4 and 8 are read.
                            val last = end - 1
                            val anchorAfter = layout.boundingBox(last)
                            // When both ends lie on one line, the path starts from the smaller
                            // left edge of the two boxes; across lines it starts from x 0.
                            val minX = if (paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last)) {
                                Math.min(anchorAfter.left, anchorBefore.left)
                            } else {
                                0.0f
                            }
                            val top = anchorBefore.top
                            // Packs (minX, top) and flips the sign of both halves to move the path back to the origin.
                            rangePath.translate(
                                ((minX.toRawBits().toLong() shl 32) or (0xffffffffL and top.toRawBits().toLong()))
                                    xor (Long.MIN_VALUE or 0x80000000L)
                            )
                        }
                    }
                }
                val hitTester = if (path != null) PathShape(path) else null
                // Shape and clipping are applied together, and only when a path was built.
                if (hitTester != null) {
                    lockForSwipe.applyShape(hitTester)
                    lockForSwipe.applyClip(true)
                }
                return Unit
            }
            15 -> {
                val list3 = obj3 as List<*>?
                val list4 = obj2 as List<*>?
                val scope = obj as CanvasDrawScope
                // Pairs in first carry a fixed PackedColor. Either list may be null, and a null
                // list is skipped.
                if (list3 != null) {
                    val size = list3.size
                    for (i6 in 0 until size) {
                        val pair2 = list3[i6] as Pair<*, *>
                        CanvasDrawScope.drawBrushPoint(scope, pair2.first as BrushSource, (pair2.second as PackedColor).value)
                    }
                }
                if (list4 != null) {
                    val size = list4.size
                    for (i7 in 0 until size) {
                        val pair3 = list4[i7] as Pair<*, *>
                        val brush = pair3.first as BrushSource
                        // Pairs in second carry an optional color provider that is called at draw
                        // time; a null provider draws with color value 0L.
                        val function02 = pair3.second as (() -> Any?)?
                        CanvasDrawScope.drawBrushPoint(scope, brush, if (function02 != null) (function02.invoke() as PackedColor).value else 0L)
                    }
                }
                return Unit
            }
            16 -> {
                val bitmapState = obj3 as TextEditorState
                val onUserAction = obj2 as ActionHandler
                val event = obj as EditorEvent
                // Tool clicks map enum ordinals 33 to 42 to tool selections. Ordinal 41 instead
                // sends a BackgroundToggleAction with the inverse of the current background flag,
                // and 38, 39 and all other ordinals do nothing here.
                if (event is ToolClickEvent) {
                    when (event.tool.ordinal) {
                        33 -> bitmapState.selectTool(FontAction)
                        34 -> bitmapState.selectTool(AlignAction)
                        35 -> bitmapState.selectTool(ColorAction)
                        36 -> bitmapState.selectTool(OpacityAction)
                        37 -> bitmapState.selectTool(ShadowAction)
                        40 -> bitmapState.selectTool(RotateAction)
                        41 -> onUserAction.invoke(
                            BackgroundToggleAction(!(bitmapState.uiState.flow.value as EditorUiState).background.isEnabled)
                        )
                        42 -> bitmapState.selectTool(FlipAction)
                        else -> {}
                    }
                } else if (event is PressEvent) {
                    // A press sends GestureStart only when no gesture is active, then dispatches
                    // the mapped gesture. When toGestureEvent returns null, nothing changes.
                    val gesture = GestureMapper.toGestureEvent(event.tool, event.position)
                    if (gesture != null) {
                        if (!bitmapState.isGestureActive) {
                            bitmapState.isGestureActive = true
                            bitmapState.dispatch(GestureStart)
                        }
                        bitmapState.dispatch(gesture)
                    }
                } else if (event is ReleaseEvent) {
                    // A release dispatches the mapped gesture before GestureEnd and ends only an
                    // active gesture, so a press followed by a release yields GestureStart, press,
                    // release, GestureEnd.
                    val gesture = GestureMapper.toGestureEvent(event.tool, event.position)
                    if (gesture != null) {
                        bitmapState.dispatch(gesture)
                        if (bitmapState.isGestureActive) {
                            bitmapState.isGestureActive = false
                            bitmapState.dispatch(GestureEnd)
                        }
                    }
                } else if (event is ToolLongClickEvent) {
                    // Long clicks select ZoomAction for ordinal 38, BackgroundAction for 39,
                    // LayerAction for 43 and DuplicateAction for 44; all other ordinals are
                    // ignored.
                    val ordinal = event.tool.ordinal
                    if (ordinal != 38) {
                        if (ordinal != 39) {
                            if (ordinal != 43) {
                                if (ordinal == 44) {
                                    bitmapState.selectTool(DuplicateAction)
                                }
                            } else {
                                bitmapState.selectTool(LayerAction)
                            }
                        } else {
                            bitmapState.selectTool(BackgroundAction)
                        }
                    } else {
                        bitmapState.selectTool(ZoomAction)
                    }
                } else if (event is OptionSelectedEvent) {
                    // Only the exact key text_background_mode_wrap gives WRAP; any other key gives
                    // FILL.
                    val mode = if (event.option.key == "text_background_mode_wrap") BackgroundMode.WRAP else BackgroundMode.FILL
                    onUserAction.invoke(BackgroundModeAction(mode))
                }
                return Unit
            }
            17 -> {
                val height2 = obj3 as FloatValueState
                val width = obj2 as FloatValueState
                val layer = obj as LayerProperties
                // The value of first sets both the height and offsetY of the layer, and second
                // sets its width.
                layer.updateHeight((height2.value as Number).toFloat())
                layer.updateOffsetY((height2.value as Number).toFloat())
                layer.updateWidth((width.value as Number).toFloat())
                return Unit
            }
            // Maps the argument with second, then passes the result to first.
            18 -> {
                (obj3 as ValueReceiver).receive((obj2 as ValueMapper).apply(obj))
                return Unit
            }
            19 -> {
                val coroutineScope = obj3 as TaskScope
                val coroutineStart = obj2 as GestureCallbacks
                val start = StartMode.DEFAULT
                // Launches a StartSelectionBlock on the captured scope and returns a PlainLambda
                // right away; the argument is not used.
                Launcher.launch(coroutineScope, null, StartSelectionBlock(coroutineStart, null), 1)
                return PlainLambda(2.toByte())
            }
            20 -> {
                val onLongPress = obj3 as GestureCallbacks
                val onTap = obj2 as TapListener
                // Kinds 20, 21 and 22 add second to a list on the GestureCallbacks in first and
                // return a DisposeLambda holding the same pair.
                onLongPress.tapListeners.add(onTap)
                return DisposeLambda(onLongPress, onTap, 8.toByte())
            }
            21 -> {
                val onDown = obj3 as GestureCallbacks
                val onUp = obj2 as GestureCallbacks
                onDown.nestedCallbacks.add(onUp)
                return DisposeLambda(onDown, onUp, 6.toByte())
            }
            22 -> {
                val onLongPress2 = obj3 as GestureCallbacks
                val onCancel = obj2 as CancelListener
                onLongPress2.cancelListeners.add(onCancel)
                return DisposeLambda(onLongPress2, onCancel, 7.toByte())
            }
            23 -> {
                val windowInfo = obj3 as WindowInfoSource
                val coroutineScope2 = obj2 as TaskScope
                val thread = Thread.currentThread()
                // Captures the thread running this branch inside a kind 24 instance, so the
                // listener can tell calls made on that thread from calls made on others.
                val callback = ThreadCheckedCallback(SwitchedLambda(thread, coroutineScope2, 24.toByte()))
                (windowInfo as WindowInfoRegistry).addListener(callback)
                return ObjectLambda(windowInfo, 18.toByte())
            }
            24 -> {
                val thread2 = obj3
                val coroutineScope3 = obj2 as TaskScope
                val function03 = obj as () -> Any?
                if (thread2 === Thread.currentThread()) {
                    function03.invoke()
                } else {
                    Launcher.launch(coroutineScope3, null, CallbackBlock(function03, null, 13.toByte()), 3)
                }
                return Unit
            }
            25 -> {
                val insetListener = obj3 as ListenerRegistry
                val listener2 = obj2 as InsetsListener
                val v = obj as InsetsValue
                val lock = insetListener.lock as LockObject
                // The map is updated while holding the registry lock. An active value stores or
                // replaces the listener's entry, and an inactive value removes it.
                synchronized(lock) {
                    val active = v.isActive()
                    val listeners = insetListener.listeners as ListenerMap
                    if (active) {
                        listeners.put(listener2, v)
                    } else {
                        listeners.remove(listener2)
                    }
                }
                return Unit
            }
            26 -> {
                val accumulator = obj3 as DeltaAccumulator
                val callback = obj2 as (Any?) -> Any?
                val delta = accumulator.pendingDelta
                accumulator.pendingDelta = 0.0f
                callback.invoke(delta)
                return Unit
            }
            27 -> {
                val primaryClickJob = obj3 as ViewAttacher
                val view = obj2 as View
                // Attaches the view and returns a DisposeLambda holding the attacher and the view.
                primaryClickJob.attach(view)
                return DisposeLambda(primaryClickJob, view, 9.toByte())
            }
            28 -> {
                val keyboardVisibility = obj3 as LifecycleContentHost
                val function2 = obj2 as TrackedComposableLambda
                val pk = obj as HostViewScope
                // A disposed host ignores the call. Otherwise the content is stored first, and the
                // lifecycle observer is added on the view's looper thread, through a
                // PostedRunnable when called from another thread. Once a lifecycle is known,
                // content is set on the composition only while the lifecycle state is at least
                // CREATED.
                if (!keyboardVisibility.isDisposed) {
                    val owner = pk.lifecycleOwner()
                    val view = pk.view
                    val lifecycle = owner.lifecycle
                    keyboardVisibility.content = function2
                    if (keyboardVisibility.lifecycle == null) {
                        if (Looper.myLooper() != view.handler.looper) {
                            view.post(PostedRunnable(keyboardVisibility, lifecycle, 17.toByte()))
                        } else {
                            keyboardVisibility.lifecycle = lifecycle
                            lifecycle.addObserver(keyboardVisibility)
                        }
                    } else if ((lifecycle as LifecycleStateHolder).currentState.compareTo(LifecycleStage.CREATED) >= 0) {
                        val composition = keyboardVisibility.composition
                        val contentLambda = HostContentLambda(keyboardVisibility, pk, function2)
                        composition.setContent(TrackedComposableLambda(-1723985096, true, contentLambda))
                    }
                }
                return Unit
            }
            else -> {
                // Any kind without its own branch, such as 29 or a negative byte, draws the
                // BrushSource from first at the alpha of the BrushOverlayNode in second.
                val it2 = obj3 as BrushSource
                val shape = obj2 as BrushOverlayNode
                (obj as CanvasDrawScope).drawBrush(it2, 0, 0, shape.alpha)
                return Unit
            }
        }
    }
}
