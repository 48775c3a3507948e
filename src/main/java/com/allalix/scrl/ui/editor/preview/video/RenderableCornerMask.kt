/*
 * Pairs a mask URI with render data; body fields stay out of equals.
 */
package com.allalix.scrl.ui.editor.preview.video

data class RenderableCornerMask(
    val uri: String,
    val renderData: RenderData,
) {
    var index: Int? = null
    var overlayName: String? = null
}
