/*
 * Drives saving a canvas editor project and reports what happens to observers. runExport logs
 * analytics, then either launches a video export or runs the still-image save, and publishes the
 * saved files through result. A video export goes through launchExport, which starts
 * exportPipeline on viewModelScope. The pipeline stops the earlier export, stores the canvas in
 * exportView, then runs exportVideo for rendering and progress and finishVideoExport for saving.
 * Progress and failures flow through exportState, tagged with an increasing export number, and
 * exportProgress mirrors its percentage. Share pickers go out as one-off events through a buffered
 * channel.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.allalix.scrl.ui.editor.CanvasView
import com.google.firebase.analytics.logEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * params supplies the project properties logged on every save; videoExporter renders the slides,
 * is handed to ExportFinalizeWorker and receives recordExport.
 */
internal class CanvasEditorViewModel(
    private val params: PreviewParams,
    private val videoExporter: SlideVideoExporter,
    private val analytics: AnalyticsTracker,
    private val featureFlags: FeatureFlags,
) : ViewModel() {
    /**
     * The last event from the running exporter's progress callback; a null event is stored too but
     * leaves exportState unchanged.
     */
    private var progress: ExportProgress? = null
    /**
     * Job of the latest launched export. launchExport starts nothing while it is active, and
     * otherwise passes it to exportPipeline as the previous job.
     */
    private var exportJob: Job? = null
    /**
     * Raised once per launched export so each ExportState can be told apart from those of earlier
     * exports.
     */
    private var exportCounter = 0
    /**
     * Its name becomes SavedResult.destination; when it is null, the destination is null.
     */
    var selectedFormat: ShareDestination? = null
    /**
     * Blocks a second still-image save while one is running; the finally resets it so a failed
     * save does not block later saves.
     */
    private var saveInProgress = false

    private val _exportState = MutableStateFlow<ExportState?>(null)
    val exportState = _exportState.asStateFlow()
    /**
     * Percentage of the current export, or 0 when there is no state; it is shared eagerly, so
     * value stays current even with no collector.
     */
    val exportProgress = exportState
        .map { state -> state?.progress ?: 0 }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /**
     * Buffered so send usually returns without waiting for a collector; receiveAsFlow hands each
     * event to a single collector.
     */
    private val _events = Channel<UiEvent>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    private val _result = MutableStateFlow<SavedResult?>(null)
    val result = _result.asStateFlow()

    fun logExportCompleted() {
        // A missing project id is logged as -1, as in runExport and launchExport.
        val projectId = params.projectId ?: -1L
        val bundle = Bundle()
        bundle.putLong("project_id", projectId)
        analytics.firebaseAnalytics.logEvent("video_export_completed", bundle)
    }

    /**
     * Logs save_button_tapped, saves by one of two paths, then logs project_exported and calls
     * recordExport. Those last two steps are skipped when a still save is already running, because
     * that case returns early.
     */
    suspend fun runExport(view: CanvasView?) {
        // Missing string properties are logged as not_set and a missing project id as -1.
        val editorType = params.editorType ?: "not_set"
        val templateId = params.templateId ?: "not_set"
        val template = params.templatePack ?: "not_set"
        val isNewProject = params.isNewProject
        val projectId = params.projectId ?: -1L
        val aspectRatio = params.ratio ?: "not_set"
        val backgroundColor = params.backgroundColor ?: "not_set"

        analytics.firebaseAnalytics.logEvent("save_button_tapped") {
            AnalyticsParamsWriter(this).logProjectProperties(
                editorType = editorType,
                templateId = templateId,
                template = template,
                isNewProject = isNewProject,
                projectId = projectId,
                aspectRatio = aspectRatio,
                backgroundColor = backgroundColor,
                slideCount = params.slidesNumber,
                photoCount = params.photosNumber,
                videoCount = params.videosNumber,
            )
        }

        // The video path needs both the flag and the params; otherwise the still save runs, even
        // for video params.
        if (featureFlags.isEnabled("feature_video") && params.isVideoExport) {
            // With a view this returns once the export is launched, or at once if one is active,
            // so the logging below does not wait for the video.
            launchExport(view, { exportVideo() }, { finishVideoExport() })
        } else {
            // This return leaves runExport entirely, skipping the analytics and recordExport at
            // the end.
            if (saveInProgress) return
            saveInProgress = true
            try {
                val fileIds = withContext(Dispatchers.IO) {
                    ExportFinalizeWorker(videoExporter).run()
                }
                // Reached only after finalizing succeeded; an exception skips the log and the
                // result, and leaves runExport after the finally.
                analytics.logUniqueUserPostEditorSave(projectId.toString())
                _result.value = SavedResult(
                    destination = selectedFormat?.name,
                    fileIds = fileIds,
                    isVideo = false,
                )
            } finally {
                saveInProgress = false
            }
        }
        analytics.logProjectExported(
            "project_exported",
            ProjectExportedParams(
                editorType,
                templateId,
                template,
                isNewProject,
                projectId,
                aspectRatio,
                backgroundColor,
                params.slidesNumber,
                params.photosNumber,
                params.videosNumber,
                params.elementsNumber,
                params.textsNumber,
                params.propertiesJson ?: "{}",
            ),
        )
        // Unlike the logs above, a missing project id is recorded as 0 and a missing template id
        // as empty; the last argument is true only for a non-blank template id.
        videoExporter.recordExport(
            params.projectId ?: 0L,
            params.templateId ?: "",
            params.photosNumber,
            params.slidesNumber,
            params.exportWidth,
            params.exportHeight,
            !params.templateId.isNullOrBlank(),
        )
    }

    /**
     * An empty format list still sends an event, UiEvent.None, so every call produces exactly one
     * event.
     */
    suspend fun emitItems(formats: List<ShareFormat>, text: String?) {
        _events.send(
            if (formats.isEmpty()) {
                UiEvent.None
            } else {
                UiEvent.ShowSharePicker(formats, text)
            },
        )
    }

    /**
     * Without a view, the action runs in the caller's coroutine with no job, state reset,
     * analytics event or finalize step. With a view, a new pipeline is launched in viewModelScope,
     * so it outlives the caller.
     */
    suspend fun launchExport(
        view: CanvasView?,
        exportAction: suspend () -> Unit,
        finalizeAction: suspend CoroutineScope.() -> Unit,
    ) {
        if (view == null) {
            exportAction()
            return
        }
        val currentJob = exportJob
        if (currentJob != null && currentJob.isActive) return
        val projectId = params.projectId ?: -1L
        val bundle = Bundle()
        bundle.putLong("project_id", projectId)
        analytics.firebaseAnalytics.logEvent("video_export_started", bundle)
        // Reset before the launch, with export number 0, so observers see 0% and no error at once.
        _exportState.value = ExportState(0, 0, null)
        // Pre-increment, so the first export is number 1; the captured copy keeps this export's
        // number even after the field changes.
        val counter = ++exportCounter
        exportJob = viewModelScope.launch {
            // The previous job reaching here is null or no longer active, so the pipeline's
            // cancelAndJoin returns at once.
            exportPipeline(
                previousJob = currentJob,
                view = view,
                exportCounter = counter,
                exportAction = exportAction,
                finalizeAction = finalizeAction,
            )
        }
    }
    /** The canvas the running video export renders (exportPipeline's). */
    private var exportView: CanvasView? = null

    /** The running video export, as EditorFlowHandler kind 8 handles its events. */
    private var exporter: ExportController? = null

    /**
     * The video path's export: SlideVideoExporter.renderSlides renders the slides (stills saved, video slides encoded
     * by FFmpeg, waiting in the export cache); EditorFlowHandler kind 8 takes its events: the progress (this export's),
     * the finished files (video_export_succeeded, then video_export_completed) or its failure (video_export_failed,
     * then the export ends with the failure).
     */
    suspend fun exportVideo() {
        // Does nothing while exportView is null.
        val view = exportView ?: return
        // A missing project id becomes key 0; the controller's last lambda removes this same key
        // from SlideVideoExporter.activeJobs.
        val projectKey = (params.projectId ?: 0L).toString()
        val exporter = ExportController(
            ExportController.Project(params.projectId),
            analytics,
            ExportProgressValue { event ->
                progress = event
                // Tagged with the field exportCounter, the latest export's number, not the number
                // captured by the pipeline.
                if (event != null) _exportState.value = ExportState(event.percent, exportCounter, null)
            },
            currentCoroutineContext()[Job],
        ) { SlideVideoExporter.activeJobs.remove(projectKey) }
        this.exporter = exporter
        // Set by catch below; onFailure rethrows it, so when called it ends exportVideo with that
        // exception.
        var failure: Throwable? = null
        val onSuccess: suspend (Any?) -> Any? = { logExportCompleted() }
        val onFailure: suspend () -> Any? = { throw failure!! }
        // catch turns an exception from renderSlides into an ExportFailure event, so the handler
        // receives the failure as an event after the flow stops.
        channelFlow<ExportEvent> { videoExporter.renderSlides(this, projectKey, view) }
            .catch { failure = it; emit(ExportFailure(it)) }
            .collect(EditorFlowHandler(exporter, onSuccess, onFailure, 8))
    }

    /** The video path's last step: saves the encoded videos (ExportFinalizeWorker), reports the saved files. */
    suspend fun finishVideoExport() {
        // Nothing is saved unless the controller kept a last result.
        val share = exporter?.lastResult ?: return
        val saved = withContext(Dispatchers.IO) { ExportFinalizeWorker(videoExporter).run() }
        // Each shared uri is replaced by the saved entry whose text after the last slash equals
        // its last path segment. For example, a uri ending in clip1.mp4 maps to a/clip1.mp4; an
        // unmatched uri is kept as its string.
        val fileIds = share.uris.map { uri -> saved.firstOrNull { it.substringAfterLast('/') == uri.lastPathSegment } ?: uri.toString() }
        _result.value = SavedResult(destination = selectedFormat?.name, fileIds = fileIds, isVideo = true)
    }

    /**
     * One launched export: the previous export is cancelled first; then the export action, progress 100, and the
     * finalize action. A failure is kept in the state (with the progress reached) for this export's number.
     */
    private suspend fun exportPipeline(
        previousJob: Job?,
        view: CanvasView,
        exportCounter: Int,
        exportAction: suspend () -> Unit,
        finalizeAction: suspend CoroutineScope.() -> Unit,
    ) {
        // The earlier export has stopped before this one replaces exportView.
        previousJob?.cancelAndJoin()
        exportView = view
        try {
            exportAction()
            // Progress is set to 100 before finalizing, so a finalize failure is stored with 100.
            _exportState.value = ExportState(100, exportCounter, null)
            // coroutineScope gives finalizeAction its CoroutineScope receiver and waits for any
            // children it launches.
            coroutineScope { finalizeAction() }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // Keeps the progress reached: a failure at 40% is stored with 40, this export's number
            // and the exception.
            _exportState.value = ExportState(_exportState.value?.progress ?: 0, exportCounter, e)
        }
    }
}
