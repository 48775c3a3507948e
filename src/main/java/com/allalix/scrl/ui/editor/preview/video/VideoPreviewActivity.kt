/*
 * Shows a video preview screen, built in onCreate and torn down in onDestroy. onCreate binds the
 * inflated layout's child views by hand into a VideoPreviewBinding, then sets up the action bar,
 * registers a listener and shows the layout. It then launches two preview coroutines on the
 * lifecycle scope and starts the presenter. onDestroy detaches the player's listener and pauses
 * its ExoPlayer.
 */
package com.allalix.scrl.ui.editor.preview.video

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.ExoPlayer
import com.allalix.scrl.R
import androidx.appcompat.app.AppCompatActivity
import com.allalix.scrl.databinding.VideoPreviewBinding
import kotlinx.coroutines.launch
import androidx.viewbinding.ViewBindings

class VideoPreviewActivity : AppCompatActivity() {

    /**
     * LazyThreadSafetyMode.NONE creates the presenter without locking, so it must only be read
     * from a single thread, as onCreate does.
     */
    val presenter: VideoPreviewPresenter by lazy(LazyThreadSafetyMode.NONE) {
        createPresenter(this)
    }
    /**
     * While this stays null, onDestroy does not touch playback at all.
     */
    var player: VideoPlayerView? = null
    lateinit var binding: VideoPreviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view: View = layoutInflater.inflate(R.layout.activity_video_preview, null, false)

        // Bind the required child views; a missing one fails with its resource name.
        var missingId = R.id.container
        val container = ViewBindings.findChildViewById<View>(view, R.id.container) as LinearLayout?
        if (container != null) {
            // missingId is advanced before each lookup, so the throw below names the first view
            // not found; for example, progress_bar when the container exists but the progress bar
            // does not.
            missingId = R.id.progress_bar
            val progressBar = ViewBindings.findChildViewById<View>(view, R.id.progress_bar) as ProgressBar?
            if (progressBar != null) {
                missingId = R.id.progressText
                val progressText = ViewBindings.findChildViewById<View>(view, R.id.progressText) as TextView?
                if (progressText != null) {
                    binding = VideoPreviewBinding(view as RelativeLayout, container, progressBar, progressText, 2)

                    supportActionBar?.setDisplayHomeAsUpEnabled(true)
                    supportActionBar?.show()

                    addListener(getListener())

                    setContentView(binding.root)
                    title = getString(R.string.preview)

                    // Both coroutines belong to lifecycleScope, so they are cancelled when the
                    // activity is destroyed.
                    lifecycleScope.launch { launchPreview(1) }
                    lifecycleScope.launch { launchPreview(3) }
                    presenter.start()
                    return
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.run {
            // The listener is removed before pause, so the pause is not reported back to this
            // finishing activity.
            playerListener?.let { (exoPlayer as ExoPlayer).removeListener(it) }
            (exoPlayer as ExoPlayer).pause()
        }
    }
}
