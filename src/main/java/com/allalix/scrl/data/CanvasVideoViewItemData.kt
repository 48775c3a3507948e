/*
 * Carries one canvas video item's editing state as an immutable value, with cropping expressed as
 * pan and zoom.
 */
package com.allalix.scrl.data

import androidx.annotation.Keep

@Keep
data class CanvasVideoViewItemData(
    val source: String,
    val isMuted: Boolean,
    val audioAvailable: Boolean,

    val videoDuration: Long,

    val videoWidth: Float,
    val videoHeight: Float,

    val cropPanX: Float,
    val cropPanY: Float,
    val cropZoom: Float,

    val borderWidth: Int = 0,
    val borderColor: Int = 0xFFFFFFFF.toInt(),
)
