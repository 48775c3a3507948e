package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.allalix.scrl.ui.editor.EditorActivity
import androidx.compose.ui.graphics.Color
import java.util.Objects
import kotlin.math.abs
import kotlin.math.max

/**
 * Image or sticker element on the canvas. Content may arrive asynchronously, so most setters
 * tolerate being called before a source has loaded.
 */
class StickerImageView(context: Context) : MediaContent(context), CanvasImageItem {
    var catalogUrl: String? = null

    var stickerColorMode: StickerColorMode? = null

    var bitmapOriginalWidth: Int = 0

    var bitmapOriginalHeight: Int = 0

    var contentWidth: Int = 0

    var contentHeight: Int = 0

    @JvmField
    var pendingSourceUri: String? = null

    internal val mediaSaver: FileStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { FileStore(context) }

    internal val hotSwapHelper: MediaHotSwapper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MediaHotSwapper(context, ScopeProvider.scopeOf(ViewScopeOwner(this))) }

    init {
        // Views must exist before setSize, because the override reads sourceUri to update the
        // has-media flag.
        initViews()
        this.setSize(1, 1, null)
    }

    val mainHandler: Handler = Handler(Looper.getMainLooper())

    var previousSourceUri: String = ""

    /**
     * Key used for sticker catalog lookups: the catalog URL, or the source URI when it is set.
     */
    override val stickerCatalogKey: String?
        get() = this.catalogUrl ?: sourceUri.takeIf { it.isNotEmpty() }

    /**
     * Applies the given image data to this view, loading its source first when it changed.
     * @param target The CanvasImageItemViewData to apply.
     * @param notify Passed on to the source loading.
     * @param onLoad Callback to be invoked when loading is complete.
     */
    fun applySticker(target: CanvasImageItemViewData, notify: Boolean, onLoad: () -> Unit) {
        // A new source is loaded only when it is non-empty and differs from the current one.
        // Otherwise the data is applied in place.
        if (target.sourceUri.isNotEmpty() && sourceUri != target.sourceUri) {
            // Only the first request of a burst records the URI being replaced. Later overlapping
            // requests keep that original value.
            if (pendingSourceUri == null) {
                this.previousSourceUri = sourceUri
            }

            // nothing is shown yet, so stay hidden until the source has loaded
            if (sourceUri.isEmpty()) {
                visibility = GONE
            }

            // Set before the load starts, so the completion check below can tell whether this
            // request is still the latest.
            pendingSourceUri = target.sourceUri

            loadSourceUri(target.sourceUri, notify) {
                // a newer request may have replaced this one in the meantime
                if (pendingSourceUri == target.sourceUri) {
                    pendingSourceUri = null
                    previousSourceUri = sourceUri
                    applyState(target, false)
                    visibility = VISIBLE
                    hotSwapHelper.hotSwap(this, null)
                    // Kind 4 is passed to the item data task after the view is visible and the
                    // swap has finished.
                    CoroutineLauncher.launch(
                        ScopeProvider.scopeOf(ViewScopeOwner(this)),
                        null,
                        ItemDataTask(target, null, 4),
                        3
                    )
                    onLoad()
                }
            }

            return
        }

        // Any in-flight load result will now fail its pending check and be dropped.
        pendingSourceUri = null
        previousSourceUri = sourceUri
        // Hidden while size, styles and transform change, so no half-applied state is drawn.
        visibility = GONE

        applyState(target, false)

        if (target.sourceUri.isBlank()) {
            this.showEmptyState()
        }

        visibility = VISIBLE

        onLoad()
    }

    /**
     * Apply the stored state to the view
     *
     * @param data The item data of the canvas image
     * @param noReset Whether to keep the current crop
     */
    fun applyState(data: CanvasImageItemViewData, noReset: Boolean) {
        val styleList = data.styleList()
        val scale = data.scale
        val isStickerItem = data.isSticker
        this.styles = styleList
        this.contentWidth = data.contentWidth.toInt()
        this.contentHeight = data.contentHeight.toInt()
        // A null bitmap size keeps the current value, so older item data without it does not reset
        // the size to zero.
        this.bitmapOriginalWidth = data.bitmapOriginalWidth?.toInt() ?: this.bitmapOriginalWidth
        this.bitmapOriginalHeight = data.bitmapOriginalHeight?.toInt() ?: this.bitmapOriginalHeight

        this.setSize(data.width.toInt(), data.height.toInt(), null)

        // Self-assignment runs the property setter again, so the border is redrawn for the new
        // size and styles.
        this.setBorderSettings(this.getBorderSettings())

        this.invalidate()
        val colorStyle = StyleUtils.findColorStyle(this.styles)
        this.cropView.setContentColorFilter(
            if (colorStyle != null) {
                // SRC_IN keeps the sticker's alpha and replaces every opaque pixel with the style
                // color.
                PorterDuffColorFilter(
                    ColorUtils.toColorInt(colorStyle.color.value),
                    PorterDuff.Mode.SRC_IN
                )
            } else {
                null
            }
        )
        this.setTranslationX(data.translationX)
        this.setTranslationY(data.translationY)

        val selectionToolSettings = this.selectionToolSettings
        selectionToolSettings.isLocked = data.isLocked
        this.selectionToolSettings = selectionToolSettings

        // Inside a template bounding view the item never acts as a sticker and always stays
        // drag-and-drop.
        this.setSticker(if (this.inTemplateBoundingView) false else isStickerItem)
        this.dragAndDropItem = this.inTemplateBoundingView || !isStickerItem

        this.catalogUrl = data.catalogUrl
        this.stickerColorMode = data.stickerColorMode

        this.watermark = data.isWatermark

        this.scaleX = scale
        this.scaleY = scale

        ViewUtils.applyRotation(this, data.rotation)

        this.cropView.contentFlipX = CommonUtils.isFlipped(data.flipX)
        this.cropView.contentFlipY = CommonUtils.isFlipped(data.flipY)

        // When noReset is true the user's current crop is kept rather than the stored one.
        if (! noReset) {
            this.cropView.crop = data.cropSettings()
        }
    }

    /**
     * Sets the sticker mode of the image.
     *
     * @param value True to set the image as a sticker; false to disable sticker mode.
     */
    fun setAsSticker(value: Boolean) {
        this.setSticker(value)
        // Sticker mode and drag-and-drop are always set to opposite values here.
        this.dragAndDropItem = ! value
    }

    override fun setSize(
        w: Int,
        h: Int,
        scale: Float?
    ): Boolean {
        // The scale argument is ignored; the base is always called with null.
        val result = super.setSize(w, h, null)
        if (! result) return false
        // Has-media follows whether a source is set, so an empty view can show its placeholder.
        this.hasMedia = this.sourceUri.length > 0

        return true
    }

    override fun restoreItemData(item: CanvasItemData, onLoad: () -> Unit) {
        val data = item.imageData
        if (data != null) {
            applySticker(data, false, onLoad)
        }
    }

    /**
     * Shows a bitmap in this view through the hot swap helper.
     *
     * @param source The bitmap whose size is laid out.
     * @param uri The source to load.
     * @param size The size passed to the layout computation.
     * @param callback Callback to be invoked once the content is shown.
     */
    fun swapInBitmap(
        source: Bitmap,
        uri: String,
        size: Pair<Int, Int>,
        callback: LoadCallback
    ) {
        // Kept invisible from the size change until the drawable arrives, so no empty frame at the
        // new size is shown.
        this.visibility = INVISIBLE

        val output = hotSwapHelper.bitmapDimensions(source.width, source.height, size)

        val w = output.width
        val h = output.height
        this.contentWidth = w
        this.contentHeight = h

        this.setSize(w, h, null)
        MediaHotSwapper.loadMediaDefault(
            hotSwapHelper,
            uri,
            Pair(output.targetWidth, output.targetHeight),
            null, 0f, 0f,
            { drawable: Drawable, _: Any?, _: Any? ->
                this.visibility = INVISIBLE
                val bitmapWidth = output.width
                val bitmapHeight = output.height
                this.cropView.setContent(drawable, Pair(bitmapWidth, bitmapHeight))
                this.bitmapOriginalWidth = bitmapWidth
                this.bitmapOriginalHeight = bitmapHeight
                this.originalWidth = this.contentWidth
                this.originalHeight = this.contentHeight
                val scale = output.scale
                this.setScale(scale)
                this.requestLayout()
                this.translationX = -(this.contentWidth / 2 * scale)
                this.translationY = -(this.contentHeight / 2 * scale)
                this.requestLayout()
                this.invalidate()
                this.visibility = VISIBLE
                callback.invoke()
                hotSwapHelper.hotSwap(this, null)
            },
            28
        )
    }

    /**
     * Make a copy of a sticker
     */
    fun createCopy(callback: (StickerImageView) -> Unit): StickerImageView {
        // The copy starts hidden. CopyCallback receives both views and finishes setting up the
        // copy after its source loads.
        val copy = StickerImageView(Objects.requireNonNull(this.context))
        copy.visibility = GONE
        copy.loadSourceUri(this.sourceUri, onLoad = CopyCallback(this, copy, callback, 5))
        return copy
    }

    /**
     * Loads the given source into this view in the background.
     */
    fun loadSourceUri(uri: String, notify: Boolean = false, onLoad: () -> Unit) {
        CoroutineLauncher.launch(
            ScopeProvider.scopeOf(ViewScopeOwner(this)),
            null,
            LoadSourceTask(this, uri, notify, true, onLoad, null, null, null),
            3
        )
    }

    override fun onActiveChanged(active: Boolean) {
        super.onActiveChanged(active)

        if (! active) {
            // An empty view hides its placeholder controls while inactive and shows them again
            // when active. A view with a source leaves them alone.
            if (this.sourceUri.isEmpty()) {
                ViewUtils.hide(this.circularButton)
                ViewUtils.hide(this.container)
                return
            }
        } else if (this.sourceUri.isEmpty()) {
            ViewUtils.show(this.circularButton)
            ViewUtils.show(this.container)
        }
    }

    override fun requestSelect() {
        if (!this.isLocked) {
            if (this.selectedEmptyTemplateBoundingViewCallback == null) {
                // Only inside an EditorActivity does selection go through the canvas controller.
                // Any other context does nothing.
                val activity = this.context as? EditorActivity
                activity?.canvasController?.selectView(this, SelectionMode.DEFAULT)
            } else {
                this.selectedEmptyTemplateBoundingViewCallback?.invoke(this)
            }
        }
    }

    override fun toItemData(): CanvasItemData {
        val cropStyle = CropStyle.from(this.cropView.cropState)
        // The live crop state replaces any stored crop style, so the saved data matches what is on
        // screen.
        var styleList: List<Any> = this.styles.map { if (it is CropStyle) cropStyle else it }
        // the crop is always stored along with the other styles
        if (styleList.none { it is CropStyle }) {
            styleList = styleList + cropStyle
        }

        val data = CanvasImageItemViewData(
            x = this.translationX,
            y = this.translationY,
            rotation = this.rotation,
            scale = this.scaleX,
            width = this.width.toFloat(),
            height = this.height.toFloat(),
            bitmapOriginalWidth = this.bitmapOriginalWidth.let { if (it == 0) this.contentWidth else it }
                .toFloat(),
            bitmapOriginalHeight = this.bitmapOriginalHeight.let { if (it == 0) this.contentHeight else it }
                .toFloat(),
            bitmapWidth = this.cropView.rawContentSize?.width ?: 0.0f,
            bitmapHeight = this.cropView.rawContentSize?.height ?: 0.0f,
            imageUri = this.sourceUri,
            isSticker = this.isSticker,
            stickerCatalogUrl = this.catalogUrl,
            stickerColorMode = this.stickerColorMode,
            flipX = if (this.cropView.contentFlipX) -1.0f else 1.0f,
            flipY = if (this.cropView.contentFlipY) -1.0f else 1.0f,
            styles = styleList.filterIsInstance<EditOperation>(),
            isLocked = this.isLocked,
            isWatermark = this.isWatermark,
        )

        val item = CanvasItemData("canvasImageView", null, null, data)
        // hashCode identifies the originating view for this item. It is not stable across process
        // restarts.
        item.sourceViewId = hashCode()
        return item
    }

    override fun copyTo(layer: CanvasLayer): CanvasElementView {
        return createCopy(LayerCallback(layer, 19))
    }

    override fun copyAt(x: Float, y: Float): CanvasElementView {
        return createCopy(PositionCallback(x, y, 0))
    }

    /**
     * Load an image from a URI, using the stored item data and the parent's scale.
     *
     * @param uri The URI of the image.
     * @param parent The parent whose accumulated scale is applied.
     * @param data The stored item data, if any.
     * @param onLoad The callback to invoke when the image has finished loading.
     */
    fun loadImageWithParent(
        uri: String?,
        parent: TemplateBoundingView?,
        data: CanvasImageItemViewData?,
        onLoad: () -> Unit
    ) {
        val x = data?.width ?: 0F
        val y = data?.height ?: 0F

        val originalWidth = data?.contentWidth ?: 0F
        val originalHeight = data?.contentHeight ?: 0F

        val width = data?.bitmapOriginalWidth ?: originalWidth
        val height = data?.bitmapOriginalHeight ?: originalHeight

        val scale = data?.scale ?: 1F

        val parentScale = parent?.accumulativeParentScale

        // Only the first component of the accumulated parent scale is used. For example, an item
        // scale of 1.5 under a parent at 2 loads at scale 3.
        val accumulateParentScale = if (parentScale != null) {
            (parentScale.first as Number).toFloat()
        } else {
            1F
        }

        val newScale = scale * accumulateParentScale
        val scaleX = data?.contentScale() ?: 1F

        this.loadImage(
            source = uri,
            x = x,
            y = y,
            originalWidth = if (originalWidth == 0f) x else originalWidth,
            originalHeight = if (originalHeight == 0f) y else originalHeight,
            width = width,
            height = height,
            scale = newScale,
            scale2 = scaleX,
            isCached = false,
            onLoad = onLoad
        )
    }

    /**
     * Load an image from a URI.
     *
     * @param source The URI of the image.
     * @param x The width used for the view size; the view's width when null.
     * @param y The height used for the view size; the view's height when null.
     * @param originalWidth The width the content is laid out with.
     * @param originalHeight The height the content is laid out with.
     * @param width The original width of the bitmap.
     * @param height The original height of the bitmap.
     * @param scale The view scale; the current scaleX when null.
     * @param scale2 The content scale; the crop view's content scale when null.
     * @param isCached Whether the URI is resolved in the background first.
     * @param onLoad The callback to invoke when the image has finished loading.
     */
    fun loadImage(
        source: String?,
        x: Float? = null,
        y: Float? = null,
        originalWidth: Float? = null,
        originalHeight: Float? = null,
        width: Float? = null,
        height: Float? = null,
        scale: Float? = null,
        scale2: Float? = null,
        isCached: Boolean = false,
        onLoad: (() -> Unit)?
    ) {
        val x = x ?: this.width.toFloat()
        val y = y ?: this.height.toFloat()

        val originalWidth = originalWidth ?: x
        val originalHeight = originalHeight ?: y

        val width = width ?: if (this.bitmapOriginalWidth != 0) this.bitmapOriginalWidth.toFloat() else originalWidth
        val height = height ?: if (this.bitmapOriginalHeight != 0) this.bitmapOriginalHeight.toFloat() else originalHeight

        val scale = scale ?: this.scaleX
        val scale2 = scale2 ?: this.cropView.contentScale

        val uri: Uri? = if (source != null) Uri.parse(source) else null

        // The background resolve runs only when the caller asks for it and the URI has a non-empty
        // path. Otherwise the URI is used directly.
        val loadImage = !uri?.path.isNullOrEmpty() && isCached

        val newOnLoad: (Uri?) -> Unit = { loadedUri ->
            this.sourceUri = loadedUri?.toString() ?: ""
            val handler = this.mainHandler
            if (originalWidth == 0.0f || originalHeight == 0.0f) {
                // Callbacks are posted to the main looper, because this lambda may run on the IO
                // dispatcher.
                handler.post { onLoad?.invoke() }
            } else if (source != null && !source.isBlank()) {
                // A NaN content scale is replaced by 1.
                val contentScale = if (scale2.isNaN()) 1.0f else scale2
                MediaHotSwapper.loadMediaDefault(
                    hotSwapHelper,
                    loadedUri.toString(),
                    Pair(MathUtils.roundToInt(originalWidth), MathUtils.roundToInt(originalHeight)),
                    null,
                    contentScale,
                    abs(scale),
                    HotSwapResultHandler(
                        this, x, y, contentScale, originalWidth, originalHeight, width, height, onLoad
                    ),
                    4
                )
            } else {
                // A blank source sizes the view to its own box, with no image loaded.
                val w = MathUtils.roundToInt(x)
                val h = MathUtils.roundToInt(y)
                this.contentWidth = w
                this.contentHeight = h
                this.setSize(w, h, null)
                handler.post { onLoad?.invoke() }
            }
        }

        if (loadImage) {
            CoroutineLauncher.launch(
                ScopeProvider.scopeOf(ViewScopeOwner(this)),
                AppDispatchers.IO,
                ResolveUriTask(this, uri, newOnLoad, null, 2),
                2
            )
            return
        }

        newOnLoad(uri)
    }

    /**
     * Saves the current image.
     *
     * @param qualityLevel The string passed on to the save task.
     * @param colorMode The sticker color mode passed on to the save task.
     * @param color The color value passed on to the save task.
     * @param onFailureCallback Callback to be invoked when there is no image data to save.
     * @param onSuccessCallback Callback passed on to the save task.
     */
    fun saveImage(
        qualityLevel: String,
        colorMode: StickerColorMode?,
        color: Color,
        onFailureCallback: FailureCallback,
        onSuccessCallback: SaveResultCallback
    ) {
        val source = toItemData().imageData
        if (source == null) {
            onFailureCallback.invoke()
            return
        }

        val factor = hotSwapHelper.computeFactor(this.width, this.height)
        // The snapshot scale is scaleX divided by the factor. For example, a 1440×900 view gives
        // factor 0.5, so scaleX 1 becomes a snapshot scale of 2. A zero-size view gives an
        // infinite factor, which counts as positive, so the computed scale is 0.
        val snapshot = CanvasLayer.snapshot(this, if (factor > 0.0f) this.scaleX / factor else 1.0f)

        CoroutineLauncher.launch(
            ScopeProvider.scopeOf(ViewScopeOwner(this)),
            null,
            SaveImageTask(
                this,
                qualityLevel,
                onFailureCallback,
                snapshot,
                source,
                colorMode,
                color,
                onSuccessCallback,
                null
            ),
            3
        )
    }

    private fun MediaHotSwapper.computeFactor(width: Int, height: Int): Float {
        // downscale factor so the longer side fits 720 pixels
        return 720.0f / max(width, height)
    }

    companion object {
        /** The hot swap helper of [view] (the sticker load measures with it). */
        @JvmStatic
        fun hotSwapHelperOf(view: StickerImageView): MediaHotSwapper = view.hotSwapHelper
    }
}
