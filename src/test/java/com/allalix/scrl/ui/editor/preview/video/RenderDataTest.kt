/*
 * Checks how RenderData turns a crop and rotation into ffmpeg filter text, and the exact commands
 * FfmpegCommandBuilder builds from renderable items, without running ffmpeg. Every check compares
 * strings, so a change in number formatting or filter order shows up here.
 */
package com.allalix.scrl.ui.editor.preview.video

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CanvasData
import unnamed.CropContent
import unnamed.CropOperation
import unnamed.ExportSettings
import unnamed.FfmpegCommandBuilder
import unnamed.LayerBinding
import unnamed.create
import unnamed.Vector2D
import kotlin.math.PI

@RunWith(RobolectricTestRunner::class)
class RenderDataTest {
    @Test
    fun cropAndRotationFiltersFollowTheCrop() {
        // A 660x1280 content shown at scale 2 in a 1320x2560 box: no crop needed; a quarter turn needs one.
        val straight = RenderData(0, 0, 1320, 2560, 0f, false, false,
            crop = CropOperation(CropContent(Vector2D(-660.0, 1280.0), Vector2D(0.0, 0.0), -2 * PI)), scale = 2f)
        // A crop angle of -2π is a whole turn, so no rotation filter and no crop are needed; the
        // crop filter still names the 1320 by 2560 box with offsets 660.0 and 1280.0.
        assertFalse(straight.cropRequired)
        assertEquals("", straight.contentRotationFilter)
        assertEquals("crop=1320:2560:660.0:1280.0", straight.cropFilter)

        val turned = straight.copy(crop = CropOperation(CropContent(Vector2D(660.0, 1280.0), Vector2D(0.0, 0.0), -PI / 2)))
        assertTrue(turned.cropRequired)
        // -π/2 is written as its positive equal, -π/2 + 2π = 3π/2, and the quarter turn makes the
        // output width the box's 2560 height.
        assertTrue(turned.contentRotationFilter, turned.contentRotationFilter.startsWith("rotate=${3 * PI / 2}:c=none:ow=2560.0"))
    }

    @Test
    fun slotVideoFlippedOnlyUpsideDownKeepsItsFilterChainWhole() {
        // Only flipVertical is set, so the video's chain holds vflip alone; in ffmpeg's filter
        // syntax a "]," would put an empty filter after a label.
        val slot = RenderData.create(0, 0, 200, 1f, 100, 0f, flipVertical = true, panelIndex = 0, panelWidth = 1080,
            tbvWidth = 100, tbvHeight = 100, tbvAbsoluteX = 0, tbvAbsoluteY = 0)
        val video = RenderableVideoItem("/tmp/clip.mp4", LayerBinding(null, CanvasData("/tmp/clip.mp4", 1000)), slot)
        val command = FfmpegCommandBuilder().buildCommand("/tmp/bg.png", listOf(video), "/tmp/out.mp4", ExportSettings(), false)!!
        assertTrue(command, command.contains("]vflip,"))
        assertFalse(command, command.contains("],"))
    }

    @Test
    fun commandOverlaysTranslucentItemsInOrder() {
        val item = RenderableItem("/tmp/sticker.png", RenderData(5, 6, 40, 30, 0f, false, true), opacity = 0.5f)
        val command = FfmpegCommandBuilder().buildCommand("/tmp/bg.png", listOf(item), "/tmp/out.mp4", ExportSettings(), false)!!
        // Input 1 is scaled to 40 by 30, its alpha multiplied by the 0.5 opacity, overlaid at (5,
        // 6) on input 0, the background, then converted to yuv420p tagged bt709.
        assertTrue(command, command.startsWith("-y -i '/tmp/bg.png' -i '/tmp/sticker.png' -filter_complex " +
            "[1]scale=w=40:h=30[preopoverlay1];[preopoverlay1]format=rgba,colorchannelmixer=aa=0.5[overlay1];" +
            "[0][overlay1]overlay=x=5:y=6,format=yuv420p,setparams=colorspace=bt709:color_primaries=bt709:color_trc=bt709:range=tv "))
        // This image-only command carries a 0ms duration, then the encoders and the 8M video
        // bitrate it gets with ExportSettings().
        assertTrue(command, command.endsWith("-t 0ms  -c:v libx264 -c:a aac -strict 2 -b:v 8M -f mp4 /tmp/out.mp4"))
    }
}
