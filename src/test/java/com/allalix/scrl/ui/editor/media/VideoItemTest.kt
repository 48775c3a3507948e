/*
 * Generates a one-second 160 x 120 clip with the ffmpeg command-line tool and adds it to the
 * canvas as a `videoView` item through a `LayerBinding`. Selection sets the player's
 * `playWhenReady`, deselection clears it, and the Sound tool mutes both the item and its stored
 * data. With preview mode off, the item shows its second child from the end. Once the player is
 * ready, its placeholder container is hidden, and selecting it again swaps that child for a
 * visible PlayerView.
 */
package com.allalix.scrl.ui.editor.media

import com.allalix.scrl.ui.editor.loaded
import com.allalix.scrl.ui.editor.tapTool

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.media3.ui.PlayerView
import com.allalix.scrl.ui.editor.EditorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CanvasData
import unnamed.CanvasItemData
import unnamed.CanvasItemViewData
import unnamed.LayerBinding
import unnamed.VideoItemView
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoItemTest {
    @Test
    fun videoItemShowsFromItsDataPlaysWhenSelectedAndMutes() {
        val app = RuntimeEnvironment.getApplication()
        val clip = File(app.cacheDir, "clip.mp4")
        // Requires ffmpeg on the PATH of the test machine. The lavfi `testsrc` source draws a
        // 160x120 pattern at 10 fps for 1 s, and `waitFor` blocks until ffmpeg exits.
        val made = ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10:duration=1",
            "-pix_fmt", "yuv420p", clip.path).inheritIO().start().waitFor()
        assertEquals(0, made)
        val activity = Robolectric.buildActivity(EditorActivity::class.java, Intent(app, EditorActivity::class.java))
            .setup().visible().get().loaded()
        val canvas = activity.canvasView!!
        // The item is 320 x 240 at x 50, y 60, twice the clip's 160 x 120 in each direction.
        val layer = LayerBinding(CanvasItemViewData(50f, 60f, 0f, 1f, 320f, 240f, 1f, 1f, false), CanvasData(clip.path, 1000, videoWidth = 160f, videoHeight = 120f))
        val item = canvas.addItem(CanvasItemData("videoView", layer = layer)) as VideoItemView
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(320, item.width)
        assertEquals(240, item.height)
        assertEquals(50f, item.translationX, 0.01f)
        // The player's current media item must resolve back to the clip's file path.
        assertEquals(clip.path, item.exoPlayer.currentMediaItem?.localConfiguration?.uri?.path)
        assertFalse(item.exoPlayer.playWhenReady)

        // selected, it plays; deselected, it stops
        canvas.selectedItem = item
        assertTrue(item.exoPlayer.playWhenReady)
        // the item tool bar's sound tool (EditorEventHandler's Mute tool)
        activity.tapTool("Sound")
        assertTrue(item.muted)
        // Muting sets the player's volume to 0 and is written into the stored layer's video data.
        assertEquals(0f, item.exoPlayer.volume, 0f)
        assertTrue(canvas.getCanvasItems().single().layer!!.video!!.isMuted)
        canvas.selectedItem = null
        assertFalse(item.exoPlayer.playWhenReady)

        // out of preview the item shows its frozen thumbnail in place of the player
        item.setPreviewMode(false)
        // The child is found by its position from the end, so adding views after it would shift
        // this index.
        assertEquals(View.VISIBLE, item.getChildAt(item.childCount - 2).visibility)
        // the empty item's placeholder is not over it once its video is ready
        com.allalix.scrl.lib.persistance.waitFor("the ready video") { item.exoPlayer.playbackState == androidx.media3.common.Player.STATE_READY }
        // `isShown` also needs every ancestor visible, so this checks the placeholder is not on
        // screen.
        assertFalse(item.container.isShown)

        // selected again, it plays in view: the player shows in place of the thumbnail
        canvas.selectedItem = item
        assertTrue(item.exoPlayer.playWhenReady)
        assertEquals(View.GONE, item.getChildAt(item.childCount - 2).visibility)
        // Searches the item's direct ViewGroup children, and their children, for exactly one
        // PlayerView; `single` fails on none or several.
        val player = (0 until item.childCount).map { item.getChildAt(it) }.filterIsInstance<ViewGroup>()
            .flatMap { group -> (0 until group.childCount).map { group.getChildAt(it) } + group }.single { it is PlayerView }
        assertTrue(player.isShown)
    }
}
