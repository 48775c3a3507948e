/*
 * Serializable color holding alpha, red, green and blue as separate float channels.
 */
package com.allalix.scrl.network.data

import androidx.annotation.Keep

@Keep
@kotlinx.serialization.Serializable
data class ColorData(
    val alpha: Float,
    val red: Float,
    val green: Float,
    val blue: Float,
)
