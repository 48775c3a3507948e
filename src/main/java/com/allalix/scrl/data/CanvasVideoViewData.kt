package com.allalix.scrl.data

import androidx.annotation.Keep
import unnamed.CanvasItemViewData

@Keep
data class CanvasVideoViewData(
    // Data common to all canvas items
    val itemViewData: CanvasItemViewData?,

    // Data unique to video editing
    val canvasVideoViewItemData: CanvasVideoViewItemData?,
)
