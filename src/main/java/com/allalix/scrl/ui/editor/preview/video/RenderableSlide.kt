/*
 * Carries one panel's root canvas items, index, size and whether it is video.
 */
package com.allalix.scrl.ui.editor.preview.video

import unnamed.CanvasItem

data class RenderableSlide(
    val rootCanvasItems: List<CanvasItem>,
    val panelIndex: Int,
    val panelWidth: Int,
    val panelHeight: Int,
    val isVideo: Boolean,
)
