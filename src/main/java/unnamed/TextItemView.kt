/*
 * Shows an editable, movable text item on a canvas and keeps its styling, size and position
 * consistent as it is edited and resized. Styling lives in spanStore as plain ranges: init
 * snapshots the edit field's spans into it, style setters rewrite ranges, and refreshSpans
 * rebuilds the Editable's spans from it before syncing font size, padding, pivot and background.
 * Geometry changes share one pattern: an alignment pivot is read in parent coordinates before a
 * size change, and translation is shifted by how far it moved afterwards, so the aligned edge
 * stays put. setupFromCanvasItemData restores a saved item and createDefaultItem builds one back.
 * The flags restoringFromItem, suppressLayoutUpdates, inLayout and isRefreshing decide when pivot
 * correction, snapshots and canvas notifications are skipped.
 */
package unnamed

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Matrix
import android.graphics.PointF
import android.text.InputFilter
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import com.allalix.scrl.R
import com.allalix.scrl.ui.editor.text.CustomEditText
import com.allalix.scrl.ui.editor.text.TextBackgroundView
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlinx.coroutines.runBlocking

/**
 * Text item view: inflates an edit field and a background view into itself, and turns drags and
 * handle gestures inherited from CanvasMovableView into reflow (side handles) or uniform scaling
 * (corner handles).
 */
class TextItemView(context: Context) : CanvasMovableView(context) {

    var backCallback: (() -> Unit)? = null
    /**
     * Cached result of createDefaultItem; returned unchanged while suppressLayoutUpdates is true,
     * and cleared by endTouch and setupFromCanvasItemData so the next call builds a fresh
     * snapshot.
     */
    var lastCanvasItemData: CanvasItemData? = null
    /**
     * Set at the start of setupFromCanvasItemData and cleared by a layout listener on the next
     * layout; while true, resizeTo skips pivot capture, keepCenterOnResize returns at once and
     * onSizeChanged only records the pivot.
     */
    var restoringFromItem = false
    /**
     * Half the extra line height added by lineHeightRatio, in px: ratio 1.2 with a 50 px font line
     * gives (0.2 * 50) / 2 = 5. Positive values become extra padding, negative ones become
     * edit-text margins.
     */
    var lineHeightOffset = 0
        private set

    // Track touch for tap timing
    private var pressPending = false
    private var downX = 0f
    private var downY = 0f

    var hadSelectionOnTabSwitch = false
    /**
     * Invoked on corner (uniform scale) resizes and before every scaleBy.
     */
    var onTextScaleChanged: (() -> Unit)? = null
    lateinit var container: View
    lateinit var textBackgroundView: TextBackgroundView
    lateinit var editText: CustomEditText
    /**
     * Rotation at the end of the last rotate gesture; onRotationChanged adds the gesture's degrees
     * to it.
     */
    var startRotation = 0f
    private var isRefreshingBool = false
    /**
     * True only while refreshSpansAndNotify or setupFromCanvasItemData runs; other code can read
     * it but not set it.
     */
    var isRefreshing: Boolean
        get() = isRefreshingBool
        private set(value) {
            isRefreshingBool = value
        }
    /**
     * True only while measureForWidth calls layout(), so onSizeChanged records the new pivot
     * instead of shifting translation.
     */
    private var inLayout = false
    /**
     * When set, onSizeChanged places the view so its center sits on this point in parent
     * coordinates.
     */
    var anchorPoint: PointF? = null
    /**
     * Line spacing multiplier passed to setLineSpacing; saved as a percentage (ratio * 100).
     */
    var lineHeightRatio = 1.2f
    var textBackgroundSettings = TextBackgroundSettings.DEFAULT
        private set

    /** The text background as the text sheet sets it (EditorEventHandler's background events). */
    var textBackground: TextBackgroundSettings
        get() = textBackgroundSettings
        set(value) {
            textBackgroundSettings = value
        }

