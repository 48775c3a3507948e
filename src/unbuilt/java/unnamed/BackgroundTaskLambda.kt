/*
 * Runs one of three suspend task bodies chosen by kind, casting the untyped state, arguments and
 * receiver to the types that body needs. Kind 0 executes a native FFmpeg or FFprobe command while
 * a launched job handles its output. Kind 1 builds a session-start event with collection states
 * for the performance and crash subscribers, then logs it. Any other kind queries the template
 * search API and emits the mapped response to a flow collector. Kind 0 returns the native
 * execution result, and the others return Unit.
 */
package unnamed

import android.util.Log
import io.github.selrono.ffmpegkmp.bindings.NativeCommandKind
import io.github.selrono.ffmpegkmp.bindings.NativeExecutionRequest
import io.github.selrono.ffmpegkmp.bindings.NativeExecutionResult
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class BackgroundTaskLambda(
    val kind: Byte,
    val state: Any,
    val arguments: Any,
    val fetch: CaptureFunction? = null,
) {
    // kind selects the task body; receiver is the scope or collector the task runs on
    suspend fun invokeSuspend(receiver: Any?): Any? {
        return when (kind.toInt()) {
            0 -> runFfmpegSession(receiver as CoroutineScope, state as FfmpegSession, arguments as ArrayList<*>)
            1 -> startFirebaseSession(state as SessionStartLogger, arguments as SessionStartDetails)
            else -> runTemplateSearch(receiver as FlowCollector<Any?>, fetch!!, state as String, arguments as ArrayList<*>)
        }
    }

    private suspend fun runFfmpegSession(scope: CoroutineScope, session: FfmpegSession, list: ArrayList<*>): Any? {
        val buffer = StreamSource.create(1024, 6, null)
        val running = AtomicBoolean(true)
        val output = AtomicReference<ExecutionFailure?>(null)
        // The job is launched before the native call so that it runs alongside it, sharing the
        // buffer and the session with the callback below.
        val job = TaskLauncher.launch(scope, null, OutputPumpTask(buffer, session, null, 3), 3)
        val result: NativeExecutionResult = try {
            val request = NativeExecutionRequest(
                session.sessionId,
                if (session.outputTarget == OutputTarget.FFMPEG) NativeCommandKind.FFMPEG else NativeCommandKind.FFPROBE,
                session.arguments,
                list,
            )
            session.bridge.execute(request, OutputCallback(running, buffer, output, session, 1))
        } finally {
            running.set(false)
            buffer.close(null)
            job.join()
        }
        // a failure reported through the output callback wins over the result
        val error = output.get()
        if (error != null) {
            throw error
        }
        return result
    }

    private suspend fun startFirebaseSession(sessionStart: SessionStartLogger, details: SessionStartDetails): Any {
        // Returns early, before installations or subscribers are touched, when the logger decides
        // not to log.
        if (!sessionStart.shouldLog()) {
            return Unit
        }
        val installationId = InstallationIdentity.create(sessionStart.installations)
        val app = sessionStart.app
        val settings = sessionStart.settings
        val subscribers = SessionDependencyRegistry.subscribers()
        val performance = subscribers[SubscriberName.PERFORMANCE]
        // A subscriber missing from the registry gives NOT_INSTALLED. Otherwise its collection
        // flag chooses between ENABLED and DISABLED, and the same rule applies to crashlytics
        // below.
        val performanceState = when {
            performance == null -> CollectionState.COLLECTION_SDK_NOT_INSTALLED
            performance.subscriber.isCollectionEnabled() -> CollectionState.COLLECTION_ENABLED
            else -> CollectionState.COLLECTION_DISABLED
        }
        val crashlytics = subscribers[SubscriberName.CRASHLYTICS]
        val crashlyticsState = when {
            crashlytics == null -> CollectionState.COLLECTION_SDK_NOT_INSTALLED
            crashlytics.subscriber.isCollectionEnabled() -> CollectionState.COLLECTION_ENABLED
            else -> CollectionState.COLLECTION_DISABLED
        }
        val status = CollectionStatus(performanceState, crashlyticsState, settings.samplingRate())
        val sessionData = SessionData(
            details.sessionId,
            details.firstSessionId,
            details.sessionIndex,
            details.timestamp,
            status,
            installationId.fid,
            installationId.authToken,
        )
        val event = SessionStartEvent(sessionData, SessionEventFactory.applicationInfo(app))
        // A RuntimeException from the transport is logged and swallowed, so a failed send still
        // returns Unit, while other throwables propagate.
        try {
            sessionStart.transport.log(event)
            Log.d("FirebaseSessions", "Successfully logged Session Start event.")
        } catch (e: RuntimeException) {
            Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", e)
        }
        return Unit
    }

    private suspend fun runTemplateSearch(
        collector: FlowCollector<Any?>,
        fetch: CaptureFunction,
        query: String,
        list: ArrayList<*>,
    ): Any {
        val api = fetch.templateApi
        val userId = fetch.userIdSource.get()
        val language = fetch.preferences.language()
        val apiParameter = fetch.config.getString("template_search_api_parameter")
        val response = api.search(userId, language, query, apiParameter, "", list)
        // Only a successful result is rebuilt into a template page, using the current display
        // settings and feature flags. Failure and unavailable responses are emitted unchanged.
        val mapped = when (response) {
            is SearchResult -> SearchResult(
                toTemplatePage(response.value, displaySettingsOf(fetch.appSettings), featureFlagsOf(fetch.config)),
            )
            is SearchFailure, is SearchUnavailable -> response
        }
        // Exactly one value is emitted for each invocation.
        collector.emit(mapped)
        return Unit
    }
}
