/*
 * Immutable record of one banner's thumbnail, texts, testing flag and optional call-to-action
 * data.
 */
package unnamed

data class Banner(
    val id: Int,
    val creationDate: Timestamp,
    val isInBannerTesting: Boolean,
    val thumbnailUrl: String,
    val thumbnailIsVideo: Boolean,
    val title: String,
    val subtitle: String,
    val callToAction: BannerData?
)
