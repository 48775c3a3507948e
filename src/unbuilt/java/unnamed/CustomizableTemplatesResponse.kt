package unnamed

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a payload missing any of them still decodes, with empty lists and
 * success true.
 */
@Serializable
data class CustomizableTemplatesResponse(
    val articles: List<Article> = emptyList(),
    val articlesSectionOrder: Int = 0,
    val banners: List<Banner> = emptyList(),
    val categories: List<Category> = emptyList(),
    val styles: List<Style> = emptyList(),
    val success: Boolean = true,
    val videos: List<Video> = emptyList(),
    val videosSectionOrder: Int = 0,
)
