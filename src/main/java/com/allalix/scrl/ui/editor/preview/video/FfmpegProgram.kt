package com.allalix.scrl.ui.editor.preview.video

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
            "-of", "default=noprint_wrappers=1:nokey=1", file.path).redirectErrorStream(true).start()
        val text = process.inputStream.bufferedReader().readText().trim()
        if (process.waitFor() != 0) return null
        return text.lines().firstOrNull()?.toDoubleOrNull()?.let { (it * 1_000_000).toLong() }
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
