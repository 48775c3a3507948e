/*
 * Provides the FFmpeg layer's support types: how a run reports signals, how its inputs are wrapped
 * and closed, how its output is buffered and cut off, how stats lines become Progress, and how
 * ffprobe's JSON is read. CommandExecutor starts each session on a shared IO scope and tracks it
 * in a concurrent set until the session's callback removes it. BannerSource is the export's entry
 * point: it runs one command through ShellCommandRunner, maps progress reports to a fraction of
 * the expected duration, and turns the session result into an FfmpegRun.
 */
package unnamed

import android.graphics.Matrix
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.setFrom
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import io.github.selrono.ffmpegkmp.bindings.NativeExecutionBridge
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

// ---- The FFmpeg layer's names (FfmpegSession, ShellCommandRunner, FfprobeMetadataReader): the bindings library's
// Kotlin side, which no first-commit file declares. Its native side is the NativeExecutionBridge stand-in (stubs/).

/** A run of FFmpeg that can be closed (FfmpegSession). */
interface ExecutionSession : AutoCloseable

/** What a session reports: log entries, output lines and progress. */
interface ExecutionSignal

/** A log message of the run (LogEvent). */
interface LogEntry : ExecutionSignal

/** A progress report of the run (Progress). */
interface ProgressState : ExecutionSignal

enum class StreamKind { STDOUT, STDERR }

/** A piece of the run's stdout or stderr. */
data class OutputLine(val kind: StreamKind, val text: String) : ExecutionSignal

/** FFmpeg's log levels, from the native numeric level (FfmpegSession.handleEvent). */
enum class LogLevel { QUIET, PANIC, FATAL, ERROR, WARNING, INFO, VERBOSE, DEBUG, TRACE, UNKNOWN }

/** Which program a session runs. */
enum class OutputTarget { FFMPEG, FFPROBE }

/** How a session runs: [logOutput] sends each FFmpeg output line to the app's log. */
data class ExecutionOptions(val logOutput: Boolean = true) {
    fun logFfmpegOutput(line: String) {
        // Trailing whitespace, including the newline, is trimmed before logging, and nothing is
        // logged when logOutput is false.
        if (logOutput) Logger.v(line.trimEnd(), null, "ffmpeg")
    }

    companion object {
        /**
         * JvmField exposes DEFAULT as a static field for Java callers; it has logging of output
         * switched on.
         */
        @JvmField
        val DEFAULT = ExecutionOptions()
    }
}

/** An input a command reads besides files named in its arguments. */
sealed class InputSource : AutoCloseable {
    abstract val name: String

    class Bytes(val bytes: ByteArray, override val name: String) : InputSource()

    class Stream(override val name: String, private val open: () -> InputStream) : InputSource() {
        /**
         * Each call runs the opener again and yields a new stream, which the caller must close.
         */
        fun openStream(): InputStream = open()
    }

    class File(val path: String, override val name: String) : InputSource()

    /** A source holds nothing open; what it opens is its handle's to close. */
    override fun close() = Unit
}

class ExecutionInputs(val inputs: List<InputSource>)

/** An input as the native side reads it. */
sealed interface InputHandle {
    val name: String
}

class ArrayInputHandle(val bytes: ByteArray, override val name: String) : InputHandle, AutoCloseable {
    /**
     * Closing does nothing, because a byte array holds no resource.
     */
    override fun close() = Unit
}

class StreamInputHandle(val stream: InputStream, override val name: String) : InputHandle, AutoCloseable {
    /**
     * Closing the handle closes its stream, so the handle owns the stream from the moment it is
     * built.
     */
    override fun close() = stream.close()
}

class FileInputHandle(val path: String, override val name: String) : InputHandle

/** The inputs handed to the native side, and which of them the session closes. */
class OutputCollector(val handles: List<InputHandle>, val shared: Boolean, val ownedHandles: List<AutoCloseable>)

