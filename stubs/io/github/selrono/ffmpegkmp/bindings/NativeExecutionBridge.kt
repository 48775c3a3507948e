// Stand-in for the ffmpegkmp bindings' native execution bridge (its native library is not here): runs Debian's ffmpeg
// program (system property scrl.ffmpeg names another), streams its output lines as the bridge's events and ends the
// process on cancel.
package io.github.selrono.ffmpegkmp.bindings

import java.io.File
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible

/** What the native side reports while a command runs. */
sealed class NativeExecutionEvent {
    class Log(val level: Int, val message: String) : NativeExecutionEvent()

    class Output(val stream: Stream, val text: String) : NativeExecutionEvent()

    enum class Stream { STDOUT, STDERR }
}

/** How a native run ended. */
class NativeExecutionResult(val returnCode: Int)

class NativeExecutionBridge {
    private val processes = ConcurrentHashMap<Long, Process>()

    /**
     * Runs ffmpeg with [arguments]; each stdout and stderr line (a carriage return ends a stats line) reaches
     * [onEvent] in order. [handles] are the in-memory inputs the native library would serve; the program reads
     * files only.
     */
    suspend fun execute(
        sessionId: Long,
        arguments: List<String>,
        @Suppress("UNUSED_PARAMETER") handles: List<Any>,
        onEvent: suspend (NativeExecutionEvent) -> Unit,
    ): NativeExecutionResult = coroutineScope {
        val program = System.getProperty("scrl.ffmpeg") ?: "ffmpeg"
        val process = ProcessBuilder(listOf(program) + arguments)
            .redirectInput(ProcessBuilder.Redirect.from(File("/dev/null")))
            .start()
        processes[sessionId] = process
        try {
            val lines = Channel<NativeExecutionEvent>(Channel.UNLIMITED)
            val readers = listOf(
                launch(Dispatchers.IO) { readLines(process.inputStream) { lines.trySend(NativeExecutionEvent.Output(NativeExecutionEvent.Stream.STDOUT, it)) } },
                launch(Dispatchers.IO) { readLines(process.errorStream) { lines.trySend(NativeExecutionEvent.Output(NativeExecutionEvent.Stream.STDERR, it)) } },
            )
            launch {
                readers.forEach { it.join() }
                lines.close()
            }
            for (event in lines) onEvent(event)
            NativeExecutionResult(runInterruptible(Dispatchers.IO) { process.waitFor() })
        } finally {
            processes.remove(sessionId)
            process.destroy()
        }
    }

    fun cancel(sessionId: Long) {
        processes[sessionId]?.destroy()
    }

    private fun readLines(stream: InputStream, onLine: (String) -> Unit) {
        val reader = stream.bufferedReader()
        val line = StringBuilder()
        while (true) {
            val c = reader.read()
            if (c == -1 || c == '\n'.code || c == '\r'.code) {
                if (line.isNotEmpty()) onLine(line.append('\n').toString())
                line.setLength(0)
                if (c == -1) return
            } else {
                line.append(c.toChar())
            }
        }
    }
}
