/*
 * Corner-radius style property with one roundness value for every corner, always measured in
 * pixels. Equality and hashing are written by hand over id, title, roundness, range config and
 * unit.
 */
package unnamed

class UnifiedCornerRadius(
    override val title: TextResource,
    override val roundness: Float,
    override val rangeConfig: RangeConfig,
) : CornerRadiusProperty {
    override val id = StyleProperty.CornerRadius

    override val unit: MeasureUnit
        get() = MeasureUnit.PX

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnifiedCornerRadius) return false
        // Roundness is compared with compareTo, so NaN equals NaN and 0.0f differs from -0.0f,
        // matching Float.hashCode.
        return id == other.id &&
            title == other.title &&
            roundness.compareTo(other.roundness) == 0 &&
            rangeConfig == other.rangeConfig &&
            unit == other.unit
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Only the title's key feeds the hash, while equals compares whole titles.
        result = result * 31 + title.key.hashCode()
        result = result * 31 + roundness.hashCode()
        result = result * 31 + rangeConfig.hashCode()
        result = result * 31 + unit.hashCode()
        return result
    }

    override fun toString(): String =
        "Unified(id=$id, title=$title, roundness=$roundness, rangeConfig=$rangeConfig, unit=$unit)"
}
