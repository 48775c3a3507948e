package unnamed

import kotlinx.serialization.Serializable
// The answer's articles, banners, styles and videos, kept as the JSON objects the API sends: no first-commit model
// of them fits this answer (the built Banner is the home's banner, not a serializable API model).
import kotlinx.serialization.json.JsonObject as Article
import kotlinx.serialization.json.JsonObject as Banner
import kotlinx.serialization.json.JsonObject as Style
import kotlinx.serialization.json.JsonObject as Video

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
