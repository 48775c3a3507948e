/*
 * Immutable holder for an optional aspect ratio, a thumbnail list and a panel count, printed as
 * ThumbnailData.
 */
package unnamed

data class ThumbnailData3(
    @JvmField val size: AspectRatio?,
    @JvmField val thumbnails: List<Any?>,
    @JvmField val numberOfPanels: Int,
) {
    override fun toString(): String {
        return "ThumbnailData(size=$size, thumbnails=$thumbnails, numberOfPanels=$numberOfPanels)"
    }
}
