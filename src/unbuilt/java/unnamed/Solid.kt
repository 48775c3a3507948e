package unnamed

import kotlinx.serialization.Serializable

/**
 * Plain color
 */
@Serializable
data class Solid(val color: StickerSerializerHolder) : FillStyle()
