/*
 * Serializable category record in which only canUseVideo, creationDate, packId, packName and title
 * lack defaults and must be supplied.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Category(

    val availableOnAndroid: Boolean = true,

    val canUseVideo: Boolean,

    val creationDate: Timestamp,

    val exclusiveCountries: List<String>? = null,

    val id: Int = 0,

    val order: Int = 0,

    val packId: String,

    val packName: String,

    val shuffleTemplateOrder: Boolean = false,

    val tier: Tier? = null,

    val title: String,

    val translatedTitle: String? = null,

    )
