package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ThumbnailData(

    val size: AspectRatio? = null,

    val numberOfPanels: Int? = null,

    val thumbnails: List<String>,

    )
