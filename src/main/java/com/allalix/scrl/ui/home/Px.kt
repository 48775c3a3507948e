package com.allalix.scrl.ui.home

import android.content.res.Resources

// dp -> px helpers of the home package, used by the overlays screen (Int.px) and the editor's
// handle views (getPx). Both scale by the display density.

/** This many dp in pixels. */
@get:JvmName("dpToPx")
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/** [dp] in pixels. */
fun getPx(dp: Int): Int = dp.px
