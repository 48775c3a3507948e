/*
 * Converts dp to whole pixels with the system display density, truncating the fraction.
 */
package unnamed

import android.content.res.Resources

/** dp -> px conversion by the display density. */
object DimensionConverter {
    /**
     * Example: at density 2.75, 10 dp gives 27.5, truncated to 27 px; a negative dp gives negative
     * pixels.
     */
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

    /** [dp] in pixels (the name the grid views use). */
    @JvmStatic
    fun dimensionSize(dp: Int): Int = dpToPx(dp)
}
