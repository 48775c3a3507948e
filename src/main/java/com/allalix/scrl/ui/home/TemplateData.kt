/*
 * Describes a template: its metadata, background colour, panel count, size string and the items
 * placed on it.
 */
package com.allalix.scrl.ui.home

import java.util.ArrayList
import com.allalix.scrl.network.data.ColorData

data class TemplateData (
        val template: TemplateDataMetaData,
        val backgroundColor: ColorData,
        val numberOfPanels: Int,
        val size: String,
        val items: ArrayList<TemplateItemData>
)
