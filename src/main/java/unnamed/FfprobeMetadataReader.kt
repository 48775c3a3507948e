/*
 * Reads a media file's duration, frame size, audio presence and HDR flag, either through Android's
 * MediaMetadataRetriever for duration alone or by running ffprobe and parsing its JSON. Both paths
 * do their work off the calling coroutine and stop waiting after seven seconds. On the ffprobe
 * path, probe runs the tool, checks how it exited and decodes stdout, then hands the decoded tree
 * to buildMetadata, which turns the streams and format section into an FfprobeMetadata.
 */
package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

class FfprobeMetadataReader(
    private val context: Context,
    private val scope: CoroutineScope,
) {
    /**
     * Returns the duration from the platform retriever, or null when the file has none, the value
     * is not a whole number of milliseconds, or the seven-second wait runs out; an exception
     * thrown by the retriever is rethrown by await.
     */
    suspend fun retrieveVideoMetadata(path: String): Duration? {
        // Runs in the injected scope rather than as a child of the caller, so the timeout below
        // ends only the wait, not the retrieval, and the retriever is still released when the job
        // finishes.
        val deferred = scope.async(Dispatchers.IO) {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(context, Uri.parse(path))
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()?.milliseconds
            } finally {
                retriever.release()
            }
        }
        val metadata = withTimeoutOrNull(7000.milliseconds) {
            deferred.await()
        }
        // A null result with the job still running means the timeout fired; a finished job that
        // returned null just had no usable duration and is not logged.
        if (metadata == null && deferred.isActive) {
            Logger.log(Severity.Warn, "video-metadata", "MediaMetadataRetriever timed out for $path")
        }
        return metadata
    }

    private suspend fun probe(path: String): FfprobeMetadata {
        return FfmpegToolbox().use { toolbox ->
            val args = listOf("-v", "error", "-of", "json", "-show_format", "-show_streams", path)
            val process = toolbox.launcher.launch(args, FfmpegTool.Ffprobe)
            val result = try {
                // Suspends until the launcher reports the process as started, so the seven-second
                // limit starts only after that.
                process.started.first { it }
                // A timeout throws a cancellation exception, so the handler below also destroys
                // the process when the limit is hit.
                withTimeout(7000.milliseconds) { process.awaitResult() }
            } catch (e: CancellationException) {
                // Stop the process even though this coroutine is being cancelled
                withContext(NonCancellable) { process.destroy() }
                throw e
            }
            // A killed process or any non-zero exit code is an error that carries the captured
            // stderr.
            if (result.killed || result.exitCode != 0) {
                throw IllegalStateException("ffprobe exited with ${result.exitCode}: ${result.stderr}")
            }
            // Both exception types that decoding can throw are reported as the same
            // FfmpegException.
            val root = try {
                toolbox.json.decodeFromString(JsonRootSerializer, result.stdout)
            } catch (e: SerializationException) {
                throw FfmpegException("FFprobe returned malformed JSON", e)
            } catch (e: IllegalArgumentException) {
                throw FfmpegException("FFprobe returned malformed JSON", e)
            }
            buildMetadata(root, path)
        }
    }

    private fun buildMetadata(root: JsonRoot, path: String): FfprobeMetadata {
        val videoStreams = root.streams.filter { it.string("codec_type") == "video" }
        // Only the first video stream whose lowercased transfer function is in
        // HdrTransferFunctions marks the file as HDR and is logged.
        val hdrSource = videoStreams.firstOrNull {
            it.string("color_transfer")?.lowercase(Locale.ROOT) in HdrTransferFunctions
        }
        if (hdrSource != null) {
            Logger.log(
                Severity.Debug, "ffmpeg-final",
                "HDR source (${hdrSource.string("color_transfer")}/${hdrSource.string("color_primaries")}): $path",
            )
        }
        val format = (root.json["format"] as? JsonObject)?.let { FormatSection(it) }
        // For example, a duration of "12.5" gives 12.5 seconds, while "N/A", a value that does not
        // parse, or zero or less all give a null duration.
        val durationSeconds = (format?.json?.get("duration") as? JsonPrimitive)?.let { primitive ->
            // ffprobe reports "N/A" when the duration is unknown
            primitive.doubleOrNull ?: primitive.content.takeIf { it != "N/A" }?.toDoubleOrNull()
        }?.takeIf { it > 0 }
        // Width and height each come from the first video stream that has that field, so they can
        // come from different streams; hasAudio checks every stream.
        return FfprobeMetadata(
            duration = durationSeconds?.let { it.seconds },
            width = videoStreams.mapNotNull { it.int("width") }.firstOrNull(),
            height = videoStreams.mapNotNull { it.int("height") }.firstOrNull(),
            hasAudio = root.streams.any { it.string("codec_type") == "audio" },
            hdr = hdrSource != null,
        )
    }

    companion object {
        /**
         * These are matched against the lowercased color_transfer value, so the case ffprobe uses
         * does not matter.
         */
        private val HdrTransferFunctions = setOf("smpte2084", "arib-std-b67")
    }
}
