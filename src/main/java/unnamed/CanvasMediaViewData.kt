/*
 * Holds the styles, optional sticker color mode and sticker flag that describe a canvas media
 * view.
 */
package unnamed

data class CanvasMediaViewData(
    val styles: List<Any>,
    val stickerColorMode: StickerColorMode?,
    val isSticker: Boolean,
)
