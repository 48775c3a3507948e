/*
 * Holds the font, colors, alphas, dash settings and widths of a text style and gives it value
 * equality. equals compares all fourteen constructor properties, and hashCode folds the same
 * fourteen with the multiply-by-31 scheme. Neither consults TextStyleBase.
 */
package unnamed

internal class StrokeStyleData(
    val fontName: String,
    val features: List<Any>,
    val mode: Int,
    val color: Paint3?,
    val alpha: Float,
    val backgroundColor: Paint3?,
    val fontSize: Float,
    val backgroundAlpha: Float,
    val dashPattern: Int,
    val dashPhase: Int,
    val opacity: Float,
    val dashGapScale: Float,
    val lineWidth: Float,
    val glowStrength: Float
) : TextStyleBase() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so an instance of any subclass never equals a
        // StrokeStyleData.
        if (other == null || javaClass != other.javaClass) return false
        other as StrokeStyleData
        // Order differs from hashCode's, which does no harm since both cover the same properties;
        // features uses list equality, so element order matters.
        return fontName == other.fontName &&
            color == other.color &&
            alpha == other.alpha &&
            backgroundColor == other.backgroundColor &&
            fontSize == other.fontSize &&
            backgroundAlpha == other.backgroundAlpha &&
            dashPattern == other.dashPattern &&
            dashPhase == other.dashPhase &&
            opacity == other.opacity &&
            dashGapScale == other.dashGapScale &&
            lineWidth == other.lineWidth &&
            glowStrength == other.glowStrength &&
            mode == other.mode &&
            features == other.features
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next hash, letting Int overflow wrap; with
        // fontName hash 1 and features hash 2, result is 31 * 1 + 2 = 33.
        var result = fontName.hashCode()
        result = 31 * result + features.hashCode()
        // A null color adds 0, consistent with equals treating two nulls as equal.
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + alpha.hashCode()
        result = 31 * result + (backgroundColor?.hashCode() ?: 0)
        result = 31 * result + fontSize.hashCode()
        result = 31 * result + backgroundAlpha.hashCode()
        result = 31 * result + dashPattern.hashCode()
        result = 31 * result + dashPhase.hashCode()
        result = 31 * result + opacity.hashCode()
        result = 31 * result + dashGapScale.hashCode()
        result = 31 * result + lineWidth.hashCode()
        result = 31 * result + glowStrength.hashCode()
        result = 31 * result + mode.hashCode()
        return result
    }
}
