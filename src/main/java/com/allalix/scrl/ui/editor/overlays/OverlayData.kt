/*
 * Holds one overlay's id, its category id, image source URL and name.
 */
package com.allalix.scrl.ui.editor.overlays

data class OverlayData (
        val id: Int,
        val category_id: Int,
        val source_url: String,
        val overlay_name: String
)
