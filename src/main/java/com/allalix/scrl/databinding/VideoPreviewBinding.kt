/*
 * Holds the views of a video preview as fields. The caller builds it directly from views it
 * already has, so no inflation or lookup happens here.
 */
package com.allalix.scrl.databinding

import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** View binding of R.layout.activity_video_preview; [kind] is the binding kind the caller passes. */
class VideoPreviewBinding(
    private val rootView: RelativeLayout,
    @JvmField val container: LinearLayout,
    @JvmField val progressBar: ProgressBar,
    @JvmField val progressText: TextView,
    @JvmField val kind: Int,
) : ViewBinding {
    /**
     * Returns the RelativeLayout passed to the constructor.
     */
    override fun getRoot(): RelativeLayout = rootView
}
