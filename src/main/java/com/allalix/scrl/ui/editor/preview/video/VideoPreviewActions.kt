package com.allalix.scrl.ui.editor.preview.video

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.media3.common.MediaItem
import androidx.media3.common.Player

/** What VideoPreviewActivity's onCreate calls: the presenter, the player listener and the two UI collectors. */
fun createPresenter(activity: VideoPreviewActivity): VideoPreviewPresenter = VideoPreviewPresenter(activity)

/** Loops the preview when it ends. */
fun VideoPreviewActivity.getListener(): Player.Listener = object : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_ENDED) {
            player?.exoPlayer?.seekTo(0)
        }
    }
}

/** Makes the screen's player and adds [listener] to it. */
fun VideoPreviewActivity.addListener(listener: Player.Listener) {
    val view = player ?: VideoPlayerView(this).also { player = it }
    view.playerListener = listener
    view.exoPlayer.addListener(listener)
}

/**
 * Kind 1 shows the render progress in the progress bar and text; kind 3 waits for the rendered file and plays it
 * in the container.
 */
suspend fun VideoPreviewActivity.launchPreview(kind: Int) {
    when (kind) {
        1 -> presenter.progress.collect { percent ->
            binding.progressBar.progress = percent
            binding.progressText.text = "$percent%"
        }
        3 -> presenter.result.collect { file ->
            if (file == null) return@collect
            binding.progressBar.visibility = View.GONE
            binding.progressText.visibility = View.GONE
            val view = player ?: return@collect
            if (view.view.parent == null) {
                binding.container.addView(view.view, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
            view.exoPlayer.setMediaItem(MediaItem.fromUri(Uri.fromFile(file)))
            view.exoPlayer.prepare()
            view.exoPlayer.playWhenReady = true
        }
    }
}
