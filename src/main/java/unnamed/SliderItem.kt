/*
 * Immutable data for one slider entry.
 */
package unnamed

internal data class SliderItem(
    val title: String,
    val subtitle: String,
    val backgroundUrl: String,
    val buttonText: String?,
    val isVideo: Boolean,
    val callToAction: BannerData?,
    val id: Int,
) {
    /**
     * Labels the output Item rather than SliderItem and lists every property in declaration order.
     */
    override fun toString(): String =
        "Item(title=$title, subtitle=$subtitle, backgroundUrl=$backgroundUrl, buttonText=$buttonText, isVideo=$isVideo, callToAction=$callToAction, id=$id)"
}
