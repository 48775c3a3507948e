package unnamed

import kotlinx.serialization.Serializable

/**
 * Font family information from the API.
 *
 * @param familyName Name of the font family
 * @param displayName Human-readable display name of the font family
 * @param thumbnailImageUrl URL of the thumbnail image, if any
 * @param isPremium Whether the font family requires premium access
 * @param isAvailable Whether the font family is currently available
 * @param isDeleted Whether the font family has been deleted
 * @param isNewBanner Whether the font family has a "new" banner flag
 * @param categories Category tags of the font family
 * @param defaultVariantId Id of the default variant
 * @param variants Variants of this family
 */
@Serializable
internal data class ApiFontFamily(
    val familyName: String,
    val displayName: String,
    val thumbnailImageUrl: String? = null,
    val isPremium: Boolean = false,
    val isAvailable: Boolean = true,
    val isDeleted: Boolean = false,
    val isNewBanner: Boolean = false,
    val categories: List<String> = emptyList(),
    val defaultVariantId: String,
    val variants: List<String>,
)