/** A run's log entries, kept up to a limit; what was dropped is counted. */
class OutputBuffer {
    val log = ArrayList<LogEvent>()
    var bytes = 0
    var truncated = false
    var droppedCallbacks = 0
    var droppedBytes = 0L
}

/** Text kept up to [maxBytes] characters; [truncated] once more came. */
class TextBuffer(private val maxBytes: Int) {
    val text = StringBuilder()
    var truncated = false

    fun append(chunk: String) {
        // room is how many characters still fit; for example, maxBytes 5 with "abc" kept and chunk
        // "defg" gives room 2, so "de" is appended and truncated is set.
        val room = maxBytes - text.length
        if (chunk.length > room) truncated = true
        // Once full, room is 0, so later chunks append nothing but still set truncated if
        // non-empty; length counts UTF-16 characters, not bytes.
        if (room > 0) text.append(chunk, 0, minOf(room, chunk.length))
    }
}

/** Joins output chunks into lines and hands each complete line to [onLine]. */
class LineLogger(private val onLine: (String) -> Unit) {
    private val pending = StringBuilder()

    fun append(chunk: String) {
        pending.append(chunk)
        while (true) {
            // Loops so that one chunk with several newlines emits each line: "ab" then "c\nd\n"
            // gives "abc" and "d". Text after the last newline waits for a later chunk.
            val end = pending.indexOf("\n")
            if (end < 0) return
            onLine(pending.substring(0, end))
            // Removes the line together with its newline; a carriage return before the newline
            // stays in the line.
            pending.delete(0, end + 1)
        }
    }
}

/** How much of a run's output was kept. */
data class OutputStatistics(
    val stdoutTruncated: Boolean,
    val stderrTruncated: Boolean,
    val logTruncated: Boolean,
    val droppedCallbacks: Int,
    val droppedBytes: Long,
)

/** How a session ended, with its output and its last progress report. */
internal data class ExecutionResult(
    val returnCode: Int,
    val stdOut: String,
    val stdErr: String,
    val logOutput: List<LogEvent>,
    val duration: Duration,
    val cancelled: Boolean,
    val lastOutput: Progress?,
    val outputStatistics: OutputStatistics,
)

class FfmpegExecutionException(message: String, cause: Throwable?) : Exception(message, cause)

class CommandParseException(message: String, cause: Throwable?) : IllegalArgumentException(message, cause)

class FfmpegException(message: String, cause: Throwable? = null) : Exception(message, cause)

/**
 * A progress report from one of FFmpeg's stats lines ("frame=  25 fps=0.0 q=-1.0 Lsize= 40kB time=00:00:01.00
 * bitrate= 327.7kbits/s speed=9.8x"); null for any other line. "Lsize" marks the last report.
 */
internal fun parseProgress(line: String?): Progress? {
    /**
     * A line needs time= plus frame= or size=. Since size= also matches inside Lsize=, a final
     * stats line passes too.
     */
    if (line == null || "time=" !in line || ("frame=" !in line && "size=" !in line)) return null
    /**
     * Collects every key=value pair, allowing spaces after the equals sign, so "Lsize= 40kB" gives
     * key Lsize with value 40kB; a repeated key keeps its last value.
     */
    val values = Regex("""(\w+)=\s*(\S+)""").findAll(line).associate { it.groupValues[1] to it.groupValues[2] }
    val size = (values["size"] ?: values["Lsize"])?.let { s ->
        val n = s.takeWhile { it.isDigit() }.toLongOrNull()
        when {
            n == null -> null
            // Only the leading digits count, then kB and MB scale by 1024: 40kB gives 40960 bytes,
            // 1.5MB reads as 1 MiB, and a number with no suffix is taken as bytes.
            s.endsWith("kB") -> n * 1024
            s.endsWith("MB") -> n * 1024 * 1024
            else -> n
        }
    }
    val time = values["time"]?.let { t ->
        val parts = t.removePrefix("-").split(':')
        // Anything but hours:minutes:seconds, or a part that will not parse, gives a null time
        // rather than failing the report.
        if (parts.size != 3) return@let null
        // For 00:00:01.00 this gives (0*3600 + 0*60)*1000 + 1.00*1000 = 1000 ms; a leading minus
        // is stripped before parsing and the sign reapplied afterwards.
        val ms = ((parts[0].toLongOrNull() ?: return@let null) * 3600 + (parts[1].toLongOrNull() ?: return@let null) * 60) * 1000 +
            ((parts[2].toDoubleOrNull() ?: return@let null) * 1000).toLong()
        (if (t.startsWith("-")) -ms else ms).milliseconds
    }
    /**
     * Missing or unreadable fields become null, a bitrate of N/A is dropped, speed 9.8x becomes
     * 9.8, and the last argument is true only for an Lsize line.
     */
    return Progress(
        values["frame"]?.toLongOrNull(),
        values["fps"]?.toDoubleOrNull(),
        time,
        size,
        values["bitrate"]?.takeIf { it != "N/A" },
        values["speed"]?.removeSuffix("x")?.toDoubleOrNull(),
        "Lsize=" in line,
    )
}

