package unnamed

import kotlinx.serialization.Serializable

/** Answer of GET /v2/get-widget: one frame (FrameRepository reads `.frame`). */
@Serializable
data class FrameResponse(val frame: ApiFrame)

/** One entry of GET /v2/widget-categories: a group of frames (fields as FrameRepository reads them). */
@Serializable
data class ApiFrameCategory(
    val name: String,
    val title: String? = null,
    val isPremium: Boolean = false,
    val frames: List<ApiFrame> = emptyList(),
)
