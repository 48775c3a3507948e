/*
 * Applies one zoom factor to its content. Setting zoom pins every child's pivot at its top-left
 * corner, scales the child by the value, and then tells each listener held by the engine's
 * callbacks. The content and the listeners therefore always see the same factor, and
 * CanvasContentLayout is the plain container that receives that scale.
 */
package com.allalix.scrl.ui.editor

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import unnamed.CanvasZoomEngine

/**
 * Holds the canvas content at a zoom: its [CanvasContentLayout] child is drawn scaled by [zoom] from its top
 * left corner (the slide-reorder overlays inside it line up with the canvas).
 */
class CanvasZoomLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** Scale from canvas pixels to screen pixels. */
    var zoom: Float = 1f
        set(value) {
            field = value
            for (i in 0 until childCount) getChildAt(i).apply { pivotX = 0f; pivotY = 0f; scaleX = value; scaleY = value }
            // The loop runs over a copy, so a listener that adds or removes listeners during the
            // call does not disturb it.
            for (listener in engine.callbacks.listeners.toList()) listener.onZoomChanged(value)
        }

    /** The zoom's listeners. */
    val engine = CanvasZoomEngine()
}

/** The zoomed content of the editor (canvas row and the overlays that lie on it). */
class CanvasContentLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
