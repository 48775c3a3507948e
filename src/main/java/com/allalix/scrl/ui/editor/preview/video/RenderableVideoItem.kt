/*
 * Describes a video input and builds filter-graph labels from index, which must be set after
 * construction.
 */
package com.allalix.scrl.ui.editor.preview.video

import unnamed.LayerBinding

data class RenderableVideoItem(
    val uri: String,
    val canvasVideoViewData: LayerBinding,
    val renderData: RenderData,
    val maskUri: String? = null,
    val isHdr: Boolean = false,
) {
    var index: Int? = null
    var maskIndex: Int? = null
    var overlayName: String? = null

    /**
     * Gives "[index_a]" when audio exists, else empty; it names the output that
     * getFilterComplexLabel produces.
     */
    fun getAudioIfExists(): String {
        val videoViewItem = canvasVideoViewData.videoItem ?: return ""
        if (videoViewItem.audioAvailable) {
            return "[${index}_a]"
        } else {
            return ""
        }
    }

    /**
     * Prepends a volume filter only with over one audio input and audio present: index 2, muted
     * gives "[2:a]volume=0[2_a];[2]", else "[2]".
     */
    fun getFilterComplexLabel(noOfAudio: Int): String {
        val videoViewItem = canvasVideoViewData.videoItem ?: return ""
        return if(noOfAudio>1 && videoViewItem.audioAvailable) {
            "[${index}:a]volume=${if(videoViewItem.isMuted) "0" else "1"}[${index}_a];[${index}]"
        }else{
            "[${index}]"
        }
    }
}
