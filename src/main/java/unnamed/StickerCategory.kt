/*
 * Groups a named, titled category with its mutable list of stickers.
 */
package unnamed

data class StickerCategory(
    val name: String,
    val title: String,
    val stickers : ArrayList<Sticker>
)
