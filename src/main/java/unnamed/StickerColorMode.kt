/*
 * A two-value sticker colour setting that kotlinx.serialization encodes by constant name, under
 * the serial name given in @SerialName.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How a sticker is coloured: as drawn ([Original]) or tinted with a chosen colour ([Color]). The
 * first commit names only Color; Original is a guess for the other constant.
 */
@Serializable
@SerialName("com.allalix.scrl.common.domain.sticker.StickerColorMode")
enum class StickerColorMode {
    Original,
    Color,
}
