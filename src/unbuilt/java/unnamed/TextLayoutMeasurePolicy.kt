/*
 * Measures and lays out a text input field, reusing the previous paragraph layout when nothing
 * that affects it has changed. measure reads the current layout held by layoutState. It then
 * either copies that layout's paragraphs into a new result or builds new paragraphs from the
 * measure helper's intrinsics, and stores any new result back into layoutState. A new result is
 * also reported to onTextLayout, synced with the selection registry and font resolver, and may
 * start a task on coroutineScope.
 */
package unnamed

import kotlin.jvm.functions.Function1

class TextLayoutMeasurePolicy(
    val layoutState: LayoutState,
    val textState: InputFieldState,
    val textDelegate: WindowFocusSource,
    val coroutineScope: TaskScope,
    val onTextLayout: Function1<Any?, Any?>,
    val selectionRegistry: SelectionRegistry,
    val fontFamilyResolver: FontFamilyResolver,
    val density: ScreenDensity,
    val editHandler: EditHandler,
    val maxLines: Int,
    ) : LayoutPolicy {

    override fun maxIntrinsicWidth(
        scope: IntrinsicScope,
        list: List<*>,
        i: Int
    ): Int {
        val state = layoutState
        state.measureHelper.layoutIntrinsics(scope.layoutDirection)
        val intrinsics = state.measureHelper.intrinsics as TextIntrinsics?
        if (intrinsics != null) {
            // Rounds up, so an intrinsic width of 120.3 reports 121.
            return MathExt.ceilToInt(intrinsics.maxWidth())
        }
        Errors.illegalState("layoutIntrinsics must be called first")
        return 0
    }

    override fun measure(
        scope: LayoutScope,
        list: List<*>,
        constraints: Long
    ): MeasureOutcome? {
        val state = layoutState
        // Read the current layout without recording snapshot reads
        val snapshot = SnapshotOps.current()
        val readObserver = snapshot?.readObserver()
        // Restored in finally so the previous snapshot and observer come back even when
        // currentLayout throws.
        val previousSnapshot = SnapshotOps.enterNonObservable(snapshot)
        val holder = try {
            state.currentLayout()
        } finally {
            SnapshotOps.restore(snapshot, previousSnapshot, readObserver)
        }
        val previousResult = holder?.result
        val helper = state.measureHelper
        val layoutDirection = scope.layoutDirection
        val softWrap = helper.softWrap
        var maxWidth = Int.MAX_VALUE
        var result: LayoutResultData? = null

        // Reuse the previous paragraphs when nothing that affects layout has changed
        if (previousResult != null) {
            val paragraphs = previousResult.paragraphs
            val input = previousResult.input
            val text = helper.text as RichText?
            val style = helper.style as TextStyleSpec?
            val placeholders = helper.placeholders as List<*>?
            val helperDensity = helper.density as ScreenDensity?
            val fontSource = helper.fontResolver as FontSource?
            if (!paragraphs.intrinsics.hasStaleFonts()) {
                val inputText = input.text
                val inputConstraints = input.constraints
                // maxLines Int.MAX_VALUE and overflow 1 match what the rebuild path below always
                // uses. The minimum width must match, while the maximum width and height only
                // count when soft wrap is on.
                if (inputText == text && input.style.sameLayoutAs(style) && input.placeholders == placeholders
                    && input.maxLines == Int.MAX_VALUE && input.softWrap == softWrap && input.overflow == 1
                    && input.density == helperDensity && input.layoutDirection == layoutDirection
                    && input.fontResolver == fontSource
                    && ConstraintsOps.minWidth(constraints) == ConstraintsOps.minWidth(inputConstraints)
                    && (!softWrap || ConstraintsOps.maxWidth(constraints) == ConstraintsOps.maxWidth(inputConstraints)
                            && ConstraintsOps.maxHeight(constraints) == ConstraintsOps.maxHeight(inputConstraints))
                ) {
                    // Keeps the old input but takes the helper's current style and the new
                    // constraints.
                    val newInput = LayoutInput(
                        input.text,
                        helper.style as TextStyleSpec?,
                        input.placeholders,
                        input.maxLines,
                        input.softWrap,
                        input.overflow,
                        input.density,
                        input.layoutDirection,
                        input.fontResolver,
                        constraints
                    )
                    val width = MathExt.ceilToInt(paragraphs.width)
                    val size = ConstraintsMath.constrain(
                        constraints,
                        (MathExt.ceilToInt(paragraphs.height).toLong() and 0xffffffffL) or (width.toLong() shl 32)
                    )
                    result = LayoutResultData(newInput, paragraphs, size)
                }
            }
        }

        if (result == null) {
            helper.layoutIntrinsics(layoutDirection)
            val minWidth = ConstraintsOps.minWidth(constraints)
            if (softWrap && ConstraintsOps.hasBoundedWidth(constraints)) {
                maxWidth = ConstraintsOps.maxWidth(constraints)
            }
            // Unequal bounds leave room, so the width becomes the rounded-up intrinsic width
            // clamped between them. For example, min 0, max 300 and intrinsic 412.2 give 300;
            // without soft wrap the max stays Int.MAX_VALUE, giving 413.
            if (minWidth != maxWidth) {
                val intrinsics = helper.intrinsics as TextIntrinsics?
                if (intrinsics == null) {
                    Errors.illegalState("layoutIntrinsics must be called first")
                    return null
                }
                maxWidth = RangeOps.coerceIn(MathExt.ceilToInt(intrinsics.maxWidth()), minWidth, maxWidth)
            }
            val intrinsics = helper.intrinsics as TextIntrinsics?
            if (intrinsics == null) {
                Errors.illegalState("layoutIntrinsics must be called first")
                return null
            }
            // Paragraphs may be up to maxWidth wide and as tall as the incoming maximum height,
            // with no minimums.
            val paragraphConstraints = ConstraintsFactory.create(0, maxWidth, 0, ConstraintsOps.maxHeight(constraints))
            val paragraphs = ParagraphStack(intrinsics, paragraphConstraints, Int.MAX_VALUE, 1)
            val size = ConstraintsMath.constrain(
                constraints,
                (MathExt.ceilToInt(paragraphs.width).toLong() shl 32) or (MathExt.ceilToInt(paragraphs.height).toLong() and 0xffffffffL)
            )
            val input = LayoutInput(
                helper.text as RichText?,
                helper.style as TextStyleSpec?,
                helper.placeholders as List<*>?,
                Int.MAX_VALUE,
                helper.softWrap,
                1,
                helper.density as ScreenDensity?,
                layoutDirection,
                helper.fontResolver as FontSource?,
                constraints
            )
            result = LayoutResultData(input, paragraphs, size)
        }

        val packedSize = result.size
        // Unpacks the packing used above: shifting right gives the width, and the low 32 bits give
        // the height.
        val width = (packedSize shr 32).toInt()
        val height = (packedSize and 0xffffffffL).toInt()
        val paragraphs = result.paragraphs
        paragraphs.intrinsics.hasStaleFonts()
        // The result is stored only when it is not equal to the previous one, and storing it
        // clears the stale flag.
        if (previousResult != result) {
            val coordinates = holder?.coordinates
            val newHolder = TextLayoutHolder(result, coordinates)
            state.layoutResultState.value = newHolder
            state.layoutResultStale = false
            // A task is launched only for a focused, active input in a focused window with both
            // ranges collapsed. The laid-out text must also differ from the previous text, which
            // includes a first layout whose text is not null.
            if (textState.isFocused() && textState.isInputActive()
                && (textDelegate as WindowFocusSourceImpl).isWindowFocused()
                && PackedRange.isCollapsed((state.firstRangeState.value as PackedRange).packed)
                && PackedRange.isCollapsed((state.secondRangeState.value as PackedRange).packed)
                && state.isActive()
            ) {
                val previousText = previousResult?.input?.text
                if (previousText != result.input.text) {
                    val block = LaunchBlock(textState, editHandler, null, 14.toByte())
                    Extensions.launch(coroutineScope, null, block, 3)
                }
            }
            // onTextLayout sees the result only after it is stored in layoutState.
            onTextLayout.invoke(result)
            Utilities.syncState(state, selectionRegistry, fontFamilyResolver)
        }

        val lineBottom = if (maxLines == 1) MathExt.ceilToInt(paragraphs.lineBottom(0)) else 0
        val minHeight = density.toDp(lineBottom)
        state.minHeightState.value = DpValue(minHeight)

        // Baselines are rounded to the nearest pixel, so 31.5 becomes 32.
        val pairs = arrayOf(
            Pair(BaselineLines.FIRST, Math.round(result.firstBaseline)),
            Pair(BaselineLines.LAST, Math.round(result.lastBaseline))
        )
        return scope.layout(
            width,
            height,
            MapMergeUtils.mapOf(*pairs),
            PlacementBlock(7.toByte())
        )
    }
}
