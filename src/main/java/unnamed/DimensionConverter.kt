package unnamed

import android.content.res.Resources

/** dp -> px conversion by the display density. */
object DimensionConverter {
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()
}