/** Where sessions run: the native bridge, and the numbers given to sessions. */
object DefaultEnvironment {
    /**
     * The bridge is built on first use, so nothing native is set up until a session needs it.
     */
    val bridge: NativeExecutionBridge by lazy { NativeExecutionBridge() }
    private val ids = AtomicLong()

    /**
     * Ids start at 1 and stay unique across threads for the life of the process.
     */
    fun nextSessionId(): Long = ids.incrementAndGet()
}

/** Starts FFmpeg sessions in [environment] and keeps them until they end; close cancels those still running. */
class CommandExecutor(private val environment: DefaultEnvironment) : AutoCloseable {
    /**
     * SupervisorJob keeps one failed session from cancelling the scope and with it the others;
     * Dispatchers.IO suits blocking native runs.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val running = ConcurrentHashMap.newKeySet<FfmpegSession>()

    internal fun execute(args: List<String>, options: ExecutionOptions): FfmpegSession {
        // Sessions from this executor never get extra inputs and always target FFMPEG; the
        // callback passed last removes the session from running.
        val session = FfmpegSession(
            environment.nextSessionId(), args, ExecutionInputs(emptyList()), OutputTarget.FFMPEG, environment.bridge, options,
        ) { running.remove(it) }
        // Added before the launch, so a session that ends at once cannot try to remove itself
        // before it is added and then linger in the set.
        running.add(session)
        scope.launch { session.execute() }
        // Returns at once, while the session keeps running on the scope.
        return session
    }

    override fun close() {
        // Closes every tracked session first, then cancels the scope so coroutines still running
        // stop; the concurrent set tolerates removals during iteration.
        running.forEach { it.close() }
        scope.cancel()
    }
}

/** ShellCommandRunner's lazily made members (kind 29: its CommandExecutor). */
class BoundCallback(private val runner: ShellCommandRunner, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // Only kind 29 builds anything; any other kind throws.
        29 -> CommandExecutor(runner.primary as DefaultEnvironment)
        else -> throw IllegalArgumentException("BoundCallback kind $kind")
    }
}

/** ShellCommandRunner's command-line splitter state: whether a token has started. */
class TokenState(initial: Int) {
    /**
     * Any non-zero initial value counts as a started token.
     */
    var pending: Boolean = initial != 0
}

/**
 * Exposes the platform Path held inside Compose's AndroidPath, for code that needs
 * android.graphics APIs.
 */
val AndroidPath.path: android.graphics.Path get() = internalPath

/**
 * values is a 4x4 matrix in Compose's layout; setFrom copies its 2D parts into the Android matrix.
 */
internal fun applyValues(matrix: Matrix, values: FloatArray) = matrix.setFrom(androidx.compose.ui.graphics.Matrix(values))

/**
 * Always throws, so callers can use it where a value of any type is expected.
 */
internal fun reportFailure(message: String): Nothing = throw UnsupportedOperationException(message)

// ---- ffprobe's JSON (FfprobeMetadataReader.probe)

