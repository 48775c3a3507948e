/*
 * A serializable banner record. Creation date, title, subtitle and thumbnail URL are required;
 * every other field has a default, so decoding still succeeds when those fields are absent.
 * Translated and call-to-action fields are null by default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ApiBanner(
    val creationDate: Timestamp,
    val ctaDestination: String? = null,
    val ctaLink: String? = null,
    val ctaTitle: String? = null,
    val translatedCtaTitle: String? = null,
    val ctaType: CtaType? = null,
    val exclusiveCountries: List<String>? = null,
    val hiddenForPremiumUsers: Boolean = false,
    val id: Int = 0,
    val availableOnAndroid : Boolean = true,
    val isInBannerTesting: Boolean = false,
    val order: Int = 0,
    val subtitle : String,
    val translatedSubtitle: String? = null,
    val thumbnailIsVideo: Boolean = false,
    val thumbnailUrl: String,
    val title : String,
    val translatedTitle: String? = null,
)
