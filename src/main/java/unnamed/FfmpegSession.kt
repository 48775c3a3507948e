/*
 * Runs one native FFmpeg invocation and turns its callbacks into a state flow, an event flow and a
 * single result. execute moves the state from QUEUED to RUNNING and then to a terminal state. It
 * opens input handles, passes handleEvent to the bridge as the event callback, and completes
 * resultJob through buildResult. handleEvent maps each native event to a signal, fills the bounded
 * stdout, stderr and log buffers that buildResult later copies, and emits the signal followed by
 * any parsed progress. cancelExecution and close share the cancelRequested and closed flags with
 * execute, whose finally block releases the inputs and notifies onComplete.
 */
package unnamed

import io.github.selrono.ffmpegkmp.bindings.NativeExecutionBridge
import io.github.selrono.ffmpegkmp.bindings.NativeExecutionEvent
import io.github.selrono.ffmpegkmp.bindings.NativeExecutionResult
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration
import kotlin.time.TimeSource
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.ffmpeg.SessionState

internal class FfmpegSession(
    val sessionId: Long,
    val arguments: List<String>,
    val inputs: ExecutionInputs,
    val outputTarget: OutputTarget,
    private val bridge: NativeExecutionBridge,
    private val options: ExecutionOptions,
    private val onComplete: (FfmpegSession) -> Unit,
) : ExecutionSession {

    private val outputBuffer = OutputBuffer()
    /**
     * Captured stdout is capped at 16 MiB (16 × 1024 × 1024) and stderr, below, at 4 MiB; both are
     * kept even when log entries are dropped.
     */
    private val stdoutBuffer =
        TextBuffer(maxBytes = 16_777_216)
    private val stderrBuffer =
        TextBuffer(maxBytes = 4_194_304)

    private val lineLogger = LineLogger { line -> options.logFfmpegOutput(line) }
    /**
     * closed, released and completionNotified are switched by compareAndSet, so close,
     * releaseHandles and notifyCompletion each act at most once; execute reads cancelRequested
     * both before and after the native run.
     */
    private val cancelRequested = AtomicBoolean(false)
    private val closed = AtomicBoolean(false)
    private val released = AtomicBoolean(false)
    private val completionNotified = AtomicBoolean(false)
    /**
     * buildResult reads lastProgress; pendingProgress holds a progress parsed from the current
     * event only until handleEvent emits it.
     */
    @Volatile private var lastProgress: Progress? = null
    private var pendingProgress: Progress? = null

    private val stateFlow = MutableStateFlow(SessionState.QUEUED)
    private val eventFlow = MutableSharedFlow<ExecutionSignal>()
    val resultJob = CompletableDeferred<ExecutionResult>()

    val state: StateFlow<SessionState> = stateFlow.asStateFlow()
    val events: SharedFlow<ExecutionSignal> = eventFlow.asSharedFlow()

    /**
     * Consumes ordered raw events from the native callback dispatcher, stores the current bounded
     * output slice, and fans the event out to any active session collector.
     */
    suspend fun handleEvent(event: NativeExecutionEvent) {
        val signal: ExecutionSignal =
            when (event) {
                is NativeExecutionEvent.Log -> {
                    // Maps the native numeric log level onto the session's log level.
                    val level = event.level
                    LogEvent(
                        when {
                            // Each threshold is an inclusive upper bound tested in order, so level
                            // 20 is above 16 and at most 24 and becomes WARNING; any level above
                            // 56 becomes UNKNOWN.
                            level <= -8 -> LogLevel.QUIET
                            level <= 0 -> LogLevel.PANIC
                            level <= 8 -> LogLevel.FATAL
                            level <= 16 -> LogLevel.ERROR
                            level <= 24 -> LogLevel.WARNING
                            level <= 32 -> LogLevel.INFO
                            level <= 40 -> LogLevel.VERBOSE
                            level <= 48 -> LogLevel.DEBUG
                            level <= 56 -> LogLevel.TRACE
                            else -> LogLevel.UNKNOWN
                        },
                        event.message,
                    )
                }
                is NativeExecutionEvent.Output -> {
                    OutputLine(
                        kind =
                            if (event.stream == NativeExecutionEvent.Stream.STDOUT) {
                                StreamKind.STDOUT
                            } else {
                                StreamKind.STDERR
                            },
                        text = event.text,
                    )
                }
            }

        // A stats line ("frame= ... time= ...") carries the run's progress, sent after the line itself.
        val line = (signal as? LogEvent)?.message ?: (signal as? OutputLine)?.takeIf { it.kind == StreamKind.STDERR }?.text
        parseProgress(line)?.let { lastProgress = it; pendingProgress = it }
        when (signal) {
            is LogEvent -> {
                val message = signal.message
                // Log output keeps at most 1 MiB of text and 2048 entries.
                val remaining = 1_048_576 - outputBuffer.bytes
                if (outputBuffer.log.size < 2048 && remaining > 0) {
                    val truncated = message.take(remaining)
                    outputBuffer.log.add(
                        if (truncated.length != message.length) LogEvent(signal.level, truncated) else signal,
                    )
                    outputBuffer.bytes += truncated.length
                    if (truncated.length < message.length) {
                        outputBuffer.truncated = true
                        outputBuffer.droppedBytes += message.length - truncated.length
                    }
                } else {
                    // Once the entry cap or the size cap is reached, the whole message is dropped
                    // from the log and only counted.
                    outputBuffer.truncated = true
                    outputBuffer.droppedCallbacks += 1
                    outputBuffer.droppedBytes += message.length
                }
                // stderrBuffer always gets the full, untruncated message, and the line logger sees
                // it only when the output target is FFMPEG.
                stderrBuffer.append(message)
                if (outputTarget == OutputTarget.FFMPEG) lineLogger.append(message)
            }
            is OutputLine -> {
                when (signal.kind) {
                    StreamKind.STDOUT -> stdoutBuffer.append(signal.text)
                    StreamKind.STDERR -> {
                        stderrBuffer.append(signal.text)
                        if (outputTarget == OutputTarget.FFMPEG) lineLogger.append(signal.text)
                    }
                }
            }
            is Progress -> Unit
        }
        // eventFlow has no replay or buffer, so emit suspends handleEvent until every current
        // collector has taken the signal, and returns at once when there are none.
        eventFlow.emit(signal)
        // Progress goes out after the line it was parsed from, so collectors see the stats line
        // first.
        val latest = pendingProgress
        if (latest != null) {
            pendingProgress = null
            eventFlow.emit(latest)
        }
    }

    // User cancel after terminal completion is a no-op.
    fun cancelExecution() {
        if (resultJob.isCompleted) return
        // While still QUEUED only the flag is set, and execute sees it before starting and
        // completes as cancelled without calling the bridge.
        cancelRequested.set(true)
        // Only a running session asks the bridge to stop the native work.
        if (stateFlow.value == SessionState.RUNNING) bridge.cancel(sessionId)
    }

    // Closing before completion routes through cancellation; after completion only state changes.
    override fun close() {
        // A second close returns here without touching state or cancellation.
        if (!closed.compareAndSet(false, true)) return
        if (resultJob.isCompleted) {
            stateFlow.value = SessionState.CLOSED
            return
        }
        // The CLOSED state is then set by execute's finally block, after the terminal state.
        cancelExecution()
    }

    suspend fun awaitCompletion() {
        // Waits for the terminal result; stopping the run is cancelExecution's.
        try {
            resultJob.await()
        } catch (ignored: Throwable) {
            // Failure/cancellation outcomes are expected and remain reflected in the session state.
        }
    }

    fun releaseHandles() {
        if (released.compareAndSet(false, true)) {
            // Each close failure is ignored so one failing input does not stop the others from
            // closing.
            inputs.inputs.forEach { input -> runCatching { input.close() } }
        }
    }

    fun notifyCompletion() {
        // onComplete runs at most once, even if several paths reach here.
        if (completionNotified.compareAndSet(false, true)) onComplete(this)
    }

    // Materializes a readable snapshot for the native bridge while `inputs` remains the close owner.
    // Partial failure closes the snapshot itself; successful native invocation leaves closure to the caller.
    private fun openInputHandles(): OutputCollector {
        val closeables = mutableListOf<AutoCloseable>()
        return try {
            // Bytes and Stream handles are added to closeables, File handles are not, so only
            // those two kinds are closed on a failure here or by execute afterwards.
            val handles = inputs.inputs.map { input ->
                when (input) {
                    is InputSource.Bytes ->
                        ArrayInputHandle(input.bytes, input.name).also(closeables::add)
                    is InputSource.Stream ->
                        StreamInputHandle(input.openStream(), input.name).also(closeables::add)
                    is InputSource.File ->
                        FileInputHandle(input.path, input.name)
                }
            }
            OutputCollector(handles, false, closeables)
        } catch (failure: Throwable) {
            closeables.forEach { runCatching { it.close() } }
            throw failure
        }
    }

    /** Finalises terminal state, result, updates durations, and fires completions. */
    suspend fun execute() {
        var collector: OutputCollector? = null
        val startedAt = TimeSource.Monotonic.markNow()
        try {
            if (cancelRequested.get()) {
                stateFlow.value = SessionState.CANCELLED
                // Cancelled before starting: zero duration and return code 255, with no inputs
                // opened.
                resultJob.complete(buildResult(Duration.ZERO, 255, cancelled = true))
            } else {
                stateFlow.value = SessionState.RUNNING
                collector = openInputHandles()
                val handles = collector.handles
                // bridge.execute receives handleEvent as its callback, so buffers and events fill
                // while this call runs; its returnCode drives the branches below.
                val execution: NativeExecutionResult = coroutineScope {
                    bridge.execute(sessionId, arguments, handles) { event -> handleEvent(event) }
                }
                if (cancelRequested.get()) {
                    // Cancel was requested while the native work completed or raced past cancellation.
                    val elapsed = startedAt.elapsedNow()
                    stateFlow.value = SessionState.CANCELLED
                    // A late cancel keeps the native return code but still marks the result
                    // cancelled.
                    resultJob.complete(buildResult(elapsed, execution.returnCode, cancelled = true))
                } else {
                    val result = buildResult(startedAt.elapsedNow(), execution.returnCode, cancelled = false)
                    stateFlow.value =
                        if (execution.returnCode == 0) SessionState.SUCCEEDED else SessionState.FAILED
                    resultJob.complete(result)
                }
            }
        } catch (cancelled: CancellationException) {
            // Coroutine cancellation is reported like a user cancel, with return code 255.
            cancelRequested.set(true)
            val elapsed = startedAt.elapsedNow()
            stateFlow.value = SessionState.CANCELLED
            resultJob.complete(buildResult(elapsed, 255, cancelled = true))
        } catch (failure: Throwable) {
            stateFlow.value = SessionState.FAILED
            // Other failures complete resultJob exceptionally, so await rethrows; awaitCompletion
            // swallows that.
            resultJob.completeExceptionally(FfmpegExecutionException("Native FFmpeg execution failed", failure))
        } finally {
            // Owned handles close first, then the session's inputs, then onComplete runs; if close
            // was called, CLOSED finally replaces the terminal state.
            collector?.ownedHandles?.forEach { runCatching { it.close() } }
            releaseHandles()
            notifyCompletion()
            if (closed.get()) stateFlow.value = SessionState.CLOSED
        }
    }

    private fun buildResult(
        duration: Duration,
        returnCode: Int,
        cancelled: Boolean,
    ): ExecutionResult {
        // Each call copies the current buffers and log, so a result does not change with later
        // output.
        return ExecutionResult(
            returnCode = returnCode,
            stdOut = stdoutBuffer.text.toString(),
            stdErr = stderrBuffer.text.toString(),
            logOutput = outputBuffer.log.toList(),
            duration = duration,
            cancelled = cancelled,
            lastOutput = lastProgress,
            outputStatistics = OutputStatistics(
                stdoutBuffer.truncated,
                stderrBuffer.truncated,
                outputBuffer.truncated,
                outputBuffer.droppedCallbacks,
                outputBuffer.droppedBytes,
            ),
        )
    }
}
