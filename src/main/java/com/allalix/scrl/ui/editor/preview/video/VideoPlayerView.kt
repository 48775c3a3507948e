package com.allalix.scrl.ui.editor.preview.video

import android.content.Context
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

/** The preview's player: an [ExoPlayer] shown in a [PlayerView], with the listener the screen added. */
class VideoPlayerView(context: Context) {
    val exoPlayer: ExoPlayer = ExoPlayer.Builder(context).build()
    val view: PlayerView = PlayerView(context).also { it.player = exoPlayer }
    var playerListener: Player.Listener? = null
}
