/*
 * Adds and swaps canvas items for the editor's pickers: a new sticker or line goes onto the
 * canvas, and a sticker item can take another catalogue image in place. Sticker images load in the
 * item's own coroutine scope through placeSticker, so an item is added at once but is selected and
 * committed only when its image shows. replaceSticker first measures the old image on the IO
 * dispatcher so that the user's own scaling carries over to the new image.
 */
package unnamed

import android.view.View
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.EditorActivity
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
 * [StickerColorMode.Color], centred on the first slide and selected once its image has loaded.
 * [source] and [tab] tell where in the picker it was chosen.
 */
fun EditorActivity.addSticker(sticker: Sticker, source: String?, tab: Any?): StickerImageView? {
    val canvas = canvasView ?: return null
    // This placeholder has an empty image URI and unit scale; placeSticker later fills in the real
    // image and its fitted size.
    val itemData = CanvasImageItemViewData(
        x = 0f, y = 0f, rotation = 0f, scale = 1f, width = 1f, height = 1f, imageUri = "", isSticker = true,
    )
    val view = canvas.addItem(CanvasItemData("canvasImageView", imageData = itemData)) as? StickerImageView ?: return null
    // The sticker is centred on the panel at scale 1, so it shows at its fitted size. Failure is
    // ignored here, and the view is returned before its image has loaded.
    view.placeSticker(
        sticker.url, canvas.panelWidth / 2f, canvas.panelHeight / 2f, 1f, itemData, sticker.colorMode, sticker.defaultColor,
        onFailure = {},
    ) {
        // The item is selected and the change committed only once the image shows.
        view.clickCallback()
        EditorActivity.commitChange(this)
    }
    return view
}

/**
 * Puts another catalogue sticker ([key], its image at [assetUrl]) into this sticker item in place:
 * the new image at its fitted size, centred where the old one was, with the scale the user gave the
 * item (its scale over the one its image was fitted at), its turn, flips and styles; then
 * [onReplaced]. An image that can't be read leaves the item as it is and runs [onFailure].
 */
fun StickerImageView.replaceSticker(key: String, assetUrl: String, thumbnailUrl: String?, onFailure: () -> Unit, onReplaced: () -> Unit) {
    val current = toItemData().imageData ?: return onFailure()
    // The centre is read now, before the launch, while the view still has the old image's size.
    val centerX = translationX + width / 2f
    val centerY = translationY + height / 2f
    ScopeProvider.scopeOf(ViewScopeOwner(this)).launch {
        val own = withContext(Dispatchers.IO) { mediaBounds(context, current.imageUri) }
        // Unknown bounds count as a fitted scale of 1, so the item's whole scale is passed on.
        val fitted = own?.let { hotSwapHelper.bitmapDimensions(it.first, it.second, null).scale } ?: 1f
        // For example, an item scale of 0.6 over an old fitted scale of 0.3 gives 2, so the new
        // image shows at twice its own fitted size.
        placeSticker(assetUrl, centerX, centerY, current.scale / fitted, current, stickerColorMode, null, onFailure, onReplaced)
    }
}

/**
 * Puts the sticker at [url] into this item (StickerLoadSuspendLambda body 1): its image measured and placed at
 * [centerX], [centerY] at the measured scale times [scale], with [itemData]'s other fields (tinted with [color]
 * in [colorMode] Color); [onDone] once it shows, [onFailure] when it can't be read.
 */
internal fun StickerImageView.placeSticker(
    url: String,
    centerX: Float,
    centerY: Float,
    scale: Float,
    itemData: CanvasImageItemViewData,
    colorMode: StickerColorMode?,
    color: androidx.compose.ui.graphics.Color?,
    onFailure: () -> Unit,
    onDone: () -> Unit,
) {
    // Bundles the centre point and scale for the load, which then runs in the view's own scope.
    val load = StickerLoadSuspendLambda(this, url, onFailure, StickerPlacement(android.graphics.PointF(centerX, centerY), scale), itemData, colorMode, color, onDone)
    ScopeProvider.scopeOf(ViewScopeOwner(this)).launch { load(this) }
}

/** A sticker item that shows a catalogue sticker (one a picked sticker may replace). */
val StickerImageView.fromCatalog: Boolean get() = catalogUrl != null

/**
 * Adds a line of the given preset to the canvas, with [styles], 25 dp from the canvas's top left
 * corner, and selects it.
 */
fun CanvasView.addLine(shape: CircleShape, styles: List<Any>): ShapeView {
    // For example, if dpToPx(25) gives 75 px and displayScale is 1.5, the offset is 50 canvas
    // units.
    val offset = DimensionConverter.dpToPx(25) / EditorActivity.displayScale
    // The cast throws if addItem returns anything other than a ShapeView.
    val item = addItem(CanvasItemData("shapeView", lineData = CanvasLineViewData(null, shape, lineStylesOf(shape, styles)))) as ShapeView
    item.clickCallback()
    item.translationX = offset
    item.translationY = offset
    return item
}