/** One stream of ffprobe's output. */
class StreamSection(private val json: JsonObject) : AbstractValueMap() {
    override fun getValues(): JsonObject = json

    fun string(key: String): String? = getStringValue(key)

    fun int(key: String): Int? = getIntValue(key)
}

/** The "format" section of ffprobe's output. */
class FormatSection(val json: JsonObject) : AbstractValueMap() {
    override fun getValues(): JsonObject = json
}

/** ffprobe's whole output. */
class JsonRoot(val json: JsonObject) {
    /**
     * A missing or non-array streams key gives an empty list, and entries that are not objects are
     * skipped.
     */
    val streams: List<StreamSection> = (json["streams"] as? JsonArray)?.mapNotNull { (it as? JsonObject)?.let(::StreamSection) } ?: emptyList()
}

object JsonRootSerializer : KSerializer<JsonRoot> {
    /**
     * Reuses JsonObject's descriptor because the root is kept as a raw object. JsonObject's
     * serializer only works with the Json format, so this serializer does too.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): JsonRoot = JsonRoot(decoder.decodeSerializableValue(JsonObject.serializer()))

    override fun serialize(encoder: Encoder, value: JsonRoot) = encoder.encodeSerializableValue(JsonObject.serializer(), value.json)
}

data class FfprobeMetadata(val duration: Duration?, val width: Int?, val height: Int?, val hasAudio: Boolean, val hdr: Boolean)

/** kermit's log in the (severity, tag, message) form FfprobeMetadataReader calls. */
fun Logger.Companion.log(severity: Severity, tag: String, message: String) = log(severity, tag, null, message)

// ---- The export's FFmpeg runner (SlideVideoExporter.ffmpegRunner)

/** Frames a run encoded (its last stats line's frame count). */
data class EncodeStatistics(val encodedFrames: Long)

/** How an FFmpeg command ended: its code, whether it was cancelled, its log output, how long it ran. */
data class FfmpegRun(
    val returnCode: Int,
    val cancelled: Boolean,
    val output: String,
    val duration: Duration,
    val statistics: EncodeStatistics?,
)

/**
 * Runs an FFmpeg command line as a session of ShellCommandRunner (kind 1); [onProgress] gets the share of
 * [totalDurationMs] encoded so far (0 to 1) from the session's progress reports. Cancelling ends the run.
 */
class BannerSource {
    /**
     * use closes the runner when the block ends, normally or by exception. coroutineScope waits
     * for the progress collector, which is why the collector is cancelled in finally.
     */
    suspend fun execute(command: String, totalDurationMs: Long?, onProgress: suspend (Float?) -> Unit): FfmpegRun =
        ShellCommandRunner(1).use { runner ->
            coroutineScope {
                val session = runner.runCommand(command)
                // Collects in a child coroutine, so progress arrives while this coroutine waits
                // for the result.
                val progress = launch {
                    session.events.collect { signal ->
                        val time = (signal as? Progress)?.outTime
                        if (time != null && totalDurationMs != null) {
                            // For example, an outTime of 2500 ms against a total of 10000 gives
                            // 0.25; times past the total clamp to 1, and with no total no progress
                            // is reported.
                            onProgress((time.inWholeMilliseconds.toFloat() / totalDurationMs).coerceIn(0f, 1f))
                        }
                    }
                }
                try {
                    // Waits for the session's result. The output passed on is its stderr, where
                    // FFmpeg writes its log, and statistics exist only if the last report had a
                    // frame count.
                    val result = session.resultJob.await()
                    FfmpegRun(result.returnCode, result.cancelled, result.stdErr, result.duration,
                        result.lastOutput?.frame?.let(::EncodeStatistics))
                } catch (e: CancellationException) {
                    // On cancellation the native run is stopped before the exception is rethrown,
                    // so cancelling the caller ends FFmpeg as well.
                    session.cancelExecution()
                    throw e
                } finally {
                    // Without this cancel, the collector would keep coroutineScope from returning
                    // whenever the event flow does not complete.
                    progress.cancel()
                }
            }
        }
}
