package com.allalix.scrl.ui.home

import java.util.ArrayList

/**
 * Equality and hashCode cover every property, so the nested bounds lists are compared element by
 * element.
 */
data class TemplateItemDataViewModel (
    val bounds: ArrayList<ArrayList<Float>>,
    val center: ArrayList<Float>,
    val transform: ArrayList<Float>,
    val tag: Int,
    val contentMode: Int,
    val image: TemplateItemDataImage,
    val mask: TemplateItemDataViewModel,
    val filter: TemplateItemDataViewModel,
    val container: TemplateItemDataViewModel,
    /** A text item's text and style ("textView"), as the template gives it (TemplateItems.canvasItemsOf reads it). */
    val textViewData: com.google.gson.JsonObject? = null,
    /** A grid's slots ("gridView"). */
    val gridSlots: ArrayList<unnamed.GridSlot>? = null)
