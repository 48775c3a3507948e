package unnamed

import kotlinx.serialization.Serializable
// The answer's articles, banners, styles and videos, kept as the JSON objects the API sends: no first-commit model
// of them fits this answer (the built Banner is the home's banner, not a serializable API model).
import kotlinx.serialization.json.JsonObject

/**
 * Every field has a default, so a payload missing any of them still decodes, with empty lists and
 * success true.
 */
@Serializable
data class CustomizableTemplatesResponse(
    val articles: List<JsonObject> = emptyList(),
    val articlesSectionOrder: Int = 0,
    val banners: List<JsonObject> = emptyList(),
    val categories: List<Category> = emptyList(),
    val styles: List<JsonObject> = emptyList(),
    val success: Boolean = true,
    val videos: List<JsonObject> = emptyList(),
    val videosSectionOrder: Int = 0,
)
