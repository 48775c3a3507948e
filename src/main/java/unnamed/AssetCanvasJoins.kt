package unnamed

import android.view.View
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.EditorActivity
import androidx.compose.ui.graphics.toArgb

/*
 * The canvas side of a pick in the editor's sticker and shape pickers: what the editor's event
 * handler calls (StickerSelectedAction -> activity.addSticker, AddShapeAction with a line ->
 * canvasView.addLine).
 */

/**
 * Adds a catalogue sticker to the canvas: a sticker item (no crop, moved as a whole) showing the
 * sticker's image, tinted with its default colour when its colour mode is [StickerColorMode.Color],
 * in the middle of the first slide and selected once its image has loaded. [source] and [tab] tell
 * where in the picker it was chosen.
 */
fun EditorActivity.addSticker(sticker: Sticker, source: String?, tab: Any?): StickerImageView? {
    val canvas = canvasView ?: return null
    val data = CanvasItemData(
        "canvasImageView",
        imageData = CanvasImageItemViewData(
            x = 0f, y = 0f, rotation = 0f, scale = 1f, width = 1f, height = 1f, imageUri = "",
            isSticker = true, stickerCatalogUrl = sticker.url, stickerColorMode = sticker.colorMode,
        ),
    )
    val view = canvas.addItem(data) as? StickerImageView ?: return null
    view.visibility = View.GONE
    view.loadSourceUri(sticker.url) {
        val loaded = view.toItemData().imageData ?: return@loadSourceUri
        val tint = sticker.defaultColor?.takeIf { sticker.colorMode == StickerColorMode.Color }
        view.applyState(
            loaded.copy(
                x = (canvas.panelWidth - loaded.width) / 2f,
                y = (canvas.panelHeight - loaded.height) / 2f,
                isSticker = true,
                stickerCatalogUrl = sticker.url,
                stickerColorMode = sticker.colorMode,
                styles = loaded.styles + listOfNotNull(tint?.let { ColorStyle(it.toArgb()) }),
            ),
            true,
        )
        view.visibility = View.VISIBLE
        view.clickCallback()
        EditorActivity.commitChange(this)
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
