/*
 * Sheet action for adding a sticker with its category and optional search query.
 */
package unnamed

data class AddStickerAction(
    val sticker: Sticker,
    val categoryName: String,
    val searchQuery: SearchQuery?
) : SheetAction {
    override fun toString(): String =
        "AddSticker(sticker=$sticker, categoryName=$categoryName, searchQuery=$searchQuery)"
}