    /**
     * Lazy, so it may refer to fontResolver declared below; both are first touched during init.
     */
    val spanMapper: SpanMapper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        SpanMapper(fontResolver)
    }

    val fontResolver: FontResolver by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        FontResolver(context)
    }

    /**
     * The source of truth for style ranges; the Editable's spans are rebuilt from it by
     * refreshSpans and saved from it by createDefaultItem.
     */
    val spanStore = TextSpanStore()
    /**
     * Alpha pulse on the edit field while some font in spanStore resolves to null; at most one
     * runs at a time.
     */
    private var blinkAnimator: ObjectAnimator? = null
    /**
     * Invoked by endTouch after a side-handle drag so the width mode can be updated.
     */
    var updateWidthMode: (() -> Unit)? = null
    /**
     * Set by resizeFromCornerScreen on a side-handle drag when not in MANUAL_WIDTH; it disables
     * onMeasure's AUTO_WIDTH path, makes resizeTo wrap height, and is cleared in endTouch.
     */
    var manuallyDragged = false
    /**
     * Pivot in parent coordinates from the previous size; onSizeChanged compares the new pivot
     * against it, and keepCenterOnResize also writes it.
     */
    private val anchorTmp = PointF()
    /**
     * Scratch for the pivot after a size change in onSizeChanged.
     */
    private val prevAnchorTmp = PointF()
    /**
     * Reused by computePivotInParent so no Matrix or array is allocated per call.
     */
    private val matrixTmp = Matrix()
    private val pointTmp = FloatArray(2)
    /**
     * Always returns true, so drawing proceeds; added on attach and removed on detach.
     */
    private val preDrawListener = ViewTreeObserver.OnPreDrawListener { true }
    /**
     * While true, onInterceptTouchEvent returns false so touches reach the edit field for typing
     * and selection.
     */
    var editMode = false
    /**
     * Set by onDragEnd; while true, taps neither select the item (onCropHook) nor start editing
     * (onReset).
     */
    var panning = false
    /**
     * While true, refreshSpansAndNotify does not call notifyCanvasChanged.
     */
    var isBinding = false
    /**
     * True until init finishes, from beginDrag until endTouch, and during setupFromCanvasItemData;
     * it blocks canvas notifications and makes createDefaultItem return the cached snapshot.
     */
    private var suppressLayoutUpdates = true
    /**
     * Replaced through copy() by the setters below, and read by alignment, width and pivot code
     * through the enum ordinals.
     */
    var textStyle = TextStyle()

    /** The kind of the last edit, and its range, as the input filter recorded them. */
    var lastChangeType: InputChangeType? = null
    var lastChange: SelectionState? = null

    /**
     * 50 dp in px, compared squared against the finger movement: at density 3 that is 150 px, so a
     * tap survives up to a 150 px move.
     */
    private val expandedClickSlop: Float by lazy {
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            50f,
            resources.displayMetrics
        )
    }

    /**
     * Base paddings read once in init; updateLineHeightPadding adds offsets to these, so repeated
     * calls do not build up.
     */
    private val editTextPaddingTop: Int
    private val editTextPaddingBottom: Int

    private fun getText(): String = editText.text.toString()

    init {

        layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // Inflates the child views into this view; the findViewById calls below depend on it.
        View.inflate(getContext(), R.layout.custom_text_view, this)

        // Only side handles are shown; their drags reflow the text width in resizeFromCorner.
        selectionToolSettings.showCornerHandles = false
        selectionToolSettings.showSideHandles = true

        val text: String = runBlocking { "" }

        // Grab views and cache padding
        textBackgroundView = findViewById<TextBackgroundView>(R.id.textBackgroundView)!!
        editText = findViewById<CustomEditText>(R.id.editText)!!

        // Captured before updateLineHeightPadding changes the padding.
        editTextPaddingTop = editText.paddingTop
        editTextPaddingBottom = editText.paddingBottom

        editText.setText(text)
        editText.apply {
            isVerticalScrollBarEnabled = false
            // The text wraps at the view's width and grows in height without scrolling.
            setHorizontallyScrolling(false)
            setMaxLines(Int.MAX_VALUE)
            // With font padding off, the edit field's height follows the font ascent and descent,
            // which updateLineHeightPadding works from.
            includeFontPadding = false
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        // Not clipping lets children draw outside this view's bounds, which the negative margins
        // set by setEditorMargins rely on.
        setClipChildren(false)
        setClipToPadding(false)
        setClipToOutline(false)

        // Losing focus always ends edit mode, so the keyboard closing or focus moving elsewhere
        // returns the item to move-and-select behaviour.
        editText.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                endEditMode()
            }
        }

        applyTextAlignment()

        // Apply default spans where none are set yet
        val mapper = spanMapper
        val target = editText
        val defaultFamily = defaultFontFamily
        if (defaultFamily != null) {
            val editable = target.text
            if (editable != null) {
                val length = editable.length
                if (length != 0) {
                    if (editable.getSpans(0, length, CustomTypefaceSpan::class.java).isEmpty()) {
                        // The default family's default variant; if it or its resolution is
                        // missing, no typeface span is added.
                        val variant = defaultFamily.variants[defaultFamily.defaultId]
                        if (variant != null) {
                            val resolved = mapper.fontResolver.resolve(variant.id, true)
                            if (resolved != null) {
                                val typeface = resolved.typeface
                                editable.setSpan(
                                    CustomTypefaceSpan(typeface, resolved.id),
                                    0,
                                    length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                // The edit field's own typeface is set too, not only the span.
                                target.typeface = typeface
                            }
                        }
                    }
                }
            }
        }

        val sizeText = target.text
        if (sizeText != null) {
            val length = sizeText.length
            if (length != 0) {
                if (sizeText.getSpans(0, length, AbsoluteSizeSpan::class.java).isEmpty()) {
                    // AbsoluteSizeSpan(int) is in px, so the default size is 140 px.
                    sizeText.setSpan(AbsoluteSizeSpan(140), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }

        val colorText = target.text
        if (colorText != null) {
            val length = colorText.length
            if (length != 0) {
                if (colorText.getSpans(0, length, ForegroundColorSpan::class.java).isEmpty()) {
                    colorText.setSpan(
                        ForegroundColorSpan(target.textColors.defaultColor),
                        0,
                        length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }

        val spacingText = target.text
        if (spacingText != null) {
            val length = spacingText.length
            if (length != 0) {
                if (spacingText.getSpans(0, length, LetterSpacingSpan::class.java).isEmpty()) {
                    // The float letter spacing is truncated to the Int that LetterSpacingSpan
                    // takes.
                    val spacing = target.letterSpacing.toInt()
                    spacingText.setSpan(LetterSpacingSpan(spacing), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }

        // Snapshot current spans into the store (after defaults applied)
        val rangeText = editText.text
        // Cuts the text at every span boundary and gives each piece its styles: length 10 with
        // underline 2..5 and size 40 over 0..10 gives boundaries {0, 2, 5, 10} and pieces 0-2
        // (size 40), 2-5 (underline, size 40) and 5-10 (size 40).
        val ranges: List<SpanRange> = if (rangeText == null || rangeText.length == 0) {
            emptyList()
        } else {
            val length = rangeText.length
            val boundaries = mutableSetOf(0, length)
            SpanMapper.collectBoundaries(boundaries, rangeText, rangeText.getSpans(0, length, UnderlineSpan::class.java))
            SpanMapper.collectBoundaries(boundaries, rangeText, rangeText.getSpans(0, length, StrikethroughSpan::class.java))
            SpanMapper.collectBoundaries(boundaries, rangeText, rangeText.getSpans(0, length, ForegroundColorSpan::class.java))
            SpanMapper.collectBoundaries(boundaries, rangeText, rangeText.getSpans(0, length, AbsoluteSizeSpan::class.java))
            SpanMapper.collectBoundaries(boundaries, rangeText, rangeText.getSpans(0, length, CustomTypefaceSpan::class.java))
            SpanMapper.collectBoundaries(boundaries, rangeText, rangeText.getSpans(0, length, LetterSpacingSpan::class.java))
            // Keeps only boundaries inside the text, in ascending order, so adjacent pairs form
            // pieces without gaps.
            val sorted = boundaries.filter { it in 0..length }.distinct().sorted()
            val collected = ArrayList<SpanRange>()
            for (i in 0 until sorted.lastIndex) {
                val start = sorted[i]
                val end = sorted[i + 1]
                if (start != end) {
                    var underline = false
                    var strikethrough = false
                    var size: Int? = null
                    var color: Int? = null
                    var letterSpacing: Int? = null
                    var family: String? = null
                    // When several spans of one type cover a piece, the last one returned sets its
                    // color, size, family or spacing.
                    for (span in rangeText.getSpans(start, end, Any::class.java)) {
                        when (span) {
                            is UnderlineSpan -> underline = true
                            is StrikethroughSpan -> strikethrough = true
                            is ForegroundColorSpan -> color = span.foregroundColor
                            is AbsoluteSizeSpan -> size = span.size
                            is CustomTypefaceSpan -> family = span.fontId
                            is LetterSpacingSpan -> letterSpacing = span.spacing
                        }
                    }
                    collected.add(SpanRange(start, end, underline, strikethrough, size, color, letterSpacing, family))
                }
            }
            // Ranges pass through normalizeSpanRanges before they are stored.
            normalizeSpanRanges(collected)
        }
        spanStore.setRanges(ranges)

        // Matches the edit field's text size to the range at the cursor, so newly typed text
        // starts at that size.
        updateFontSizeAtCursor()

        // Apply initial line spacing + padding
        editText.setLineSpacing(0f, lineHeightRatio)
        updateLineHeightPadding()

        // Done with the first-layout flag
        suppressLayoutUpdates = false

        // Drops input that contains emoji
        val emojiFilter = InputFilter { source, start, end, _, _, _ ->
            if (containsEmoji(source.subSequence(start, end).toString())) "" else null
        }
        // Appended so filters already on the field keep running.
        editText.filters = (editText.filters ?: emptyArray()) + emojiFilter
        editText.addTextChangedListener(TextWatcherSpec(this))
        val passThroughFilter = InputFilter { _, _, _, _, _, _ -> null }
        // Filters run in array order; this rebuilds the array from the current filters, so the
        // emoji filter stays first and the two EditTextInputFilter instances run last.
        editText.filters = (editText.filters ?: emptyArray()) + passThroughFilter + EditTextInputFilter(this, 0) + EditTextInputFilter(this, 1)
    }

    /**
     * Applies saved geometry in this order: translation, rotation, size, scale, then a flip for
     * each negative stored flip value and the lock state; a null viewData leaves the view
     * unchanged.
     */
    private fun setup(viewData: CanvasItemViewData?) {
        if (viewData != null) {
            translationX = viewData.x
            translationY = viewData.y
            applyRotation(this, viewData.rotation)
            resizeTo(viewData.width.roundToInt(), viewData.height.roundToInt(), null)
            setScale(viewData.scale)

            if (viewData.flipX < 0f) {
                flipHorizontally()
            }

            if (viewData.flipY < 0f) {
                flipVertically()
            }
            selectionToolSettings.isLocked = viewData.isLocked
        }
    }

    /**
     * Only the text part of the item is restored; the callback is not invoked here.
     */
    override fun bind(itemData: CanvasItemData, callback: () -> Unit) {
        itemData.textItem?.let {
            setupFromCanvasItemData(it)
        }
    }

    /**
     * After resizing, the alignment pivot's parent position is captured and restored after the
     * next layout. Center alignment with heightMode ordinal 1 uses (0.5, 0.5): if the new layout
     * moves that point by (+20, -5), translation shifts by (-20, +5).
     */
    override fun resizeTo(newWidth: Int, newHeight: Int, baseScale: Float?): Boolean {
        super.resizeTo(newWidth, newHeight, null)
        val lp = layoutParams as ViewGroup.LayoutParams

        // Only wrap height when drag-resizing or with a manual width
        if (manuallyDragged || textStyle.widthMode == WidthMode.MANUAL_WIDTH) {
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        layoutParams = lp

        // 1) Fix desired anchor in parent coordinates (prevents drift)
        if (!restoringFromItem) {
            // Ordinal 1 holds the horizontal center, 2 the right edge, and any other the left
            // edge.
            val hFrac = when (textStyle.horizontalAlignment.ordinal) {
                1 -> 0.5f
                2 -> 1f
                else -> 0f
            }
            val vFrac = when (textStyle.heightMode.ordinal) {
                0 -> 0f
                1 -> 0.5f
                2 -> 1f
                else -> throw NoWhenBranchMatchedException()
            }
            val targetInParent = childToParent(this, hFrac, vFrac)

            // 2) On next layout, snap the chosen anchor back to the captured point
            var corrected = false
            // The flag and the removal make this a one-shot correction on the first layout after
            // the resize.
            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View?, l: Int, t: Int, r: Int, b: Int,
                    oldL: Int, oldT: Int, oldR: Int, oldB: Int
                ) {
                    if (corrected) return
                    corrected = true
                    removeOnLayoutChangeListener(this)
                    val nowInParent = childToParent(this@TextItemView, hFrac, vFrac)
                    translationX += (targetInParent.x - nowInParent.x)
                    translationY += (targetInParent.y - nowInParent.y)
                }
            })
        }

        // Forces the layout that fires the listener above.
        requestLayout()
        return true
    }

    /**
     * Runs only with a collapsed cursor and at least one range. It picks the range containing the
     * cursor, else one ending at it, else the last ending before it, else the first. With [0,5)
     * size 40 and [5,9) size 60, a cursor at 5 or at 9 both pick size 60.
     */
    fun updateFontSizeAtCursor() {
        val ranges = spanStore.getRanges()
        if (ranges.isEmpty()) return
        val sel = editText.selectionStart
        if (sel != editText.selectionEnd) return
        // selectionStart is -1 when there is no selection; it is treated as position 0.
        val pos = if (sel < 0) 0 else sel
        val target =
            ranges.firstOrNull { pos < it.end && it.start <= pos }
                ?: ranges.lastOrNull { it.end == pos }
                ?: ranges.lastOrNull { it.end <= pos }
                ?: ranges.firstOrNull()
        target?.size?.let { px ->
            if (px > 0 && editText.textSize.toInt() != px) {
                editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, px.toFloat())
            }
        }
    }

    override fun notifySelectionView(x: Float, y: Float) {
        // Records the translation at gesture start; onDragEnd adds the drag offset to it.
        firstTranslationX = translationX
        firstTranslationY = translationY
    }

    override fun onRelease() {
        startRotation = rotation
    }

    override fun onCropHook() {
        // A tap on an unselected item selects it through clickCallback; the selection view
        // refreshes in every case.
        if (!panning && !itemSelected) {
            clickCallback.invoke()
        }
        selectionViewCallback?.invoke()
    }

    override fun onReset() {
        // A second tap on a selected item starts editing with the keyboard.
        if (!panning && itemSelected) {
            beginEditing(true)
        }
    }

    override fun resizeFromCorner(newX: Float, newY: Float, pivotX: Float, pivotY: Float) {
        // The drag is rotated into the item's own axes first, so side handles work on rotated
        // text.
        val updated = rotatePoint(newX, newY, rotation)

        // Normalize anchor fraction [-1..1]
        val anchorXFrac = (pivotX - 0.5f) / 0.5f
        val anchorYFrac = (pivotY - 0.5f) / 0.5f

        // Divided by density: at density 2 this is 25 px.
        val minSizePx =
            (50f / Resources.getSystem().displayMetrics.density).toInt() // Minimum width
        // Original width plus the drag along x, signed by the side: width 300 dragged 40 px right
        // on the right handle (fraction 1) gives 340, and on the left handle (fraction -1) gives
        // 260.
        val targetWidth =
            max(minSizePx, (updated.x * anchorXFrac + originalWidth).toInt())
        val targetHeight = editText.measuredHeight

        val oldTx = translationX
        val oldTy = translationY

        if (anchorXFrac == 0f || anchorYFrac == 0f) {
            // --- Text ---
            var beforeX = 0f
            // The edge opposite the dragged handle stays fixed: with pivotX below 0.5 the right
            // edge (fraction 1) is held, otherwise the left edge.
            if (pivotX < 0.5f) {
                beforeX = 1f
            }
            val beforeY = when (textStyle.heightMode.ordinal) {
                0 -> 0f
                1 -> 0.5f
                2 -> 1f
                else -> throw NoWhenBranchMatchedException()
            }
            // Before the first layout, height is 0, so the measured height is used.
            val currentHeight = height.takeIf { it > 0 } ?: measuredHeight

            // Capture current anchor position
            val beforePivotInParent = childToParent(this, beforeX, beforeY, null, currentHeight)

            // Apply new frame size
            val (intendedWidth, intendedHeight) = measureForWidth(targetWidth)

            // Capture new anchor position
            val afterPivotInParent = childToParent(this, beforeX, beforeY, null, intendedHeight)

            // Shift translation to keep pivot stationary
            this@TextItemView.setTranslationX(
                (beforePivotInParent.x - afterPivotInParent.x) + oldTx
            )
            this@TextItemView.setTranslationY(
                (beforePivotInParent.y - afterPivotInParent.y) + oldTy
            )
        } else {
            // --- Sticker ---
            val elementWidth = originalWidth
            val elementHeight = originalHeight
            if (elementWidth <= 0 || elementHeight <= 0) return

            val anchorX = 1f - pivotX
            val anchorY = 1f - pivotY

            // Capture anchor point BEFORE scaling
            val beforePivotInParent = childToParent(this, anchorX, anchorY)

            // Diagonal of the original frame and its unit components
            val squaredY = elementWidth.toFloat() * elementWidth
            val a = sqrt(elementHeight.toFloat() * elementHeight + squaredY)
            val b = elementWidth / a
            val c = elementHeight / a
            val dx = updated.x * b
            val dy = updated.y * c

            // Fit target frame
            val scaleX = minSizePx.toFloat() / elementWidth
            val scaleY = minSizePx.toFloat() / elementHeight
            var targetSize = max(scaleX, scaleY)

            val newA = dy * anchorYFrac + (dx * anchorXFrac + a)
            targetSize = max(targetSize, newA / a)

            // Apply scale
            val newScale = startScale * targetSize
            this@TextItemView.setScale(newScale)

            // Capture current anchor position after scaling
            val afterPivotInParent = childToParent(this, anchorX, anchorY)

            // Shift translation to keep pivot stationary
            this@TextItemView.setTranslationX(
                (beforePivotInParent.x - afterPivotInParent.x) + oldTx
            )
            this@TextItemView.setTranslationY(
                (beforePivotInParent.y - afterPivotInParent.y) + oldTy
            )
            onTextScaleChanged?.invoke()
        }

        requestLayout()
    }

    override fun resizeFromCornerScreen(x: Float, y: Float, finalX: Float, finalY: Float) {
        // finalY of 0.5 is the middle of a vertical edge, a side handle; outside MANUAL_WIDTH this
        // marks the item as manually dragged.
        if (finalY == .5f) {
            if (this.textStyle.widthMode != WidthMode.MANUAL_WIDTH) {
                manuallyDragged = true
            }
        }
        super.resizeFromCornerScreen(x, y, finalX, finalY)
    }

    /** Reapplies spans to the underlying Editable from our snapshot. */
    fun refreshSpans() {
        // All six span types are removed and re-added from the store, so the store wins over any
        // spans typed or pasted in between.
        val sp = editText.text ?: return
        val mapper = spanMapper
        val ranges = spanStore.getRanges()
        val length = sp.length
        if (length != 0) {
            for (span in sp.getSpans(0, length, UnderlineSpan::class.java)) {
                sp.removeSpan(span)
            }
            for (span in sp.getSpans(0, length, StrikethroughSpan::class.java)) {
                sp.removeSpan(span)
            }
            for (span in sp.getSpans(0, length, ForegroundColorSpan::class.java)) {
                sp.removeSpan(span)
            }
            for (span in sp.getSpans(0, length, AbsoluteSizeSpan::class.java)) {
                sp.removeSpan(span)
            }
            for (span in sp.getSpans(0, length, CustomTypefaceSpan::class.java)) {
                sp.removeSpan(span)
            }
            for (span in sp.getSpans(0, length, LetterSpacingSpan::class.java)) {
                sp.removeSpan(span)
            }
            for (range in ranges) {
                val start = range.start
                val end = range.end
                // Ranges that are empty or reach past the current text are skipped, since setSpan
                // would throw on them.
                if (start >= 0 && start < end && end <= sp.length) {
                    if (range.underline) {
                        sp.setSpan(UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    if (range.strikethrough) {
                        sp.setSpan(StrikethroughSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    range.color?.let {
                        sp.setSpan(ForegroundColorSpan(it), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    range.size?.let {
                        // false means the size is in px, the same unit the snapshot reads back.
                        sp.setSpan(AbsoluteSizeSpan(it, false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    range.family?.let { family ->
                        val resolved = mapper.fontResolver.resolve(family, true)
                        if (resolved != null) {
                            sp.setSpan(
                                CustomTypefaceSpan(resolved.typeface, resolved.id),
                                start,
                                end,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    }
                    range.letterSpacing?.let {
                        sp.setSpan(LetterSpacingSpan(it), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            }
        }

        // Blink the text while any used font is not available yet
        val fams = spanStore.getRanges().mapNotNull { it.family }.distinct()
        // resolve is called here with false, not true as in the span pass above.
        if (fams.any { fontResolver.resolve(it, false) == null }) {
            if (isAttachedToWindow) {
                val running = blinkAnimator
                // A running pulse is left alone, so repeated refreshes do not stack animators; the
                // pulse reverses between alpha 0.2 and 0.6 every 800 ms until cancelled.
                if (running == null || !running.isRunning) {
                    val animator = ObjectAnimator.ofFloat(editText, View.ALPHA, 0.2f, 0.6f)
                    animator.duration = 800L
                    animator.repeatMode = ValueAnimator.REVERSE
                    animator.repeatCount = ValueAnimator.INFINITE
                    animator.start()
                    blinkAnimator = animator
                }
            }
        } else {
            blinkAnimator?.cancel()
            blinkAnimator = null
            editText.alpha = 1f
        }

        // Span changes can change the font size and line metrics, so size, padding, pivot and
        // background are resynced in this order.
        updateFontSizeAtCursor()
        updateLineHeightPadding()
        keepCenterOnResize()
        syncTextBackground()
    }

    /**
     * Canvas listeners are notified only when asked, after init, outside a drag or restore, and
     * when not binding; isRefreshing is reset in finally even if refreshSpans throws.
     */
    fun refreshSpansAndNotify(notify: Boolean) {
        isRefreshing = true
        try {
            refreshSpans()
            if (notify && !suppressLayoutUpdates && !isBinding) {
                notifyCanvasChanged()
            }
        } finally {
            isRefreshing = false
        }
    }

    /**
     * Builds the sorted distinct values of each style across the given ranges, so one value means
     * the style is uniform. Mixed underline gives [false, true], uniform gives one entry.
     */
    fun buildFontStyleData(
        fontRanges: List<SpanRange>
    ): GlobalFontStyleState {
        val familiesInOrder = fontRanges.mapNotNull { it.family }
        // Fallback: if no spans, use default family
        val effFamVariantList =
            if (familiesInOrder.isEmpty()) {
                // With no family in any range, the default family's default id stands in, or an
                // empty list if there is none.
                defaultFontFamily?.defaultId?.let { listOf(it) } ?: emptyList()
            } else {
                familiesInOrder
            }
        // Ids are lowercased and looked up in the family index first, with resolve as a fallback;
        // an id neither finds yields a null entry in fontFamilies.
        val fontVariants = effFamVariantList.distinct().map {
            val fontId = it.lowercase(Locale.ROOT)
            val match = fontResolver.fontFamilyIndex.lookup(fontId) { true }
            var key = if (match != null) FontKey(match.family.metadata.id, match.variant.id) else null
            if (key == null) {
                key = fontResolver.resolve(fontId, true)?.let { resolved ->
                    FontKey(resolved.familyId, resolved.variantId)
                }
            }
            key?.let { fontResolver.family(it.familyId)?.variant(it.variantId) }
        }

        val sizes = fontRanges.mapNotNull { it.size?.toFloat() }.distinct().sorted()
        val colors = fontRanges.mapNotNull { it.color }.distinct().sorted()
        val letterSpacingList = fontRanges.mapNotNull { it.letterSpacing?.toFloat() }.distinct().sorted()

        val underlines = fontRanges.map { it.underline }.distinct().sorted()
        val strikes = fontRanges.map { it.strikethrough }.distinct().sorted()

        return GlobalFontStyleState(
            fontFamilies = ArrayList(fontVariants),
            underline = underlines,
            strikethrough = strikes,
            size = sizes,
            letterSpacing = letterSpacingList,
            color = colors
        )
    }

    /**
     * Reverses beginEditing: it clears the edit flags and makes the field unfocusable so later
     * touches move the item. It runs on focus loss and from clearSelection.
     */
    fun endEditMode() {
        editText.isActivelyEditing = false
        editMode = false
        editText.isSuppressTextSelection = false
        editText.onTextActiveChanged?.invoke(false)

        editText.apply {
            isFocusable = false
            isFocusableInTouchMode = false
        }

        selectionViewCallback?.invoke()
    }

    /** Pivot point in *parent* coordinates using live translation. */
    fun computePivotInParent(out: PointF) {
        // The local pivot follows the alignment and height mode: width 200, height 80, center and
        // heightMode ordinal 1 give (100, 40) before mapping.
        val pivotLocalX = when (textStyle.horizontalAlignment.ordinal) {
            1 -> width / 2f
            2 -> width.toFloat()
            else -> 0f
        }
        val pivotLocalY: Float = when (textStyle.heightMode.ordinal) {
            0 -> 0f
            1 -> height / 2f
            2 -> height.toFloat()
            else -> throw NoWhenBranchMatchedException()
        }

        pointTmp[0] = pivotLocalX
        pointTmp[1] = pivotLocalY
        matrixTmp.set(getMatrix())
        // The view matrix holds rotation, scale and translation but not the layout position; left
        // and top are added.
        matrixTmp.postTranslate(
            left.toFloat(),
            top.toFloat()
        )
        matrixTmp.mapPoints(pointTmp)
        out.x = pointTmp[0]; out.y = pointTmp[1]
    }

    /** Handles tap timing + touch slop while allowing drags to proceed. */
    fun handleTouchForTap(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                pressPending = true
                downX = ev.x; downY = ev.y
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                if (pressPending) {
                    val dx = ev.x - downX
                    val dy = ev.y - downY
                    if (dy * dy + dx * dx > expandedClickSlop * expandedClickSlop) {
                        pressPending = false // user is dragging, let children handle it
                    }
                }
                return true
            }

            MotionEvent.ACTION_UP -> {
                if (pressPending) {
                    clickCallback.invoke()
                }
                pressPending = false
                return false
            }

            MotionEvent.ACTION_CANCEL -> {
                pressPending = false
                return false
            }
        }
        // Other actions, such as extra pointers, report whether a tap is still pending.
        return pressPending
    }

    fun applyTextAlignment() {
        // Sets both textAlignment and gravity, so the alignment holds whichever of them the edit
        // field uses.
        when (textStyle.horizontalAlignment.ordinal) {
            1 -> {
                editText.textAlignment = View.TEXT_ALIGNMENT_CENTER
                editText.gravity = Gravity.CENTER_HORIZONTAL
            }

            2 -> {
                editText.textAlignment = View.TEXT_ALIGNMENT_TEXT_END
                editText.gravity = Gravity.END
            }

            else -> {
                editText.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
                editText.gravity = Gravity.START
            }
        }
    }

    /**
     * MANUAL_WIDTH freezes the current width (measured width before the first layout) and wraps
     * height. Other modes wrap both and restore the pivot after the next layout, so the aligned
     * edge does not jump.
     */
    fun applyWidthMode() {
        val style = textStyle
        if (style.widthMode == WidthMode.MANUAL_WIDTH) {
            val targetW = width.takeIf { it > 0 } ?: measuredWidth
            val params = layoutParams as FrameLayout.LayoutParams
            params.width = targetW
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            setLayoutParams(params)
            requestLayout()
            return
        }

        val hFrac = when (style.horizontalAlignment.ordinal) {
            1 -> 0.5f
            2 -> 1f
            else -> 0f
        }

        val vFrac = when (textStyle.heightMode.ordinal) {
            0 -> 0f
            1 -> 0.5f
            2 -> 1f
            else -> throw NoWhenBranchMatchedException()
        }

        // Capture current pivot position in parent space before changing params
        val anchor1 = childToParent(this, hFrac, vFrac)

        val params = layoutParams as FrameLayout.LayoutParams
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        setLayoutParams(params)
        requestLayout()
        // Removed on its first call, so the correction runs once per applyWidthMode.
        addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                removeOnLayoutChangeListener(this)

                val anchor2 = childToParent(this@TextItemView, hFrac, vFrac)
                translationX = (translationX + (anchor1.x - anchor2.x))
                translationY = (translationY + (anchor1.y - anchor2.y))
            }
        })
    }

    override fun beginDrag(pointerId: Int, firstX: Float, firstY: Float) {
        // Blocks notifications and freezes the snapshot until endTouch.
        suppressLayoutUpdates = true
        super.beginDrag(pointerId, firstX, firstY)
    }

    /**
     * Keeps the aligned pivot in place when line height or spans change the size, and does nothing
     * during a restore.
     */
    fun keepCenterOnResize() {
        if (restoringFromItem) return
        when (textStyle.widthMode.ordinal) {
            0 -> {
                val applyAuto: () -> Unit = {
                    val lp = (layoutParams as FrameLayout.LayoutParams)
                    lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    setLayoutParams(lp)
                }

                // Pivot is read before and after the size change and the difference put back into
                // translation, so the aligned edge stays put; the pivot before it, at the item's
                // place now, is the one onSizeChanged keeps when the new size comes.
                val pre = anchorTmp
                computePivotInParent(pre)
                applyAuto()
                val post = PointF()
                computePivotInParent(post)
                translationX = (pre.x - post.x) + translationX
                translationY = (pre.y - post.y) + translationY
                requestLayout()
            }

            1 -> {
                // Reflows at the current width through measureForWidth, which sets inLayout so
                // onSizeChanged only records the pivot. A width of 0 (never measured) skips the
                // correction.
                val fixedW = (width.takeIf { it > 0 } ?: measuredWidth)
                if (fixedW > 0) {
                    // capture anchor under current config
                    val pre = PointF()
                    computePivotInParent(pre)
                    measureForWidth(fixedW)

                    val post = PointF()
                    computePivotInParent(post)
                    translationX = (pre.x - post.x) + translationX
                    translationY = (pre.y - post.y) + translationY
                    requestLayout()
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Always makes the field focusable and active; with input, it also allows text selection,
     * takes focus, restarts the input connection, asks for the keyboard and puts the cursor at the
     * end.
     */
    fun beginEditing(input: Boolean) {
        editMode = true
        if (input) {
            editText.isSuppressTextSelection = false
        }
        editText.isActivelyEditing = true
        editText.apply {
            isFocusable = true
            isFocusableInTouchMode = true
        }
        if (input) {
            editText.requestFocus()

            val imm = context.getSystemService(InputMethodManager::class.java)
            imm?.restartInput(editText)
            imm?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
            // Posted so the cursor is placed after the focus change and input restart above have
            // been handled.
            editText.post {
                editText.setSelection(editText.text?.length ?: 0)
            }
        }
        selectionViewCallback?.invoke()
    }

    override fun createDefaultItem(): CanvasItemData {
        // During a drag, restore or init, the last snapshot is returned so partly updated state is
        // not saved.
        lastCanvasItemData?.let { if (suppressLayoutUpdates) return it }

        // Flip is stored as the sign of each scale axis, and the scale as scaleX, which is
        // negative when flipped; setup passes it to setScale, which uses its absolute value.
        val newItem = CanvasItemData(
            "textView",
            textItem = TextItemData(
                CanvasItemViewData(
                    translationX,
                    translationY,
                    rotation,
                    scaleX,
                    width.toFloat(),
                    height.toFloat(),
                    if (scaleX < 0f) -1f else 1f,
                    if (scaleY < 0f) -1f else 1f,
                    isItemLocked()
                ),
                CanvasTextViewItemData(
                    text = getText(),
                    textStyleRanges = spanStore.getRanges(),
                    textAlignment = textStyle,
                    lineHeight = lineHeightRatio * 100f,
                    textBackgroundSettings = textBackgroundSettings
                )
            )
        )
        lastCanvasItemData = newItem
        // The id is this view's hashCode.
        newItem.id = hashCode()
        return newItem
    }

    /** Measures and lays out for a given width and stores the result in the layout params. */
    fun measureForWidth(targetWidth: Int): Pair<Int, Int> {
        // Exact width with unconstrained height, so the text wraps at the target width and the
        // height grows to fit.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(targetWidth, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        measure(widthSpec, heightSpec)
        inLayout = true
        try {
            // Laid out at the origin; inLayout tells onSizeChanged to only record the pivot.
            layout(0, 0, measuredWidth, measuredHeight)
        } finally {
            inLayout = false
        }
        layoutParams.width = measuredWidth
        layoutParams.height = measuredHeight
        return measuredWidth to measuredHeight
    }

    override fun clearSelection() {
        super.clearSelection()
        editText.isActivelyEditing = false
        endEditMode()
    }

    /**
     * If every range already satisfies predicate, the matching ones are transformed, otherwise the
     * non-matching ones are. A selection of regular and bold text with a bold predicate makes only
     * the regular parts bold; an all-bold selection un-bolds all of it.
     */
    fun toggleFontVariant(
        start: Int,
        end: Int,
        predicate: (FontVariant) -> Boolean,
        transform: (FontVariantEntry) -> FontVariant?
    ) {
        val ranges = spanStore.rangesIn(start, end)
        val allMatch = ranges.all { range ->
            val key = range.family?.lowercase(Locale.ROOT) ?: ""
            // Ranges with no family or an unresolvable font count as matching here and are skipped
            // in the loop below.
            val resolved = fontResolver.resolve(key, true) ?: return@all true
            val family = fontResolver.family(resolved.familyId) ?: return@all true
            val variant = family.variant(resolved.variantId).toFontVariant()
            variant != null && predicate(variant)
        }
        val target = !allMatch
        for (range in ranges) {
            val key = range.family?.lowercase(Locale.ROOT) ?: ""
            val resolved = fontResolver.resolve(key, true) ?: continue
            val family = fontResolver.family(resolved.familyId) ?: continue
            val entry = family.variant(resolved.variantId) ?: continue
            val variant = entry.toFontVariant()
            if (variant == null || predicate(variant) == target) continue
            val replacement = transform(entry) ?: continue
            // The update is clipped to [start, end), so a range reaching past the selection
            // changes only the overlap.
            val rangeStart = max(range.start, start)
            val rangeEnd = min(range.end, end)
            val fontId = replacement.id
            spanStore.updateRanges(rangeStart, rangeEnd) { it.copy(family = fontId) }
        }
        refreshSpansAndNotify(true)
    }

    override fun copyItem(options: CopyOptions): CanvasMovableView {
        val copy = TextItemView(context)
        // The copy is built from createDefaultItem, so during a drag or restore it copies the
        // cached snapshot.
        createDefaultItem().textItem?.let {
            copy.setupFromCanvasItemData(it)
        }
        return copy
    }

    fun applyFontToEffectiveRange(variant: FontVariant) {
        val (s, e) = getEffectiveRange()
        val fontId = variant.id
        spanStore.updateRanges(s, e) { it.copy(family = fontId) }
        refreshSpansAndNotify(true)
    }

    /**
     * The selection while the cursor is visible, otherwise the whole text: 12 characters with the
     * cursor hidden give (0, 12). A collapsed cursor gives an empty range.
     */
    fun getEffectiveRange(): Pair<Int, Int> {
        val text = editText.text ?: return 0 to 0
        val length = text.length
        if (length == 0) {
            return 0 to 0
        }
        val selectionStart = editText.selectionStart
        val selectionEnd = editText.selectionEnd
        if (editText.isCursorVisible && selectionStart >= 0 && selectionEnd >= 0) {
            return selectionStart to selectionEnd
        }
        return 0 to length
    }

    fun getLineHeightPercentage() = lineHeightRatio * 100f

    var onTextActiveChanged: ((Boolean) -> Unit)?
        get() = editText.onTextActiveChanged
        set(value) {
            editText.onTextActiveChanged = value
        }

    fun getTextAlignmentState(): TextAlignmentState {
        // Read back from the edit field's actual alignment, not from textStyle.
        return when (editText.textAlignment) {
            View.TEXT_ALIGNMENT_TEXT_END -> TextAlignmentState.TEXT_ALIGNMENT_END
            View.TEXT_ALIGNMENT_CENTER -> TextAlignmentState.TEXT_ALIGNMENT_CENTER
            else -> TextAlignmentState.TEXT_ALIGNMENT_START
        }
    }

    /**
     * Spreads the extra line spacing evenly above and below. Ascent -40, descent 10 and leading 0
     * give a 50 px line; ratio 1.2 adds 5 px of padding each side, and ratio 0.8 sets -5 px
     * margins instead.
     */
    fun updateLineHeightPadding() {
        val fm = editText.getPaint().getFontMetrics()
        val lineHeight = fm.descent - fm.ascent + fm.leading
        val slack =
            (lineHeightRatio - 1f) * lineHeight / 2f   // extra space from multiplier
        lineHeightOffset = slack.roundToInt()
        val defTop = editTextPaddingTop
        val defBot = editTextPaddingBottom

        if (lineHeightOffset >= 0) {
            // extra line height → push content down inside EditText
            editText.setTranslationY(0f) // reset any outsets
            editText.setPadding(
                editText.getPaddingLeft(),
                defTop + lineHeightOffset,
                editText.getPaddingRight(),
                defBot + lineHeightOffset
            )
            setEditorMargins(0, 0)
        } else {
            // Compressing
            editText.setTranslationY(0f)
            editText.setPadding(
                editText.getPaddingLeft(),
                defTop,
                editText.getPaddingRight(),
                defBot
            )
            setEditorMargins(lineHeightOffset, lineHeightOffset)
        }
    }

    override fun invokeSelectionCallback() {
        // The selection view refreshes after 500 ms.
        postDelayed({ selectionViewCallback?.invoke() }, 500L)
    }

    fun syncTextBackground() {
        // The lateinit checks make this a no-op until init has found both views.
        if (::textBackgroundView.isInitialized && ::editText.isInitialized) {
            textBackgroundView.apply {
                backgroundSettings = textBackgroundSettings
                editTextRef = editText
                customPaint = null
                invalidate()
            }
        }
    }

    /**
     * Background margins match the edit field's, so the background stays aligned with the text
     * when margins go negative.
     */
    fun setEditorMargins(marginTop: Int, marginBottom: Int) {
        // EditText margins
        (editText.getLayoutParams() as ViewGroup.MarginLayoutParams).apply {
            topMargin = marginTop
            bottomMargin = marginBottom
            editText.setLayoutParams(this)
        }

        // Background margins (same so it doesn’t move weirdly)
        if (::textBackgroundView.isInitialized) {
            (textBackgroundView.getLayoutParams() as ViewGroup.MarginLayoutParams).apply {
                topMargin = marginTop
                bottomMargin = marginBottom
                textBackgroundView.setLayoutParams(this)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnPreDrawListener(preDrawListener)
        (parent as? ViewGroup)?.apply {
            clipChildren = false
            setClipToPadding(false)
        }
    }

    override fun onDetachedFromWindow() {
        // The pulse is stopped on detach and alpha restored, so it does not keep animating off
        // screen; refreshSpans only starts it while attached.
        blinkAnimator?.cancel()
        blinkAnimator = null
        editText.alpha = 1f

        super.onDetachedFromWindow()
        viewTreeObserver.removeOnPreDrawListener(preDrawListener)
    }

    // Don’t intercept child touches while editing (text selection / EditText handling)
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Returns true when not editing, so every touch goes to onTouchEvent instead of the edit
        // field.
        return !editMode
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Fast path: fully control AUTO_WIDTH
        if (textStyle.widthMode == WidthMode.AUTO_WIDTH && !manuallyDragged) {
            val text = editText.text
            if (text != null && text.length != 0) {
                // 1) Measure EditText at natural width
                val unspecifiedSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                editText.measure(unspecifiedSpec, unspecifiedSpec)

                // 2) Force EditText exactly at content width so it wraps as expected
                val exactW = View.MeasureSpec.makeMeasureSpec(
                    editText.measuredWidth + 2,
                    View.MeasureSpec.EXACTLY
                )
                val atMostH = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                editText.measure(exactW, atMostH)

                // 3) Our size follows the EditText plus padding and margins
                val lp = editText.layoutParams as? ViewGroup.MarginLayoutParams
                val contentW = editText.measuredWidth + paddingLeft + paddingRight
                val desiredW = contentW
                // At least 1 px, so a zero height never reaches setMeasuredDimension.
                val desiredH =
                    (editText.measuredHeight + paddingTop + paddingBottom + (lp?.topMargin ?: 0) + (lp?.bottomMargin ?: 0))
                        .coerceAtLeast(1) // avoid 0

                // 4) Finalize our size
                setMeasuredDimension(desiredW, desiredH)

                // 5) Measure the remaining children
                for (i in 0 until childCount) {
                    val child = getChildAt(i)
                    // The edit field was measured above and gone children take no space.
                    if (child === editText || child.visibility == GONE) continue
                    measureChild(child, widthMeasureSpec, heightMeasureSpec)
                }
                return
            }
        }

        // For other modes, let FrameLayout default do the work
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    }

    /**
     * Keeps the pivot still across size changes by comparing it with the pivot stored from the
     * previous size. Pinned centers, restores, the first size, an unset pivot and measureForWidth
     * layouts each only record or place and then return.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        syncTextBackground()

        val pinned = anchorPoint
        val scratch = anchorTmp

        if (pinned != null) {
            // Position so 'pinned' stays over the center
            setTranslationX(pinned.x - (w / 2f))
            setTranslationY((pinned.y - (h / 2f)))
            computePivotInParent(scratch)
            if (itemSelected) post { selectionViewCallback?.invoke() }
            return
        } else if (restoringFromItem) {
            computePivotInParent(scratch)
            if (itemSelected) post { selectionViewCallback?.invoke() }
            return
        }

        // Skip anchoring on first bind (first measure has oldw/oldh == 0)
        if (oldw == 0 && oldh == 0) return

        // Skip if we don't know a prior pivot yet (first real size event)
        if (scratch.x == 0f && scratch.y == 0f) return

        if (inLayout) {
            // Size set by measureForWidth; only record the pivot
            computePivotInParent(scratch)
            return
        }
        // We already know the pivot from the previous layout; capture new pivot
        val after = prevAnchorTmp
        computePivotInParent(after)

        // Adjust translation by how much the pivot moved due to resize
        val shiftX = after.x - scratch.x
        val shiftY = after.y - scratch.y
        // The translation shift is skipped when handlerUsed is true; the pivot is still
        // re-recorded below.
        if (!handlerUsed) {
            setTranslationX(translationX - shiftX)
            setTranslationY((translationY - shiftY))
        }
        // Update scratch with the *final* pivot for future stability
        computePivotInParent(scratch)
        requestLayout()
        if (itemSelected) post { selectionViewCallback?.invoke() }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // dispatchTouch receives every event first; this method only records the gesture start on
        // DOWN and claims the stream by returning true there.
        dispatchTouch(event)
        val rawX = event.rawX
        val rawY = event.rawY

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                requestDisallowInterceptTouchEvent(false)
                currentPointer = event.getPointerId(0)
                firstTranslationX = translationX
                firstTranslationY = translationY
                firstX = rawX
                firstY = rawY
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                return false
            }

            MotionEvent.ACTION_UP -> {
                requestDisallowInterceptTouchEvent(false)
                return false
            }

            MotionEvent.ACTION_CANCEL -> {
                requestDisallowInterceptTouchEvent(false)
                return false
            }
        }

        return false
    }

    override fun endTouch() {
        // Ends the suppression started in beginDrag, applies any width-mode change from a side
        // drag, and drops the cached snapshot so the canvas gets fresh data.
        suppressLayoutUpdates = false
        if (manuallyDragged) {
            updateWidthMode?.invoke()
            manuallyDragged = false
        }
        lastCanvasItemData = null
        notifyCanvasChanged()
    }

    fun setHeightMode(mode: HeightMode) {
        val style = textStyle
        if (style.heightMode == mode) {
            return
        }
        // Only the style is replaced; nothing is relaid out until the next pivot-based update
        // reads the new mode.
        textStyle = style.copy(heightMode = mode)
    }

    fun setHorizontalAlignment(alignment: HorizontalAlignment) {
        val style = textStyle
        if (style.horizontalAlignment == alignment) {
            return
        }
        textStyle = style.copy(horizontalAlignment = alignment)
        applyTextAlignment()
        syncTextBackground()
        // Each call adds another listener that resyncs the background on every edit-field layout.
        editText.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            syncTextBackground()
        }
    }

    override fun setScale(value: Float) {
        // Uses the magnitude and reapplies each flip as a sign: -1.5 with only a horizontal flip
        // gives scaleX -1.5 and scaleY 1.5.
        val abs = abs(value)
        scaleX = abs
        scaleY = abs
        if (flippedVertically) {
            scaleY = scaleY * -1f
        }
        if (flippedHorizontally) {
            scaleX = scaleX * -1f
        }
    }

    override fun setScaleX(f: Float) {
        super.setScaleX(f)
        // The selection view is refreshed after the frame so its handles follow the new scale.
        if (itemSelected) {
            post { selectionViewCallback?.invoke() }
        }
    }

    override fun setScaleY(f: Float) {
        super.setScaleY(f)
        if (itemSelected) {
            post { selectionViewCallback?.invoke() }
        }
    }

    fun setTextLineHeight(lineHeightPercent: Float) {
        // The percentage becomes a ratio: 120 gives 1.2.
        lineHeightRatio = lineHeightPercent / 100f
        editText.setLineSpacing(0f, lineHeightRatio)
        updateLineHeightPadding()
        keepCenterOnResize()
        syncTextBackground()
    }

    fun setWidthMode(mode: WidthMode) {
        val style = textStyle
        if (style.widthMode == mode) {
            return
        }
        textStyle = style.copy(widthMode = mode)
        // applyWidthMode runs only when the mode actually changes.
        applyWidthMode()
        syncTextBackground()
        editText.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            syncTextBackground()
        }
    }

    /**
     * Restores an item with notifications off. It keeps the selection when editing, applies
     * geometry, migrates legacy data, prefetches fonts, sets text and ranges, then style, line
     * height, background, width mode and alignment. The finally block restores the flags even on
     * early return.
     */
    fun setupFromCanvasItemData(textItem: TextItemData) {
        restoringFromItem = true
        val wasSuppressed = suppressLayoutUpdates
        suppressLayoutUpdates = true
        isRefreshing = true
        lastCanvasItemData = null
        // Captured before setText replaces the text, and reapplied after a post with both ends
        // clamped to the new length.
        val selectionStart: Int? = if (editMode) editText.selectionStart else null
        val selectionEnd: Int? = if (editMode) editText.selectionEnd else null
        try {
            val textData = textItem.textData ?: return
            val migration = migrateLegacyTextData(context, textData, fontResolver::resolveLegacyFontId)
            val data = migration.data
            val viewData = textItem.viewData
            setup(viewData)
            if (migration.migrated && data.fontFamilies == null) {
                // Migrated items with no stored families move down by 16 px times the scale: scale
                // 2 gives +32 px.
                translationY = abs(viewData?.scale ?: 1f) * 16f + translationY
            }
            data.fontFamilies?.let { families ->
                post {
                    for (family in families) {
                        fontResolver.fontLoader.prefetch(family, false)
                    }
                }
            }
            editText.setText(data.text)
            val ranges = data.ranges
            if (ranges != null) {
                val length = editText.text?.length ?: 0
                // Ranges are clamped to the new text length before normalizing, so no range points
                // past the text.
                spanStore.setRanges(normalizeSpanRanges(clampSpanRanges(length, ranges)))
                val families = ranges.mapNotNull { it.family }.distinct()
                for (family in families) {
                    fontResolver.fontLoader.prefetch(family, false)
                }
                // false: a restore does not report a canvas change.
                refreshSpansAndNotify(false)
            }
            textStyle = data.textStyle ?: TextStyle()
            data.lineHeight?.let {
                setTextLineHeight(it)
            }
            textBackgroundSettings = data.backgroundSettings ?: TextBackgroundSettings.DEFAULT
            syncTextBackground()
            applyWidthMode()
            applyTextAlignment()
            if (selectionStart != null && selectionEnd != null) {
                editText.post {
                    val length = editText.text?.length ?: 0
                    editText.setSelection(min(selectionStart, length), min(selectionEnd, length))
                }
            }
        } finally {
            isRefreshing = false
            suppressLayoutUpdates = wasSuppressed
            lastCanvasItemData = null
            // restoringFromItem stays true until the next layout, so the size changes from this
            // restore do not shift translation.
            addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                restoringFromItem = false
            }
        }
    }

    override fun onDragEnd(x: Float, y: Float) {
        // Sets translation to the start value plus the drag offset, and marks the item as panned.
        panning = true
        translationX = (firstTranslationX + x)
        translationY = (firstTranslationY + y)
    }

    override fun onRotationChanged(degrees: Float) {
        // Rotation is absolute: gesture degrees plus the rotation at release.
        applyRotation(this, degrees + startRotation)
    }

    override fun scaleBy(factor: Float) {
        onTextScaleChanged?.invoke()
        super.scaleBy(factor)
    }

    companion object {
        /** True if the text holds a zero-width joiner, variation selector-16 or a code point from the emoji blocks. */
        @JvmStatic
        fun containsEmoji(s: String): Boolean {
            var i = 0
            while (i < s.length) {
                // Walks by code point, so a surrogate pair is tested as one character and the
                // index skips both halves.
                val codePoint = Character.codePointAt(s, i)
                if (codePoint == 0x200D || codePoint == 0xFE0F ||
                    codePoint in 0x1F000 until 0x1FB00 ||
                    codePoint in 0x2600 until 0x27C0
                ) {
                    return true
                }
                i += Character.charCount(codePoint)
            }
            return false
        }
    }
}
