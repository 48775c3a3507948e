package com.allalix.scrl.ui.editor.preview.video

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CanvasData
import unnamed.LayerBinding
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoSlideExporterTest {
    private fun ffmpeg(vararg args: String) =
        assertEquals(0, ProcessBuilder(listOf("ffmpeg", "-v", "error", "-y") + args).inheritIO().start().waitFor())

    @Test
    fun videoSlideFollowsItsRenderData() {
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "video-export").apply { mkdirs() }
        val background = File(dir, "background.png")
        val clip = File(dir, "clip.mp4")
        ffmpeg("-f", "lavfi", "-i", "color=c=red:size=200x100", "-frames:v", "1", background.path)
        ffmpeg("-f", "lavfi", "-i", "testsrc=size=160x120:rate=10:duration=2", "-pix_fmt", "yuv420p", clip.path)

        // The clip is drawn 80x60 at (10, 20), flipped; its layer lasts 2 s.
        val layer = LayerBinding(video = CanvasData(clip.path, videoDuration = 2000))
        val item = RenderableVideoItem(clip.path, layer, RenderData(10, 20, 80, 60, 0f, true, false))
        val output = File(dir, "MyVideo.mp4")
        var lastProgress = -1
        assertTrue(VideoSlideExporter.export(background, listOf(item), output) { lastProgress = it })

        val probe = ProcessBuilder("ffprobe", "-v", "error", "-count_frames", "-select_streams", "v:0",
            "-show_entries", "stream=width,height,nb_read_frames:format=duration", "-of", "default=nw=1", output.path)
            .start().inputStream.bufferedReader().readText()
        assertTrue(probe, probe.contains("width=200") && probe.contains("height=100"))
        assertTrue(probe, probe.contains("duration=2.0"))
        assertTrue(probe, probe.contains("nb_read_frames=50"))
        assertEquals(100, lastProgress)
        assertEquals("[1]", item.getFilterComplexLabel(1))
    }
}
