/*
 * Immutable pair of a style's name and its image URL string.
 */
package com.allalix.scrl.network.data

import androidx.annotation.Keep

@Keep
data class TemplatesResponseStyle(
    val name: String,
    val image_url: String
)
