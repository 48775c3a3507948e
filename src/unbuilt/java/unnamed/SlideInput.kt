/*
 * Holds a slider setting's key, title, text value, range and unit, plus flags for enabled, premium
 * lock and center anchoring, and an optional double-tap reset value.
 */
package unnamed

data class SlideInput(
    val id: OptionKey,
    val title: StringResource,
    val value: String,
    val rangeConfig: RangePair,
    val unit: UnitType,
    override val enabled: Boolean = true,
    val centerAnchored: Boolean = false,
    val doubleTapResetValue: Float? = null,
    override val isPremiumLocked: Boolean = false,
) : SettingsItem
