/*
 * Pairs an item URI, render data and optional opacity; body fields stay out of equals.
 */
package com.allalix.scrl.ui.editor.preview.video

data class RenderableItem(
    val uri: String,
    val renderData: RenderData,
    val opacity: Float? = null,
) {
    var index: Int? = null
    var overlayName: String? = null
}
