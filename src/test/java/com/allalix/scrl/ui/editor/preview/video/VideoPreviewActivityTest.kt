/*
 * Renders a real one-second clip through VideoPreviewActivity and follows the screen from progress
 * to playback to teardown. ffmpeg makes the source, and the test polls the presenter's result and
 * failed state while draining the main looper. It then checks the rendered file's length with
 * ffprobe, the finished progress UI, the player's media item, and that destroying the activity
 * stops playback.
 */
package com.allalix.scrl.ui.editor.preview.video

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoPreviewActivityTest {
    @Test
    fun rendersWithProgressThenPlaysAndStopsOnLeave() {
        val context = RuntimeEnvironment.getApplication()
        val source = File(context.cacheDir, "source.mp4")
        // inheritIO sends ffmpeg's errors to the test's own output, so a failed source is visible.
        val made = ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10:duration=1",
            "-pix_fmt", "yuv420p", source.path).inheritIO().start().waitFor()
        assertEquals(0, made)

        val intent = Intent(context, VideoPreviewActivity::class.java).setData(Uri.fromFile(source))
        val controller = Robolectric.buildActivity(VideoPreviewActivity::class.java, intent).setup()
        val activity = controller.get()
        val deadline = System.currentTimeMillis() + 60_000
        // Stops on a result, on a failure or after 60 seconds; a failure leaves the result null
        // and the next assertion fails.
        while (activity.presenter.result.value == null && !activity.presenter.failed.value && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // One more drain so the UI shows the final state before it is checked.
        shadowOf(Looper.getMainLooper()).idle()
        val rendered = activity.presenter.result.value
        assertNotNull(rendered)
        // Without nk=1 ffprobe prints the key too, so a one-second file gives a line starting
        // "duration=1.0".
        val probe = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "default=nw=1", rendered!!.path)
            .start().inputStream.bufferedReader().readText()
        assertTrue(probe, probe.startsWith("duration=1.0"))
        assertEquals("100%", activity.binding.progressText.text.toString())
        assertEquals(View.GONE, activity.binding.progressBar.visibility)
        val player = activity.player!!
        assertEquals(1, activity.binding.container.childCount)
        assertEquals(Uri.fromFile(rendered), player.exoPlayer.currentMediaItem?.localConfiguration?.uri)
        assertTrue(player.exoPlayer.playWhenReady)

        // Destroying the activity must turn off playWhenReady on the same player.
        controller.pause().stop().destroy()
        assertFalse(player.exoPlayer.playWhenReady)
    }
}
