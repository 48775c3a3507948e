/*
 * A movable, selectable item on an editor canvas. It keeps selection-tool settings, flip flags and
 * the values captured when a drag starts, and turns touch-derived input into scale, translation
 * and rotation. beginDrag records the first translation, touch point, startScale and original
 * size. screenToCanvas, scaleBy and resizeFromCorner all measure from those values, so beginDrag
 * must run before them. Resizing maps the handle's opposite point to canvas coordinates before and
 * after the size change, then shifts translation by the difference so that point stays fixed.
 * Selection state is copied down to direct child items, and an editor refresh is scheduled at
 * endTouch and on some duplications.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.RectF
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.core.view.children
import com.allalix.scrl.ui.editor.EditorActivity
import kotlin.Pair
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt
import kotlinx.coroutines.launch

/**
 * Open so subclasses can override the hooks (onScaled, resizeTo, duplicate, setResizeMode and
 * others); most default bodies here do nothing.
 */
open class CanvasMovableView(
    context: Context
) : CanvasBaseView(context) {
    companion object {
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun scheduleEditorRefresh() {
            launchEditorTask(EditorRefreshTask())
        }

        /** An item changed: the editor refreshes (EditorEventHandler's name). */
        @JvmStatic
        fun notifyItemChanged() = scheduleEditorRefresh()
    }
    private var borderSettings: BorderSettings = BorderSettings()
    /**
     * With these defaults keepAspectRatio and editTexture are false, so isBorderEditable and
     * isResizable both return false until a caller replaces or edits these settings.
     */
    var selectionToolSettings: ItemSelectionToolSettings = ItemSelectionToolSettings(
        handlerCorners = true,
        showSelectionBorder = true,
        editBorder = true,
        resizeHandlers = true,
        editCorners = true,
        keepAspectRatio = false,
        editTexture = false,
        edit3DBorder = false,
        outOfBoundsHandlers = true,
        keepAspectRatioForContainers = false
    )
    /**
     * Lazy, so the LongPressManager is built on first use; any deferred cancel, including the one
     * in dispatchTouch, creates it.
     */
    private val longPressManager = lazy { LongPressManager(this) }
    /**
     * -1 means not yet captured; beginDrag copies width and height here, and resizeFromCorner
     * divides by these values, so they must be set and nonzero first.
     */
    var originalWidth: Int = -1
    var originalHeight: Int = -1
    var currentPointer: Int = -1
    var selectionViewCallback: (() -> Unit)? = null
    var endpointSnapCallback: ((canvasX: Float, canvasY: Float) -> Pair<Float, Float>)? = null
    lateinit var clickCallback: () -> Unit

    /** False while the item's media loads; [loadCallbacks] run once it has. */
    var isLoaded: Boolean = true
    val loadCallbacks: MutableList<() -> Unit> = ArrayList()

    open var startScale = 1f
    var selectableCanvasItem : SelectableCanvasItem = SelectableCanvasItem(false)
    open val minScaleSize = 1.toPx()

    // Values saved for grid overlay scale and translations
    open var orgWidthForGridScale = originalWidth
    /**
     * Copied once at construction from the -1 defaults and not linked to them afterwards;
     * saveGridScaleState writes the real size.
     */
    open var orgHeightForGridScale = originalHeight
    open var orgTransXForGridScale = 0f
    open var orgTransYForGridScale = 0f

    // Value used during adjustment for grid overlay scaling
    open var widthBeforeAdjust = orgWidthForGridScale
    /**
     * Also starts from -1 at construction.
     */
    open var heightBeforeAdjust = orgHeightForGridScale
    open var  transXBeforeAdjust = 0f
    open var transYBeforeAdjust = 0f
    var interceptTouch = false
    /**
     * Filled only by collectCanvasItems, which appends on every call.
     */
    val allCanvasMovableView = mutableListOf<CanvasMovableView>()
    /**
     * Set by beginResizeGesture and cleared by endTouch.
     */
    var handlerUsed = false
    private val tapListener: TapListener = TapListener()
    private val gestureDetector = GestureDetector(context, GestureListener(this))

    var cropping = false
    var inTemplateBoundingView = false
    var itemSelected : Boolean = false
        private set
    private var sticker = false

    /** True when the item is locked. */
    val isLocked: Boolean get() = selectionToolSettings.isLocked

    /** True when the item is a sticker (set by [setSticker]). */
    val isSticker: Boolean get() = sticker
    var dragAndDropItem: Boolean = false
    /**
     * Turning the flag on disables drag-and-drop and hides the selection border; turning it off
     * restores neither.
     */
    var watermark: Boolean = false
        set(value) {
            field = value
            if (value) {
                dragAndDropItem = false
                selectionToolSettings.showSelectionBorder = false
            }
        }
    var firstTranslationX: Float = 0f
    var firstTranslationY: Float = 0f
    var firstX: Float = 0f
    var firstY: Float = 0f
    var flippedHorizontally: Boolean = false
    var flippedVertically: Boolean = false
    var updated: Boolean = false

    /**
     * The magnitude comes from abs(value), and the flip flags set the sign. Shrinking is refused
     * once the smaller side would fall below minScaleSize, but growing is always allowed. Example:
     * a 100×40 view at scale 0.1 with minScaleSize 3 ignores 0.05 (40×0.05=2) and accepts 0.2.
     */
    open fun setScale(value: Float) {
        val newScale = abs(value)
        val currentMinReference = min(height, width)
        val scaledSize = currentMinReference * newScale

        if (scaledSize < minScaleSize && newScale < scaleX ) {
            return
        }

        scaleX = newScale
        scaleY = newScale

        if (flippedVertically) {
            scaleY = -newScale
        }

        if (flippedHorizontally) {
            scaleX = -newScale
        }
        // Runs only when the new scale was applied, not when the guard returned early.
        onScaled()
    }

    var inPreview: Boolean = false

    /**
     * Wires the tap listener to a TapHandler for this view.
     */
    init {
        clipChildren = true
        clipToPadding = true
        clipToOutline = true
        tapListener.onTap = TapHandler(this)
    }

    fun getLongPressManager(): LongPressManager {
        return longPressManager.value
    }

    fun getTapListener(): TapListener {
        return tapListener
    }

    /** The product of the scales of the items this one is nested in (x, y): 1, 1 on the canvas itself. */
    val accumulativeParentScale: Pair<Float, Float>
        get() {
            var sx = 1f
            var sy = 1f
            var ancestor = parent
            while (ancestor != null) {
                if (ancestor is CanvasMovableView) {
                    sx *= ancestor.scaleX
                    sy *= ancestor.scaleY
                }
                ancestor = ancestor.parent
            }
            return sx to sy
        }

    val childVideos: List<CanvasVideo>
        get() = when (this) {
            is CanvasContainer -> videos
            is GridView -> videos
            else -> emptyList()
        }

    /**
     * The new scale is the target width over the current width, e.g. 300/200 = 1.5. Translation
     * puts the given position at the unscaled centre: x 500 with width 200 gives translationX 400.
     * Rotation is applied last, then the selection view is notified.
     */
    fun setTransform(transform: CropContent) {
        setScale(transform.size.width.toFloat() / width)
        val position = transform.position
        translationX = position.x.toFloat() - width * 0.5f
        translationY = position.y.toFloat() - height * 0.5f

        applyRotation(transform.rotation.toDegrees().toFloat())
        selectionViewCallback?.invoke()
    }

    open fun createEmptyBounds():RectF{
        return RectF(0f,0f,0f,0f)
    }

    /**
     * Clears both flags and the scale signs, then reapplies a flip for each negative argument.
     * flipHorizontally negates scaleX again and sets the flag from the result.
     */
    fun normalizeFlip(scaleX: Float, scaleY: Float) {
        flippedHorizontally = false
        flippedVertically = false

        this.scaleX = Math.abs(this.scaleX)
        this.scaleY = Math.abs(this.scaleY)

        if (scaleX < 0) {
            flipHorizontally()
        }
        if (scaleY < 0) {
            flipVertically()
        }
    }

    fun saveGridScaleState(){
        orgTransXForGridScale = translationX
        orgTransYForGridScale = translationY

        orgWidthForGridScale = width
        orgHeightForGridScale = height
    }

    open fun onScaled() {
    }

    open fun bind(itemData : CanvasItemData, callback: () -> Unit = {}) {
    }

    /**
     * Lays the view out at the origin and writes layoutParams, so the view must already have
     * layout params. baseScale is not used here, and the result is always true.
     */
    open fun resizeTo(newWidth: Int, newHeight: Int, baseScale: Float?): Boolean {
        layout(0, 0, newWidth, newHeight)
        layoutParams.width = newWidth
        layoutParams.height = newHeight
        requestLayout()
        invalidate()
        return true
    }

    open fun notifySelectionView(x: Float, y: Float) {
        selectionViewCallback?.invoke()
    }

    open fun onRotationChanged(degrees: Float) {

    }

    open fun onRelease() {
    }

    /**
     * Cancels any pending long press and takes startScale as the unsigned current scale, which
     * scaleBy and corner resizing multiply.
     */
    open fun onDragStart(x: Float, y: Float) {
        longPressManager.value.deferred?.cancel()
        startScale = abs(scaleX)

        onScaled()
    }

    open fun onCropHook() = Unit

    /**
     * Does nothing in preview. Otherwise it flips itemSelected and pushes the new state to each
     * item returned by getTemplateBoundingViewItems.
     */
    open fun toggleSelection(): Boolean {
        if (inPreview) return false
        itemSelected = !itemSelected
        getTemplateBoundingViewItems().forEach { item ->
            item.setSelection(itemSelected)
        }
        return itemSelected
    }

    open fun resetSelection() {
        setResizeMode(false)
        itemSelected = false
        getTemplateBoundingViewItems().forEach { item ->
            item.setSelection(false)
        }
    }

    open fun updateSelectionView() {
        selectionViewCallback?.invoke()
    }

    /**
     * cornerX/Y is a drag offset in canvas units, rotated into the item's own axes.
     * currentTouchX/Y is the grabbed handle as a 0–1 fraction of the item. Its mirror point (1−x,
     * 1−y) is the anchor that must not move.
     */
    open fun resizeFromCorner(cornerX: Float, cornerY: Float, currentTouchX: Float, currentTouchY: Float) {

        val local = rotatePoint(cornerX, cornerY, getAccumulatedRotation())

        // Maps 0 → −1, 0.5 → 0, 1 → 1. Example: the bottom-right handle (1,1) gives rx=ry=1; the
        // bottom-middle handle (0.5,1) gives rx=0 and takes the side branch.
        val rx = (currentTouchX - 0.5f) / 0.5f
        val ry = (currentTouchY - 0.5f) / 0.5f

        val currentBRX = 1f - currentTouchX
        val currentBRY = 1f - currentTouchY

        val brScreen = mapToCanvasPoint(this, currentBRX, currentBRY)
        val ivStartX = translationX
        val ivStartY = translationY

        // Integer floor for both sides, e.g. density 2 gives 25.
        val minSize = (50f / Resources.getSystem().displayMetrics.density).toInt()

        // Example: originalWidth 200 with local.x 30 gives 230 for a right handle (rx 1) and 170
        // for a left one (rx −1).
        val rawWidth = originalWidth + local.x * rx
        val rawHeight = originalHeight + local.y * ry

        val targetWidth = max(minSize, rawWidth.toInt())
        val targetHeight = max(minSize, rawHeight.toInt())

        // A side handle has rx or ry at 0, so that axis keeps its original size and only the other
        // one changes.
        if (rx == 0f || ry == 0f) {
            resizeTo(targetWidth, targetHeight, null)
        } else {
            // A corner handle scales uniformly. For 300×400, diagonal 500 and unit (0.6, 0.8).
            // With local (50, 0) and rx=ry=1, posX = posY = 530, so factor 1.06. The factor is
            // never below minFactor, here max(25/300, 25/400) ≈ 0.083.
            val diagonal = sqrt(
                originalHeight.toFloat() * originalHeight +
                        originalWidth.toFloat() * originalWidth
            )

            val unitX = originalWidth / diagonal
            val unitY = originalHeight / diagonal

            val minFactor = max(minSize / originalWidth.toFloat(), minSize / originalHeight.toFloat())


            val posX = diagonal + local.x * unitX * rx
            val posY = posX + local.y * unitY * ry

            val factor = max(minFactor, posY / diagonal)

            val canW = (originalWidth * factor).toInt()
            val canH = (originalHeight * factor).toInt()

            // canW and canH are used only for a GridView; other items are scaled from startScale.
            if (this is GridView) {
                resizeTo(canW, canH, factor)
            } else {
                setScale(startScale * factor)
            }
        }

        // The anchor is mapped again after the resize, using measuredHeight instead of height for
        // a TextItemView.
        val brMeasured =
            mapToCanvasPoint(
                this,
                currentBRX,
                currentBRY,
                if (this is TextItemView) measuredHeight else null
            )

        // Translation has not changed between the two mappings, so the difference is only the size
        // or scale effect. If the anchor moved from 400 to 430, translationX drops by 30.
        val finalTransX = brScreen.x - brMeasured.x + ivStartX
        val finalTransY = ivStartY + brScreen.y - brMeasured.y

        translationX = finalTransX
        translationY = finalTransY
    }

    open fun resizeFromCornerScreen(cornerX: Float, cornerY: Float, currentTouchX: Float, currentTouchY: Float) {
        val point = screenToCanvas(cornerX, cornerY)
        resizeFromCorner(point.x, point.y, currentTouchX, currentTouchY)
    }

    open fun onGestureEnd(dx: Float, dy: Float, scale: Float) {
    }

    /**
     * Example: firstX 100, screenX 160, canvasZoom 2 and startScale 1.5 give (60/2)/1.5 = 20.
     */
    fun screenToCanvas(screenX: Float, screenY: Float): PointF {
        val relativeX = screenX - firstX
        val relativeY = screenY - firstY
        val x = relativeX / EditorActivity.canvasZoom / startScale
        val y = relativeY / EditorActivity.canvasZoom / startScale
        return PointF(x, y)
    }

    /**
     * Maps a 0–1 fraction of the view into its parent's space: scale about the centre, add
     * translation, then rotate about the pivot. Example: width 100, scale 2, translationX 10 gives
     * scaledWidth 200 and offset −40, so touchX 1 → 160.
     */
    fun mapToCanvasPoint(
        view: View,
        touchX: Float,
        touchY: Float,
        height: Int? = null
    ): PointF {

        // The sign follows this item's flip flags, even when another view is passed in.
        var scaleX = if (flippedHorizontally) {
            -view.scaleX
        } else view.scaleX

        var scaleY = if (flippedVertically) {
            -view.scaleY
        } else view.scaleY

        // A mirrored enclosing container or grid mirrors the item as well
        val container = parent?.parent as? CanvasContainer
        if (container != null) {
            if (container.flippedHorizontally) scaleX *= -1f
            if (container.flippedVertically) scaleY *= -1f
        }
        // Mirroring is also taken from a CanvasContainer two levels up and a GridView three levels
        // up.
        val grid = parent?.parent?.parent as? GridView
        if (grid != null) {
            if (grid.flippedHorizontally) scaleX *= -1f
            if (grid.flippedVertically) scaleY *= -1f
        }

        val scaledWidth = view.width * scaleX
        val scaledHeight = (height ?: view.height) * scaleY
        val offsetX = view.translationX - (scaledWidth - view.width) / 2f
        val offsetY = view.translationY - (scaledHeight - (height ?: view.height)) / 2f
        val pointX = touchX * scaledWidth + offsetX
        val pointY = touchY * scaledHeight + offsetY

        val matrix = Matrix()
        matrix.postRotate(view.rotation, view.pivotX, view.pivotY)
        val mapped = FloatArray(3)
        // The source holds one x,y pair, so only the first two outputs are filled.
        matrix.mapPoints(mapped, floatArrayOf(pointX, pointY, 0f))
        return PointF(mapped[0], mapped[1])
    }

    /**
     * The factor is relative to the scale at drag start: startScale 1.2 and factor 1.5 give 1.8.
     */
    open fun scaleBy(factor: Float) {
        setScale(startScale * factor)
    }

    /**
     * Builds cos/sin from rotated unit vectors, then applies the inverse rotation, taking a canvas
     * vector into the item's rotated axes. Example: at 90°, (10, 0) becomes (0, −10).
     */
    fun rotatePoint(x: Float, y: Float, rotation: Float? = null): PointF {

        val matrix = Matrix().apply {
            postRotate(rotation ?: this@CanvasMovableView.rotation, 0f, 0f)
        }

        val pts = FloatArray(4)
        matrix.mapPoints(pts, floatArrayOf(
            1f, 0f,
            0f, 1f
        ))

        val newX = x * pts[0] + y * pts[1]
        val newY = x * pts[2] + y * pts[3]
        return PointF(newX, newY)
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    /**
     * Posted so the selection view updates after the pending layout pass.
     */
    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        requestLayout()

        if(itemSelected) post { notifySelectionView(0f, 0f) }
    }

    /**
     * A single-finger down on a sticker restarts the long-press job. The event is consumed when
     * the item is not selectable or is already selected.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if(this is StickerImageView && event.action == MotionEvent.ACTION_DOWN && event.pointerCount == 1){
                longPressManager.value.deferred?.cancel()
                longPressManager.value.deferred = coroutineScopeOf(SuspendTaskHolder(this)).launch { (this@CanvasMovableView as StickerImageView).longPressSelectionItem() }
        }

        return !selectableCanvasItem.selectable || selectableCanvasItem.selected
    }

    fun isResizable(): Boolean = selectionToolSettings.editTexture && isBorderEditable()

    fun isBorderEditable() = selectionToolSettings.keepAspectRatio && selectionToolSettings.editCorners

    /**
     * Negating twice restores the original sign and clears the flag.
     */
    open fun flipHorizontally() {
        scaleX = -scaleX
        flippedHorizontally = scaleX < 0f
    }

    open fun flipVertically() {
        scaleY = -scaleY
        flippedVertically = scaleY < 0f
    }

    /**
     * The duplicate offset is 50 at zoom 1 or less and 50/zoom above it, e.g. 25 at zoom 2.
     * clickCallback must be set before this runs, and any other action throws.
     */
    fun onActionClick(action: ClickAction) {
        when (action) {
            OffsetDuplicate -> {
                val offset = if (EditorActivity.canvasZoom > 1f) (50f) / EditorActivity.canvasZoom  else 50f
                x += offset
                y += offset
                clickCallback()
                if(this is TextItemView || this is StickerImageView || this is MediaItemView || this is ShapeView){
                    scheduleEditorRefresh()
                }
            }
            NextPageDuplicate -> {
                val offset = EditorActivity.BASE_SIZE
                translationX += offset
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Appends direct CanvasMovableView children, then recurses into every ViewGroup child; calling
     * it twice lists the same items twice.
     */
    fun collectCanvasItems(parent: ViewGroup) {
        allCanvasMovableView.addAll(
            parent.children.filter { it is CanvasMovableView }
                .map { it as CanvasMovableView }.toList()
        )
        parent.children.filter { it is ViewGroup }
                .map { it as ViewGroup }
                .toList()
                .map { collectCanvasItems(it) }
    }

    open fun setBorderSettings(settings: BorderSettings){
        this.borderSettings = settings
    }

    open fun getBorderSettings(): BorderSettings{
        return borderSettings
    }

    /**
     * The default ignores the click position and returns a new blank item; context must be
     * non-null.
     */
    open fun duplicateAt(
        clickX: Float,
        clickY: Float
    ): CanvasMovableView {
        return CanvasMovableView(context!!)
    }

    open fun createDefaultItem(): CanvasItemData{
        return CanvasItemData("")
    }

    /**
     * Gives this item and each direct child item a new SelectableCanvasItem; deeper descendants
     * are untouched.
     */
    fun setAsSelectableItem(asSelectableItem: Boolean){
        selectableCanvasItem = SelectableCanvasItem(asSelectableItem)

        val groups = children.filterIsInstance<CanvasMovableView>()

        for(viewGroup  in groups){
            viewGroup.selectableCanvasItem = SelectableCanvasItem(asSelectableItem)
        }
    }

    /**
     * Mutates the existing SelectableCanvasItem instances rather than replacing them.
     */
    fun setSelection(selected: Boolean){
        selectableCanvasItem.selected = selected
        val groups = children.filterIsInstance<CanvasMovableView>()
        for (item in groups){
            item.selectableCanvasItem.selected = selected
        }
    }

    open fun onReset() = Unit

    open fun clearSelection() = Unit

    open fun setResizeMode(active: Boolean) = Unit

    open fun setMinZoom(minZoom: Float) = Unit

    fun setSticker(isSticker: Boolean){
        sticker = isSticker
        if(isSticker) selectionToolSettings.showSelectionBorder = false
    }

    /**
     * A sticker keeps its border hidden whatever is passed.
     */
    open fun setSideHandlersEnabled(enabled: Boolean){
        selectionToolSettings.showSelectionBorder = enabled && !sticker
    }

    /**
     * Applies a resize at once with the start touch, so beginDrag must already have set the
     * baseline.
     */
    open fun beginResizeGesture(canvasX: Float, canvasY: Float, startTouchX: Float, startTouchY: Float){
        handlerUsed = true
        resizeFromCornerScreen(canvasX, canvasY, startTouchX, startTouchY)
    }

    open fun beginDragGesture(touchX: Float, touchY: Float, startTouchX: Float, startTouchY: Float, pointerId: Int) {
        beginDrag(pointerId, touchX, touchY)
    }

    /**
     * Captures the baseline that screenToCanvas, scaleBy and resizeFromCorner read.
     */
    open fun beginDrag(pointerId : Int, firstX: Float, firstY: Float){
        requestDisallowInterceptTouchEvent(false)
        currentPointer = pointerId
        firstTranslationX = translationX
        firstTranslationY = translationY
        this.firstX = firstX
        this.firstY = firstY
        startScale = abs(scaleX)
        originalWidth = width
        originalHeight = height
    }

    /**
     * The tap listener sees each event before the gesture detector; a pending long press is
     * cancelled on up or cancel.
     */
    fun dispatchTouch(event: MotionEvent) {
        tapListener.handleTouch(event)
        gestureDetector.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_UP -> {
                longPressManager.value.deferred?.cancel()
            }
            MotionEvent.ACTION_CANCEL -> {
                longPressManager.value.deferred?.cancel()
            }
        }
    }

    open fun onDragEnd(x: Float, y: Float) {
        longPressManager.value.deferred?.cancel()
        selectionViewCallback?.invoke()
    }

    open fun endTouch(){
        scheduleEditorRefresh()
        requestDisallowInterceptTouchEvent(false)
        handlerUsed = false
    }

    open fun duplicate(action: ClickAction): CanvasMovableView {
        return CanvasMovableView(context!!)
    }

    open fun onTransformLocked(isLocked: Boolean) {
    }

    /**
     * Climbs containers, grids and template bounding views, adding each one's rotation. A mirrored
     * container or grid inverts the sign of the rotation gathered so far, and the inversion stays
     * for higher ancestors. The result is kept in [0, 360): 30° inside a mirrored container at 10°
     * gives 340.
     */
    fun getAccumulatedRotation(): Float {
        var accumulatedRotation = rotation
        var flip = 1f
        var current: ViewParent? = parent
        while (current != null && current is View) {
            when (current) {
                is CanvasContainer -> {
                    if (current.isMirrored()) {
                        flip *= -1f
                    }
                    val localRot = accumulatedRotation * flip
                    accumulatedRotation = ((current.rotation + localRot) % 360f + 360f) % 360f
                }
                is GridView -> {
                    if (current.isMirrored()) {
                        flip *= -1f
                    }
                    val localRot = accumulatedRotation * flip
                    accumulatedRotation = ((current.rotation + localRot) % 360f + 360f) % 360f
                }
                is TemplateBoundingView -> {
                    val localRot = accumulatedRotation * flip
                    accumulatedRotation = ((current.rotation + localRot) % 360f + 360f) % 360f
                }
            }
            current = current.parent
        }
        return accumulatedRotation
    }
}
