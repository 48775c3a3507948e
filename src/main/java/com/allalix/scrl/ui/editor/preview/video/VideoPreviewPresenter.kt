package com.allalix.scrl.ui.editor.preview.video

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Renders the video that the screen's intent names (its data URI) into an H.264 preview file with FFmpeg,
 * publishing the progress in percent and then the rendered file.
 */
class VideoPreviewPresenter(private val activity: AppCompatActivity) {
    val progress = MutableStateFlow(0)
    val result = MutableStateFlow<File?>(null)
    val failed = MutableStateFlow(false)

    fun start() {
        val source = activity.intent?.data ?: run { failed.value = true; return }
        val outDir = File(activity.cacheDir, "video-preview").apply { mkdirs() }
        val output = File(outDir, "preview.mp4")
        activity.lifecycleScope.launch {
            val ok = withContext(Dispatchers.IO) { render(source, outDir, output) }
            if (ok) {
                progress.value = 100
                result.value = output
            } else {
                failed.value = true
            }
        }
    }

    private fun render(source: Uri, outDir: File, output: File): Boolean {
        val input = if (source.scheme == null || source.scheme == "file") File(source.path!!) else {
            File(outDir, "source").also { copy ->
                activity.contentResolver.openInputStream(source)?.use { s -> copy.outputStream().use { s.copyTo(it) } }
                    ?: return false
            }
        }
        val duration = FfmpegProgram.durationUs(input)
        val code = FfmpegProgram.run(
            listOf("-i", input.path, "-c:v", "libx264", "-preset", "ultrafast", "-pix_fmt", "yuv420p",
                "-c:a", "aac", "-movflags", "+faststart", output.path),
            File(outDir, "ffmpeg.log"),
        ) { outTimeUs ->
            if (duration != null && duration > 0) {
                progress.value = (outTimeUs * 100 / duration).toInt().coerceIn(0, 99)
            }
        }
        return code == 0 && output.length() > 0
    }
}
