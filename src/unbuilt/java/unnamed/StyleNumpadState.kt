/*
 * Immutable numeric value of one style property, with its label, range settings and unit.
 */
package unnamed

data class StyleNumpadState(
    val itemId: StyleProperty,
    val label: StringResource,
    val value: Float,
    val rangeConfig: RangeConfig,
    val unit: ValueUnit,
)
