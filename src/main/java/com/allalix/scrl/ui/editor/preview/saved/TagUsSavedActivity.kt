package com.allalix.scrl.ui.editor.preview.saved

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.allalix.scrl.R
import android.widget.LinearLayout
import unnamed.AnalyticsJoins
import unnamed.AnalyticsTracker
import unnamed.ExportShareClickListener
import unnamed.ShareDestination

/**
 * Shown after a save: tells the user where the export went, asks them to tag the app with its hashtags (copy
 * button) while the looping tag-us video plays. Extras: export_uris, extra_ratio, export_target.
 */
class TagUsSavedActivity : AppCompatActivity() {
    var player: ExoPlayer? = null

    /** The app's analytics (the "open in" buttons log their taps). */
    val analyticsTracker: Lazy<AnalyticsTracker> = lazy { AnalyticsJoins.tracker(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tag_us_saved)
        findViewById<Button>(R.id.copyButton)!!.setOnClickListener {
            val clipboard = getSystemService(ClipboardManager::class.java)
            clipboard!!.setPrimaryClip(ClipData.newPlainText(getString(R.string.clipboard_label), getString(R.string.hashtags)))
            Toast.makeText(this, R.string.copied_hashtags, Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.done)!!.setOnClickListener { finish() }
        // "Open in" buttons: Instagram, TikTok, the camera roll (ExportShareClickListener, code 4).
        val options = findViewById<LinearLayout>(R.id.optionsContainer)!!
        for ((destination, label) in listOf(
            ShareDestination.INSTAGRAM to R.string.open_in_instagram,
            ShareDestination.TIKTOK to R.string.open_in_tiktok,
            ShareDestination.CAMERA_ROLL to R.string.open_in_camera_roll,
        )) {
            val button = Button(this)
            button.text = getString(label)
            button.tag = destination
            button.setOnClickListener(ExportShareClickListener(destination, this, 4))
            options.addView(button)
        }
        findViewById<TextView>(R.id.description)!!.text = getString(R.string.successful_saved_description)

        val exo = ExoPlayer.Builder(this).build()
        player = exo
        findViewById<PlayerView>(R.id.simpleExoPlayerView)!!.player = exo
        exo.setMediaItem(MediaItem.fromUri(Uri.parse("android.resource://$packageName/${R.raw.tag_us_video}")))
        exo.repeatMode = Player.REPEAT_MODE_ONE
        exo.volume = 0f
        exo.prepare()
        exo.playWhenReady = true
    }

    /** Starts [intent]; false when no app takes it. */
    fun tryStart(intent: Intent): Boolean = try {
        startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        player = null
    }
}
