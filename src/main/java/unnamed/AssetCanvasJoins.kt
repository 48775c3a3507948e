package unnamed

import android.view.View
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.EditorActivity
import androidx.compose.ui.graphics.toArgb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The canvas side of a pick in the editor's sticker and shape pickers: what the editor's event
 * handler calls (StickerSelectedAction -> activity.addSticker, or sticker.replaceSticker when a
 * catalogue sticker is selected; AddShapeAction with a line -> canvasView.addLine).
 */

/**
 * Adds a catalogue sticker to the canvas: a sticker item (no crop, moved as a whole) showing the
 * sticker's image at its fitted size, tinted with its default colour when its colour mode is
 * [StickerColorMode.Color], centred on the first slide and selected once its image has loaded
 * (as the sticker load of StickerLoadSuspendLambda places a sticker: the placement's centre minus
 * half the measured size). [source] and [tab] tell where in the picker it was chosen.
 */
fun EditorActivity.addSticker(sticker: Sticker, source: String?, tab: Any?): StickerImageView? {
    val canvas = canvasView ?: return null
    val itemData = CanvasImageItemViewData(
        x = 0f, y = 0f, rotation = 0f, scale = 1f, width = 1f, height = 1f, imageUri = "", isSticker = true,
    )
    val view = canvas.addItem(CanvasItemData("canvasImageView", imageData = itemData)) as? StickerImageView ?: return null
    val tint = sticker.defaultColor?.takeIf { sticker.colorMode == StickerColorMode.Color }
    view.placeSticker(
        sticker.url, sticker.url, canvas.panelWidth / 2f, canvas.panelHeight / 2f, 1f,
        itemData.copy(styles = itemData.styles + listOfNotNull(tint?.let { ColorStyle(it.toArgb()) })),
        sticker.colorMode,
        onFailure = {},
    ) {
        view.clickCallback()
        EditorActivity.commitChange(this)
    }
    return view
}

/**
 * Puts another catalogue sticker ([key], its image at [assetUrl]) into this sticker item in place:
 * the new image at its fitted size, centred where the old one was, with the item's scale, turn,
 * flips and styles; then [onReplaced]. An image that can't be read leaves the item as it is and
 * runs [onFailure].
 */
fun StickerImageView.replaceSticker(key: String, assetUrl: String, thumbnailUrl: String?, onFailure: () -> Unit, onReplaced: () -> Unit) {
    val current = toItemData().imageData ?: return onFailure()
    placeSticker(
        assetUrl, key, translationX + width / 2f, translationY + height / 2f, current.scale,
        current, stickerColorMode, onFailure, onReplaced,
    )
}

/**
 * The sticker load (StickerLoadSuspendLambda's): reads the sticker's bitmap, measures it, puts it
 * at [centerX], [centerY] (the placement's centre minus half the measured size) at the measured
 * scale times [scale], and applies [itemData] with that to this item.
 */
internal fun StickerImageView.placeSticker(
    url: String,
    catalogKey: String,
    centerX: Float,
    centerY: Float,
    scale: Float,
    itemData: CanvasImageItemViewData,
    colorMode: StickerColorMode?,
    onFailure: () -> Unit,
    onDone: () -> Unit,
) {
    val view = this
    ScopeProvider.scopeOf(ViewScopeOwner(this)).launch {
        val bitmap = withContext(Dispatchers.IO) { decodeBitmap(view.context, url, MediaHotSwapper.MAX_SIDE) }
        // a sticker that can't be read, or a view taken off the canvas meanwhile, gets nothing
        if (bitmap == null || view.parent == null) {
            onFailure()
            return@launch
        }
        val fit = view.hotSwapHelper.computeLayout(bitmap.width, bitmap.height, 0 to 0)
        val w = fit.width.toFloat()
        val h = fit.height.toFloat()
        val updated = itemData.copy(
            x = centerX - w / 2f,
            y = centerY - h / 2f,
            scale = fit.scale * scale,
            width = w, height = h,
            bitmapOriginalWidth = w, bitmapOriginalHeight = h, bitmapWidth = w, bitmapHeight = h,
            imageUri = url,
            isSticker = true,
            stickerCatalogUrl = catalogKey,
            stickerColorMode = colorMode,
        )
        view.applySticker(updated, true, onDone)
    }
}

/** A sticker item that shows a catalogue sticker (one a picked sticker may replace). */
val StickerImageView.fromCatalog: Boolean get() = catalogUrl != null

/**
 * Adds a line of the given preset to the canvas, with [styles], 25 dp from the canvas's top left
 * corner, and selects it.
 */
fun CanvasView.addLine(shape: CircleShape, styles: List<Any>): ShapeView {
    val offset = DimensionConverter.dpToPx(25) / EditorActivity.displayScale
    val item = addItem(CanvasItemData("shapeView", lineData = CanvasLineViewData(null, shape, lineStylesOf(shape, styles)))) as ShapeView
    item.clickCallback()
    item.translationX = offset
    item.translationY = offset
    return item
}
