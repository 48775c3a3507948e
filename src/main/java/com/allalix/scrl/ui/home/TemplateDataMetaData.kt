package com.allalix.scrl.ui.home

import java.util.ArrayList
import com.allalix.scrl.network.data.TemplateDataMetaDataThumbnail

/**
 * Summary fields that describe a template, with thumbnails, an id and the pack it belongs to.
 */
data class TemplateDataMetaData(
        val size: String,
        val numberOfPanels: Int,
        val numberOfItems: Int,
        val thumbnails: ArrayList<TemplateDataMetaDataThumbnail>,
        val id: String,
        val pack: String,
        // The template's tier as its source names it ("paid" for premium); absent in older sources.
        val tier: String? = null
)
