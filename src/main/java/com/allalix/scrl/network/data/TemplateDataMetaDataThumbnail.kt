/*
 * Wraps one thumbnail URL string as an immutable value.
 */
package com.allalix.scrl.network.data

import androidx.annotation.Keep

@Keep
data class TemplateDataMetaDataThumbnail(
    val url: String
)
