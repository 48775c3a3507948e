/*
 * Supports the canvas editor's export with state and event types for progress and failure.
 * ExportController holds a running export's project, tracker, progress and job; the finishing
 * steps move outputs into the gallery, record the export in the database and log analytics.
 * ExportProgress.percent folds per-video progress into one figure: with 4 videos, index 1 at 50
 * percent gives (100 + 50) / 4 = 37, and zero videos count as 100. ExportProgressValue pushes
 * every assignment, including null when an export ends, to its callback. The two analytics writers
 * use the same parameter names.
 */
package unnamed

import com.allalix.scrl.lib.persistance.AppRoomDatabase
import com.allalix.scrl.lib.persistance.ExportedProjectDao
import kotlinx.coroutines.GlobalScope
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import com.google.firebase.analytics.ParametersBuilder

/** State of the export that [CanvasEditorViewModel] runs: progress in percent, the export's number, its failure. */
data class ExportState(val progress: Int, val exportId: Int, val error: Throwable?)

/** What the slide export reports as it runs (EditorFlowHandler kind 8 handles each). */
interface ExportEvent

/** Video slide [videoIndex] of [videoCount] is [progress] percent encoded (null: its encoder starts over). */
data class ExportProgress(val videoIndex: Int, val videoCount: Int, val progress: Int?) : ExportEvent {
    /** The whole export's progress in percent. */
    val percent: Int get() = if (videoCount == 0) 100 else (videoIndex * 100 + (progress ?: 0)) / videoCount
}

/** The export finished: its files, shared under one MIME type. */
typealias ExportSuccess = Share

/** The export failed with [error]. */
data class ExportFailure(val error: Throwable) : ExportEvent

/**
 * The scope EditorFlowHandler kind 8 handles the video export's events in ([CanvasEditorViewModel]'s running export):
 * the exported project, the analytics, the export's progress (null once it ends), its finished files, its job until
 * it ends, and what ends it.
 */
internal class ExportController(
    val project: Project,
    val analyticsTracker: AnalyticsTracker,
    val progress: ExportProgressValue,
    var pendingExport: kotlinx.coroutines.Job?,
    private val finish: () -> Unit,
) {
    /**
     * Starts null; only code outside this class sets it.
     */
    var lastResult: ExportSuccess? = null

    /**
     * Every call runs the finish function given at construction again.
     */
    fun finishExport() = finish()

    /** The exported project as kind 8 logs it (id null: not stored). */
    class Project(val id: Long?)
}

/** A running export's progress (null when none runs); [onChange] shows each value. */
class ExportProgressValue(private val onChange: (ExportProgress?) -> Unit) {
    var value: ExportProgress? = null
        set(value) {
            field = value
            // The callback runs on every assignment, even when the new value equals the old one,
            // and on the thread that assigns.
            onChange(value)
        }
}

/** A format the share picker offers. */
enum class ShareFormat { IMAGES, VIDEO }

/** One-off events of [CanvasEditorViewModel]. */
sealed interface UiEvent {
    data object None : UiEvent

    data class ShowSharePicker(val formats: List<ShareFormat>, val text: String?) : UiEvent
}

/** The properties logged with "project_exported". */
data class ProjectExportedParams(
    val editorType: String,
    val templateId: String,
    val template: String,
    val isNewProject: Boolean,
    val projectId: Long,
    val aspectRatio: String,
    val backgroundColor: String,
    val slidesNumber: Int,
    val photosNumber: Int,
    val videosNumber: Int,
    val elementsNumber: Int,
    val textsNumber: Int,
    val propertiesJson: String,
)

/**
 * The save's last step: the outputs waiting in the export cache (the preview's stills, encoded videos) go to the
 * saved exports (the gallery folder); gives their uris, in name order.
 */
