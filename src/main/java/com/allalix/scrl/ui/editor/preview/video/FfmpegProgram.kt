package com.allalix.scrl.ui.editor.preview.video

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import unnamed.AbstractValueMap
import java.io.File

/**
 * Runs the FFmpeg command-line programs (Debian's ffmpeg/ffprobe; system properties scrl.ffmpeg and
 * scrl.ffprobe name others). [run] reads `-progress pipe:1` lines and reports out_time in microseconds.
 */
object FfmpegProgram {
    val ffmpeg: String get() = System.getProperty("scrl.ffmpeg") ?: "ffmpeg"
    val ffprobe: String get() = System.getProperty("scrl.ffprobe") ?: "ffprobe"

    /** Duration of a media file in microseconds, or null when ffprobe can't read it. */
    fun durationUs(file: File): Long? {
        val process = ProcessBuilder(ffprobe, "-v", "error", "-show_entries", "format=duration",
            "-of", "json", file.path).redirectErrorStream(true).start()
        val text = process.inputStream.bufferedReader().readText()
        if (process.waitFor() != 0) return null
        val format = (Json.parseToJsonElement(text) as? JsonObject)?.get("format") as? JsonObject ?: return null
        return FormatSection(format).getStringValue("duration")?.toDoubleOrNull()?.let { (it * 1_000_000).toLong() }
    }

    /** The "format" section of ffprobe's JSON output. */
    class FormatSection(private val values: JsonObject) : AbstractValueMap() {
        override fun getValues(): JsonObject = values
    }

    /** Runs ffmpeg with [args]; returns its exit code. Its log goes to [log] when given. */
    fun run(args: List<String>, log: File? = null, onProgress: (outTimeUs: Long) -> Unit = {}): Int {
        val command = listOf(ffmpeg, "-hide_banner", "-nostats", "-y", "-progress", "pipe:1") + args
        val builder = ProcessBuilder(command)
        if (log != null) builder.redirectError(log) else builder.redirectError(ProcessBuilder.Redirect.DISCARD)
        val process = builder.start()
        process.inputStream.bufferedReader().forEachLine { line ->
            if (line.startsWith("out_time_us=") || line.startsWith("out_time_ms=")) {
                line.substringAfter('=').toLongOrNull()?.let(onProgress)
            }
        }
        return process.waitFor()
    }
}
