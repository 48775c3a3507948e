/*
 * Forwards each confirmed single tap to an optional callback, then returns the base listener's
 * result.
 */
package com.allalix.scrl.ui.editor.gestures

import android.view.GestureDetector
import android.view.MotionEvent

class SingleTapGestureListener : GestureDetector.SimpleOnGestureListener() {

  var tapCallback: (() -> Unit)? = null

  override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
    tapCallback?.invoke()
    return super.onSingleTapConfirmed(e)
  }
}
