/*
 * Groups overlays under a category with a title and thumbnail URL.
 */
package com.allalix.scrl.ui.editor.overlays

data class OverlaysCategoryResponse(
        val title: String,
        val thumbnail_url: String,
        val items: List<OverlayData>
)