class ExportFinalizeWorker(private val exporter: SlideVideoExporter) {
    fun run(): List<String> {
        val store = exporter.fileStore
        // Only files directly in the export cache at call time are handled; subdirectories fail
        // the isFile filter, and a missing or unreadable folder (listFiles null) yields an empty
        // list.
        val waiting = store.exportCacheDir.listFiles()?.filter { it.isFile }?.sortedBy { it.name } ?: emptyList()
        return waiting.map { file ->
            val saved = java.io.File(store.galleryDir, file.name)
            // overwrite = true replaces a gallery file of the same name, so repeating a save
            // replaces the older output instead of failing.
            file.copyTo(saved, overwrite = true)
            // The cache file is deleted only after its copy succeeded; if copyTo throws, the loop
            // stops and later files stay in the cache.
            file.delete()
            // The authority is the package name plus .fileprovider, which must match a
            // FileProvider the app declares, or getUriForFile throws.
            androidx.core.content.FileProvider.getUriForFile(store.context, "${store.context.packageName}.fileprovider", saved).toString()
        }
    }
}

/** Records the export in the exported projects (canvas size null when unknown). */
suspend fun SlideVideoExporter.recordExport(projectId: Long, templateId: String, photoCount: Int, panelCount: Int, width: Int?, height: Int?, isTemplate: Boolean) {
    // The database comes from Koin's global container, so Koin must be started before this runs;
    // the export time is the current wall-clock milliseconds.
    ExportedProjectDao(GlobalContext.get().get<AppRoomDatabase>())
        .insert(projectId, templateId, photoCount, panelCount, width, height, isTemplate, System.currentTimeMillis())
}

/** The export's parts: the first commit's SlideVideoExporter over the app's files, FFmpeg and ffprobe. */
val exportModule = module {
    // single makes one SlideVideoExporter per Koin container, shared by every caller, and all of
    // its parts get the application context from androidContext().
    single { SlideVideoExporter(FileStore(androidContext()), FfmpegCommandBuilder(), BannerSource(), FfprobeMetadataReader(androidContext(), GlobalScope), androidContext()) }
}

/** Writes a project's properties into an analytics event's parameters. */
class AnalyticsParamsWriter(private val params: ParametersBuilder) {
    /**
     * Counts are passed as Long and the flag as the text true or false, since the builder takes
     * strings, longs and doubles.
     */
    fun logProjectProperties(
        editorType: String,
        templateId: String,
        template: String,
        isNewProject: Boolean,
        projectId: Long,
        aspectRatio: String,
        backgroundColor: String,
        slideCount: Int,
        photoCount: Int,
        videoCount: Int,
    ) {
        params.param("editor_type", editorType)
        params.param("template_id", templateId)
        params.param("template", template)
        params.param("is_new_project", isNewProject.toString())
        params.param("project_id", projectId)
        params.param("aspect_ratio", aspectRatio)
        params.param("background_color", backgroundColor)
        params.param("slides_number", slideCount.toLong())
        params.param("photos_number", photoCount.toLong())
        params.param("videos_number", videoCount.toLong())
    }
}

/** The first save of a user after editing (logged once per install, like the other unique_user signals). */
@Suppress("UNUSED_PARAMETER")
fun AnalyticsTracker.logUniqueUserPostEditorSave(projectId: String) {
    AnalyticsTracker.postSignal(this, "unique_user_post_editor_save", null, 6)
}

/** Logs [name] with the exported project's properties to Firebase and Facebook. */
fun AnalyticsTracker.logProjectExported(name: String, exported: ProjectExportedParams) {
    // The block's argument is cast to ParamsBuilder, so logAllEvents must hand it one, or the cast
    // throws.
    logAllEvents(name) { builder ->
        val params = builder as ParamsBuilder
        params.put("editor_type", exported.editorType)
        params.put("template_id", exported.templateId)
        params.put("template", exported.template)
        // The flag is logged as text while the counts and id go in as numbers, as
        // AnalyticsParamsWriter also does.
        params.put("is_new_project", exported.isNewProject.toString())
        params.put("project_id", exported.projectId)
        params.put("aspect_ratio", exported.aspectRatio)
        params.put("background_color", exported.backgroundColor)
        params.put("slides_number", exported.slidesNumber)
        params.put("photos_number", exported.photosNumber)
        params.put("videos_number", exported.videosNumber)
        params.put("elements_number", exported.elementsNumber)
        params.put("texts_number", exported.textsNumber)
        params.put("properties", exported.propertiesJson)
        // Ends the block with Unit, so its value does not depend on what put returns.
        Unit
    }
}
