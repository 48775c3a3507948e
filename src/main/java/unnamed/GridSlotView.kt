/*
 * Shows one grid slot as a view. setupFromGridSlot turns the slot's first column and row index
 * into a size and offset, lays out a grey placeholder container with an add button, and records
 * unscaled sizes so later sizes can be turned back into grid scale factors. Styles set on this
 * view feed updateRenderStyles, which scales the border to the grid's size into renderStyles and
 * then recomputes inner edges; the border view built in init reads both through lambdas.
 * getClipPath and getClipInset derive clipping from the same styles. createDefaultItem and
 * setupFromCanvasData save and restore position, size, scale and nested media, and gridSlot must
 * be assigned before any setup runs.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.allalix.foundation.R
import kotlin.math.min
import kotlin.math.roundToInt

internal class GridSlotView(context: Context) : TemplateBoundingView(context) {
    /**
     * Position read from x and y once setupFromCanvasItemViewData has placed the view.
     */
    var orgTranslationX = 0f
    var orgTranslationY = 0f
    
    /**
     * Position divided by the unscaled size, recomputed by setupFromCanvasItemViewData and
     * setupFrom.
     */
    private var relativeX: Double = 0.0
    private var relativeY: Double = 0.0
    
    /**
     * Slot size divided by the grid scale at setup, e.g. 100 px at scale 2.0 gives 50.0;
     * updateScaleFromSize divides the current size by it to get the scale back.
     */
    private var unscaledWidth: Double = 0.0
    private var unscaledHeight: Double = 0.0
    
    /**
     * Each flag is true for a side where no corner anchors to the matching outer grid edge.
     */
    var adjustLeft = false
    var adjustRight = false
    var adjustTop = false
    var adjustBottom = false
    private var drawDebugBorder = false
    
    /**
     * Must be assigned before setupFromGridSlot, setupFrom or resizeContainer run, or the read
     * throws UninitializedPropertyAccessException; computeInnerEdgesState checks this and returns
     * a default state instead.
     */
    lateinit var gridSlot: GridSlot
    /**
     * Starts with a default BorderSettings and RoundedCornerStyle, so the first-of lookups find an
     * entry until styles is replaced.
     */
    private val stylesState = ObservableStates.create(listOf<EditOperation>(BorderSettings(), RoundedCornerStyle()))
    /**
     * Styles as drawn: the same list with the border converted to pixels by updateRenderStyles.
     */
    private val renderStylesState = ObservableStates.create(emptyList<EditOperation>())
    private val innerEdgesStateHolder = ObservableStates.create(InnerEdgesState())
    var minSize = DimensionConverter.dimensionSize(1)
    /**
     * Set by setupFromGridSlot, setupFromCanvasData or updateScaleFromSize, and written into the
     * saved item by createDefaultItem.
     */
    private var gridScaleX: Double = 1.0
    private var gridScaleY: Double = 1.0

    /**
     * Setting styles does not refresh renderStyles by itself; setBorderSettings follows with
     * updateRenderStyles.
     */
    var styles: List<EditOperation>
        get() = stylesState.value
        set(value) {
            stylesState.value = value
        }

    private var renderStyles: List<EditOperation>
        get() = renderStylesState.value
        set(value) {
            renderStylesState.value = value
        }

    private var innerEdgesState: InnerEdgesState
        get() = innerEdgesStateHolder.value
        set(value) {
            innerEdgesStateHolder.value = value
        }

    /**
     * The border view gets lambdas rather than values, so each time it calls them it reads the
     * current innerEdgesState and renderStyles.
     */
    init {
        val borderView =
            ResultUnwrapper.createBorderView(
                context,
                { innerEdgesState },
                {},
                { renderStyles },
            )

        this.borderView = borderView
        initViews()
    }

    /**
     * Sizes both the new container and this view to the rounded slot size, positions the view by
     * translation and adds the add button. Each call adds a new FrameLayout and button as
     * children.
     */
    private fun setupContainer(viewData: CanvasItemViewData) {
        val colorIndex = gridSlot.kind

        container = FrameLayout(context)

        // Placeholder shade picked by the slot's index
        container.background =
            listOf(
                ColorDrawable(Color.rgb(0xdf, 0xdf, 0xdf)),
                ColorDrawable(Color.rgb(0xbc, 0xbc, 0xbc)),
                ColorDrawable(Color.rgb(0x9d, 0x9d, 0x9d)),
                ColorDrawable(Color.rgb(0x74, 0x74, 0x74)),
                ColorDrawable(Color.rgb(0x60, 0x60, 0x60))
            )[colorIndex % 5]

        val slotWidth = viewData.width
        val slotHeight = viewData.height

        // Kept so setTransformLocked can put the placeholder back after clearing it.
        backgroundColor = container.background

        addView(container)
        // layout gives the bounds at once, while layoutParams carry the same size into later
        // measure passes.
        container.layout(0, 0, slotWidth.roundToInt(), slotHeight.roundToInt())
        container.layoutParams.width = slotWidth.roundToInt()
        container.layoutParams.height = slotHeight.roundToInt()

        layout(0, 0, slotWidth.roundToInt(), slotHeight.roundToInt())
        layoutParams.width = slotWidth.roundToInt()
        layoutParams.height = slotHeight.roundToInt()

        // The slot is placed by translation; its layout offsets stay at 0,0.
        translationX = viewData.x
        translationY = viewData.y

        circularButton =
            createButton(context, context.getDrawable(R.drawable.ic_plus)!!)

        addView(circularButton)

        layoutCircularButton()

        circularButton.setOnClickListener { showAddPhotoMenu() }

        invalidate()
    }

    /**
     * Does nothing for null. A slot whose corners include left_grid_edge as an x anchor gets
     * adjustLeft false; the other sides follow the same rule.
     */
    private fun setupFromCanvasItemViewData(viewData: CanvasItemViewData?) {
        if (viewData != null) {
            setupContainer(viewData)

            orgTranslationX = x
            orgTranslationY = y
            // Position as a fraction of the unscaled size. It is only meaningful after
            // setupFromGridSlot has set unscaledWidth and unscaledHeight; while they are 0.0
            // this gives NaN or infinity.
            relativeX = x / unscaledWidth
            relativeY = y / unscaledHeight

            adjustLeft = !hasLeftOrRightEdge("left_grid_edge")
            adjustRight = !hasLeftOrRightEdge("right_grid_edge")
            adjustTop = !hasTopOrBottomEdge("top_grid_edge")
            adjustBottom = !hasTopOrBottomEdge("bottom_grid_edge")

            val logger = Logger2.shared
            val severity = co.touchlab.kermit.Severity.Debug
            // The message string is only built when Debug passes the logger's minimum severity.
            if (logger.config.minSeverity <= severity) {
                logger.log(
                    severity,
                    "",
                    "slotId: ${gridSlot.slotId} ::adjustLeft: $adjustLeft ::adjustRight: $adjustRight ::adjustTop: $adjustTop ::adjustBottom: $adjustBottom",
                    null,
                )
            }

            if (logger.config.minSeverity <= severity) {
                logger.log(severity, "", "width: $width:: height: $height", null)
            }
        }
    }

    /**
     * onRefreshRequired is not used; geometry is applied first, then nested media.
     */
    override fun bind(itemData: CanvasItemData, onRefreshRequired: () -> Unit) {
        setupFromCanvasData(itemData)
        applyNestedMediaData(itemData)
    }

    /**
     * No clip for the border view itself, or when the first corner style is missing or not
     * rounded. With a solid border 3 px wide and radii of 8, radii become 7 and the rect shrinks 1
     * px on each side.
     */
    override fun getClipPath(view: View): Path? {
        if (view == borderView) {
            return null
        }
        val cornerStyle = ListUtils.firstRoundedCorner(styles)

        if (cornerStyle?.isRounded() != true) {
            return null
        }

        // Reads renderStyles, so the width compared with 2 is the scaled pixel width.
        val borderSettings = ListUtils.firstBorderSettings(renderStyles)
        // Inset the clip by one pixel when a solid border of at least 2 is drawn
        val borderHelper =
            if (
                borderSettings == null ||
                    borderSettings.type != BorderType.Solid ||
                    borderSettings.width < 2f
            ) {
                0f
            } else {
                1f
            }

        val baseRadii = ListUtils.cornerRadii(cornerStyle)

        // Eight values, an x and a y radius per corner as Path.addRoundRect takes them; clamping
        // keeps a radius below 1 from going negative.
        val adjustedRadii =
            List(8) { i ->
                (baseRadii[i] - borderHelper).coerceAtLeast(0f)
            }.toFloatArray()

        val left = paddingLeft + borderHelper
        val top = paddingTop + borderHelper
        val right = width - paddingRight - borderHelper
        val bottom = height - paddingBottom - borderHelper

        val rect = RectF(left, top, right, bottom)

        val path = Path()
        path.addRoundRect(rect, adjustedRadii, Path.Direction.CW)

        return path
    }

    /**
     * Counterpart for square corners: 1 when the radius is 0 or missing and the rendered border is
     * solid and at least 2 wide, else 0.
     */
    override fun getClipInset(): Int {
        val cornerStyle = ListUtils.firstRoundedCorner(styles)

        if ((cornerStyle?.radius ?: 0f) == 0f) {
            val borderSettings = ListUtils.firstBorderSettings(renderStyles)
            if (
                borderSettings != null &&
                    borderSettings.type == BorderType.Solid &&
                    !(borderSettings.width < 2f)
            ) {
                return 1
            }
        }
        return 0
    }

    override fun refresh() {
        nestedMediaView?.refresh()
    }

    /**
     * Snapshots translation, rotation, scale and size, wraps them with grid scale, the slot and
     * the nested media's own item, and uses this view's hash code as id. scaleX is passed both as
     * the single scale and as the x scale.
     */
    override fun createDefaultItem(): CanvasItemData {
        val x = translationX
        val y = translationY
        val degrees = rotation
        val scale = scaleX
        val w = width.toFloat()
        val h = height.toFloat()

        val movableView =
            CanvasItemViewData(
                x,
                y,
                degrees,
                scale,
                w,
                h,
                scaleX,
                scaleY,
                false,
            )

        val backgroundView = movableView

        val gridSlotViewData =
            GridSlotViewData(
                gridScaleX.toFloat(),
                gridScaleY.toFloat(),
                backgroundView,
                gridSlot,
                nestedMediaView?.createDefaultItem(),
            )

        val canvasItem =
            CanvasItemData(
                "gridSlotView",
                gridSlotViewData = gridSlotViewData,
            )
        canvasItem.id = this.hashCode()

        return canvasItem
    }

    /**
     * Children draw first; the 10 px white outline goes on top only when drawDebugBorder is true.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)

        if (!drawDebugBorder) return

        val fillPaint =
            Paint().apply {
                style = Paint.Style.FILL
                color = Color.TRANSPARENT
            }

        val strokePaint =
            Paint().apply {
                style = Paint.Style.STROKE
                color = Color.WHITE
                strokeWidth = 10f
            }

        canvas.drawRect(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat(), fillPaint)
        canvas.drawRect(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat(), strokePaint)
    }

    override fun getBorderOverlayView(): View = borderView

    /**
     * Falls back to a new default BorderSettings when styles has none.
     */
    override fun getBorderSettings(): BorderSettings =
        ListUtils.firstBorderSettings(styles)
            ?: BorderSettings()

    /**
     * The grandparent must be a GridView or the cast throws; an empty string comes back when the
     * grid data or its slots are null.
     */
    fun getGridId(): String {
        val slotParent = parent

        val gridData = (slotParent.parent as GridView).createDefaultItem().gridCanvasData
        return gridData?.gridSlots?.caption ?: ""
    }

    /**
     * E.g. height 300 over unscaledHeight 150 gives 2.0; before setupFromGridSlot the unscaled
     * sizes are 0.0, giving infinity or NaN.
     */
    fun updateScaleFromSize() {
        gridScaleY = height.toDouble() / unscaledHeight
        gridScaleX = width.toDouble() / unscaledWidth
    }

    /**
     * True when any of the four corners uses anchorId as its x anchor; hasTopOrBottomEdge does the
     * same with y anchors.
     */
    fun hasLeftOrRightEdge(anchorId: String): Boolean =
        gridSlot.corners.topLeft.xAnchorId == anchorId ||
            gridSlot.corners.topRight.xAnchorId == anchorId ||
            gridSlot.corners.bottomLeft.xAnchorId == anchorId ||
            gridSlot.corners.bottomRight.xAnchorId == anchorId

    fun hasTopOrBottomEdge(anchorId: String): Boolean =
        gridSlot.corners.topLeft.yAnchorId == anchorId ||
            gridSlot.corners.topRight.yAnchorId == anchorId ||
            gridSlot.corners.bottomLeft.yAnchorId == anchorId ||
            gridSlot.corners.bottomRight.yAnchorId == anchorId

    /**
     * A non-default state is stored only when the rendered border is wider than 0 and both grid
     * spacing and corner radius are 0. In that case computeEdgeSpacingFlag gives 1 exactly when
     * contentOpacity is 1.
     */
    fun updateInnerEdges() {
        val borderSettings = ListUtils.firstBorderSettings(renderStyles)
        val inner =
            when {
                (borderSettings?.width ?: 0) <= 0 -> {
                    InnerEdgesState()
                }
                else -> {
                    val parentView = parent?.parent as? GridView
                    val spacing = parentView?.spacingValue ?: 0
                    val cornerRadius = ListUtils.firstRoundedCorner(styles)?.radius ?: 0f

                    if (spacing != 0 || cornerRadius != 0f) {
                        InnerEdgesState()
                    } else {
                        computeInnerEdgesState().copy(
                            edgeSpacingFlag = computeEdgeSpacingFlag().toFloat(),
                        )
                    }
                }
            }
        innerEdgesState = inner
    }

    /**
     * Returns when there is no nested data or when it equals what the nested view would save now,
     * so unchanged data is not bound again.
     */
    fun applyNestedMediaData(itemData: CanvasItemData) {
        val nestedItem =
            itemData.gridSlotViewData
                ?.nestedItemData
                ?: return

        if (nestedItem == nestedMediaView?.createDefaultItem()) return

        nestedMediaView?.bindItem(nestedItem)
    }

    /**
     * Copies the nested view's current translation and size into its before-adjust fields.
     */
    fun saveNestedBeforeAdjust() {
        nestedMediaView?.apply {
            transXBeforeAdjust = translationX
            transYBeforeAdjust = translationY
            widthBeforeAdjust = width
            heightBeforeAdjust = height
        }
    }

    /**
     * Returns the inherited interceptTouch flag; while it is true, touches go to this view instead
     * of its children.
     */
    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean = interceptTouch

    /**
     * Checked in order: any grid spacing gives 0; otherwise a zero or missing radius with full
     * content opacity gives 1; anything else gives 0.
     */
    fun computeEdgeSpacingFlag(): Int =
        when {
            ((parent?.parent as? GridView)?.spacingValue ?: 0) != 0 -> 0
            (ListUtils.firstRoundedCorner(styles)?.radius ?: 0f) == 0f && contentOpacity == 1f -> 1
            else -> 0
        }

    /**
     * Only the top-left corner decides left and top, and only the bottom-right decides right and
     * bottom; a side is inner when its anchor is not the outer edge id.
     */
    fun computeInnerEdgesState(): InnerEdgesState {
        if (!::gridSlot.isInitialized) return InnerEdgesState()

        val corners = gridSlot.corners
        val tl = corners.topLeft
        val br = corners.bottomRight

        return InnerEdgesState(
            left = tl.xAnchorId != "left_grid_edge",
            top = corners.topLeft.yAnchorId != "top_grid_edge",
            right = br.xAnchorId != "right_grid_edge",
            bottom = br.yAnchorId != "bottom_grid_edge",
        )
    }

    /**
     * With columnIds[0] = 2, columnWidth 100 and no widthPercent, x = (3 × 100 − 100) × (2 − 1) =
     * 200 and width = 100; widthPercent 0.5 gives width 50 and x = 200 × 1.5 = 300. Rows follow
     * the same rule.
     */
    @Suppress("detekt:MagicNumber")
    fun setupFromGridSlot(
        columnWidth: Float,
        rowHeight: Float,
        scaleX: Double,
        scaleY: Double,
    ) {
        val viewData =
            CanvasItemViewData(
                ((gridSlot.columnIds[0] + 1).toFloat() * columnWidth - columnWidth) * (2f - (gridSlot.widthPercent ?: 1f)),
                ((gridSlot.rowIds[0] + 1).toFloat() * rowHeight - rowHeight) * (2f - (gridSlot.heightPercent ?: 1f)),
                0f,
                1f,
                (gridSlot.widthPercent ?: 1f) * columnWidth,
                (gridSlot.heightPercent ?: 1f) * rowHeight,
                1f,
                1f,
                false,
            )
        gridScaleX = scaleX
        gridScaleY = scaleY
        originalWidth = viewData.width.roundToInt()
        originalHeight = viewData.height.roundToInt()

        // Set before setupFromCanvasItemViewData, which divides by these values.
        unscaledWidth = originalWidth / scaleX
        unscaledHeight = originalHeight / scaleY

        setupFromCanvasItemViewData(viewData)
        layoutCircularButton()
    }

    /**
     * Fits the container to this view's size minus padding, e.g. width 200 with start and end
     * padding of 4 gives 192, then re-places the button.
     */
    fun resizeContainer() {
        val newWidth = width - (paddingStart + paddingEnd)
        val newHeight = height - (paddingTop + paddingBottom)

        container.layoutParams.width = newWidth
        container.layoutParams.height = newHeight

        container.layout(0, 0, newWidth, newHeight)

        val logger = Logger2.shared
        val tag = gridSlot.slotId
        val severity = co.touchlab.kermit.Severity.Debug
        if (logger.config.minSeverity <= severity) {
            logger.log(severity, tag, "newWidth: $newWidth", null)
        }

        layoutCircularButton()
    }

    /**
     * Replaces every BorderSettings entry with settings, keeping order; a list without one gets
     * settings appended. Render styles and inner edges are recomputed either way.
     */
    override fun setBorderSettings(settings: BorderSettings) {
        val old = styles

        val newStyles =
            old.map { item ->
                when (item) {
                    is BorderSettings -> settings
                    else -> item
                }
            }

        val changed = newStyles.any { it is BorderSettings }

        if (!changed) {
            styles = old + settings
            updateRenderStyles()
            return
        }

        styles = newStyles

        updateRenderStyles()
    }

    /**
     * Width and height are applied in two steps, each keeping the other dimension and refitting
     * the container; relative position is then recomputed against the unscaled size.
     */
    fun setupFrom(viewData: CanvasItemViewData) {
        layout(0, 0, viewData.width.roundToInt(), height)
        layoutParams.width = viewData.width.roundToInt()
        resizeContainer()

        layout(0, 0, width, viewData.height.roundToInt())
        layoutParams.height = viewData.height.roundToInt()
        resizeContainer()

        translationX = viewData.x
        translationY = viewData.y

        relativeX = x / unscaledWidth
        relativeY = y / unscaledHeight

        invalidate()
        container.invalidate()
        requestLayout()
        container.requestLayout()
        layoutCircularButton()

        val logger = Logger2.shared
        val tag = gridSlot.slotId
        val severity = co.touchlab.kermit.Severity.Debug
        if (logger.config.minSeverity <= severity) {
            logger.log(severity, tag, "x: ${viewData.x}", null)
        }
    }

    /**
     * Both locals read the same gridSlotViewData; scales change only when present, and geometry
     * only when item view data exists.
     */
    fun setupFromCanvasData(itemData: CanvasItemData) {
        val gridSlotViewData = itemData.gridSlotViewData
        val slotData = itemData.gridSlotViewData

        gridSlotViewData?.scaleX?.let { gridScaleX = it.toDouble() }
        slotData?.scaleY?.let { gridScaleY = it.toDouble() }

        slotData?.itemViewData?.let { setupFrom(it) }
    }

    /**
     * The border is scaled from the smaller side of the grandparent GridView, or of this view if
     * the grandparent is not one: an 800 × 1200 grid with border value 40 gives 800 × 0.4 × 12.5 /
     * 100 = 40. Without a BorderSettings, styles are used as is. Inner edges come last because
     * they read renderStyles.
     */
    fun updateRenderStyles() {
        val borderSettings = ListUtils.firstBorderSettings(styles)

        val next =
            if (borderSettings == null) {
                styles
            } else {
                val parentView = parent?.parent as? GridView

                val parentW = parentView?.width ?: width
                val parentH = parentView?.height ?: height

                val sizeFraction = borderSettings.width / 100f
                // Border width scales with the smaller side of the grid
                val scaledSettings =
                    borderSettings.copy(
                        (min(parentW, parentH) * sizeFraction * 12.5f / 100f).roundToInt().toFloat(),
                    )

                val mapped =
                    styles.map { item ->
                        when (item) {
                            is BorderSettings -> scaledSettings
                            else -> item
                        }
                    }

                if (mapped.any { it is BorderSettings }) {
                    mapped
                } else {
                    mapped + scaledSettings
                }
            }

        renderStyles = next

        updateInnerEdges()
    }

    /**
     * Locked restores the placeholder background and button only while the slot has no media;
     * unlocked clears the background and makes the button fully transparent.
     */
    override fun setTransformLocked(locked: Boolean) {
        if (locked) {
            if (!hasMedia) {
                container.background = backgroundColor
                circularButton.alpha = 1f
            }
        } else {
            invalidate()
            container.background = null
            circularButton.alpha = 0f
        }
    }

    companion object {
        @JvmField
        val DEFAULT_SIZE = DimensionConverter.dimensionSize(19)
    }
}
