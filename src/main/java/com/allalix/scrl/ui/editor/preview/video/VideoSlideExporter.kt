package com.allalix.scrl.ui.editor.preview.video

import unnamed.DurationCalculator
import unnamed.ExportSettings
import unnamed.FfmpegCommandBuilder
import java.io.File

/**
 * Encodes one video slide: the slide's background image with its layers (RenderableVideoItem, RenderableItem,
 * corner masks, border overlays) composited by the command that [FfmpegCommandBuilder] builds from their
 * render data, run through the ffmpeg program.
 */
object VideoSlideExporter {
    /** Splits a command line into arguments: blanks separate, single quotes group (and are dropped). */
    fun splitCommand(command: String): List<String> {
        val args = ArrayList<String>()
        val current = StringBuilder()
        var quoted = false
        var started = false
        for (c in command) {
            when {
                c == '\'' -> { quoted = !quoted; started = true }
                c.isWhitespace() && !quoted -> {
                    if (started) args.add(current.toString())
                    current.setLength(0)
                    started = false
                }
                else -> { current.append(c); started = true }
            }
        }
        if (started) args.add(current.toString())
        return args
    }

    /** Writes [output] (MP4); [onProgress] gets percent. False when FFmpeg fails or the layers can't be built. */
    fun export(
        background: File,
        layers: List<Any>,
        output: File,
        settings: ExportSettings = ExportSettings(),
        isHdr: Boolean = false,
        onProgress: (Int) -> Unit = {},
    ): Boolean {
        val command = FfmpegCommandBuilder().buildCommand(background.path, layers, output.path, settings, isHdr) ?: return false
        val totalUs = DurationCalculator.longestDuration(layers) * 1000
        val code = FfmpegProgram.run(splitCommand(command), File(output.path + ".log")) { us ->
            if (totalUs > 0) onProgress((us * 100 / totalUs).toInt().coerceIn(0, 100))
        }
        val ok = code == 0 && output.length() > 0
        if (ok) onProgress(100)
        return ok
    }
}

/**
 * A canvas item that is exported as a video layer (the editor's video item views): its layer for a slide
 * whose left edge is at [slideLeft] in canvas pixels, or null when it has no video.
 */
interface VideoLayerSource {
    fun renderableVideo(slideLeft: Int): RenderableVideoItem?
}
