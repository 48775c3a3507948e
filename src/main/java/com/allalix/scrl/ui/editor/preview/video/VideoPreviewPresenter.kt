package com.allalix.scrl.ui.editor.preview.video

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.BannerSource
import unnamed.FfprobeMetadataReader
import java.io.File
import kotlin.math.roundToInt

/**
 * Renders the video that the screen's intent names (its data URI) into an H.264 preview file through the app's FFmpeg
 * layer (BannerSource), publishing the progress in percent and then the rendered file.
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
            val ok = render(source, outDir, output)
            if (ok) {
                progress.value = 100
                result.value = output
            } else {
                failed.value = true
            }
        }
    }

    private suspend fun render(source: Uri, outDir: File, output: File): Boolean {
        val input = withContext(Dispatchers.IO) {
            if (source.scheme == null || source.scheme == "file") File(source.path!!) else {
                File(outDir, "source").also { copy ->
                    activity.contentResolver.openInputStream(source)?.use { stream -> copy.outputStream().use { stream.copyTo(it) } }
                        ?: return@withContext null
                }
            }
        } ?: return false
        val duration = FfprobeMetadataReader(activity, GlobalScope).retrieveVideoMetadata(Uri.fromFile(input).toString())
        val run = withContext(Dispatchers.IO) {
            BannerSource().execute(
                "-y -i '${input.path.replace("'", "'\\''")}' -c:v libx264 -preset ultrafast -pix_fmt yuv420p -c:a aac -movflags +faststart '${output.path}'",
                duration?.inWholeMilliseconds,
            ) { fraction -> if (fraction != null) progress.value = (fraction * 100).roundToInt().coerceIn(0, 99) }
        }
        return run.returnCode == 0 && output.length() > 0
    }
}
