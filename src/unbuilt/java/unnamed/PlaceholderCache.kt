package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * A shared cache of [LayoutStyle] instances to avoid repeated allocations.
 */
object PlaceholderCache {
    /** Cached style for the default alignment and arrangement. */
    val DEFAULT_STYLE = LayoutStyle(
        LayoutDefaults.DEFAULT_ALIGNMENT,
        ArrangementDefaults.DEFAULT_ARRANGEMENT
    )

    /**
     * Returns a [LayoutStyle] instance, either from cache for default values
     * or via remember for custom values.
     */
    @Composable
    fun rememberStyle(
        horizontalAlignment: HorizontalAlignment,
        verticalArrangement: VerticalArrangement
    ): LayoutStyle {
        // The two default arguments share one instance, so nothing new is remembered for them.
        return if (horizontalAlignment == LayoutDefaults.DEFAULT_ALIGNMENT && verticalArrangement == ArrangementDefaults.DEFAULT_ARRANGEMENT) {
            DEFAULT_STYLE
        } else {
            // Keyed on both arguments, so a change to either one creates a new style.
            remember(horizontalAlignment, verticalArrangement) {
                LayoutStyle(horizontalAlignment, verticalArrangement)
            }
        }
    }
}
