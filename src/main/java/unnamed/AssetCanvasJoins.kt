package unnamed

import android.view.View
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.EditorActivity
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The canvas side of a pick in the editor's sticker and shape pickers: what the editor's event
 * handler calls (StickerSelectedAction -> activity.addSticker, AddShapeAction with a line ->
 * canvasView.addLine).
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
    lifecycleScope.launch {
        val bitmap = withContext(Dispatchers.IO) { decodeBitmap(view.context, sticker.url, MediaHotSwapper.MAX_SIDE) }
        // a sticker that can't be read, or a view taken off the canvas meanwhile, gets nothing
        if (bitmap == null || view.parent == null) return@launch
        val fit = view.hotSwapHelper.computeLayout(bitmap.width, bitmap.height, 0 to 0)
        val w = fit.width.toFloat()
        val h = fit.height.toFloat()
        val tint = sticker.defaultColor?.takeIf { sticker.colorMode == StickerColorMode.Color }
        val updated = itemData.copy(
            x = canvas.panelWidth / 2f - w / 2f,
            y = canvas.panelHeight / 2f - h / 2f,
            scale = fit.scale,
            width = w, height = h,
            bitmapOriginalWidth = w, bitmapOriginalHeight = h, bitmapWidth = w, bitmapHeight = h,
            imageUri = sticker.url,
            stickerCatalogUrl = sticker.url,
            stickerColorMode = sticker.colorMode,
            styles = itemData.styles + listOfNotNull(tint?.let { ColorStyle(it.toArgb()) }),
        )
        view.applySticker(updated, true) {
            view.clickCallback()
            EditorActivity.commitChange(this@addSticker)
        }
    }
    return view
}

/** A sticker item that shows a catalogue sticker (one a picked sticker may replace). */
val StickerImageView.fromCatalog: Boolean get() = catalogUrl != null

/**
 * Adds a line of the given preset to the canvas, with [styles], 25 dp from the canvas's top left
 * corner, and selects it.
 */
fun CanvasView.addLine(shape: CircleShape, styles: List<EditOperation>): ShapeView {
    val offset = DimensionConverter.dpToPx(25) / EditorActivity.displayScale
    val item = addItem(CanvasItemData("shapeView", lineData = CanvasLineViewData(null, shape, styles))) as ShapeView
    item.clickCallback()
    item.translationX = offset
    item.translationY = offset
    return item
}
