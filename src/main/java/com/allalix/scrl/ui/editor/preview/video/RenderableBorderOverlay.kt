/*
 * Bundles an overlay URI with its render data, position and overflow; overlayName and index start
 * null and can be set later.
 */
package com.allalix.scrl.ui.editor.preview.video

import unnamed.OverlayPosition

data class RenderableBorderOverlay(
    val uri: String,
    val renderData: RenderData,
    val position: OverlayPosition,
    val overflow: Int
) {
    var overlayName: String? = null
    var index: Int? = null
}
