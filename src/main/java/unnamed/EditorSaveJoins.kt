package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.allalix.scrl.lib.persistance.CacheWriter
import com.allalix.scrl.ui.editor.CanvasView
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

// The names EditorSuspendLambda's bodies use (EditorCoroutines, ProjectMediaCleanup and the rest). Body 0 is the
// editor's project save.

/** The coroutine helpers of EditorSuspendLambda's state machines. */
object EditorCoroutines {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

    /** The dispatcher for file and database work. */
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** Rethrows a failed resumption's exception. */
    @JvmStatic
    fun throwIfFailure(result: Any?) = CoroutineUtils.throwOnFailure(result)

    /** Runs [block] on [dispatcher] for [continuation] (the returned value, or COROUTINE_SUSPENDED). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runOn(continuation: Continuation<Any?>, dispatcher: CoroutineContext, block: suspend CoroutineScope.() -> Any?, readOnly: Boolean, inTransaction: Boolean): Any? =
        callSuspending(continuation) { withContext(dispatcher, block) }

    @JvmStatic
    fun runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { withContext(context, block) }

    /** scope.launch(block) in [context] (null: the scope's own). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Any?, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { block() }

    /** A view model's scope. */
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

// ---- Body 0: the project save and the unused-media cleanup ----

/** The dispatcher the project store writes on. */
val ProjectRepository.dispatcher: CoroutineDispatcher get() = Dispatchers.IO

/** The project's content. */
val ProjectData.content: SavedProjectData get() = projectData

/** The project store's blocks; kind 2 stores [project] (a new one gets its id), its network media cached first, then its thumbnail. */
class ProjectSuspendLambda(val repository: ProjectRepository, val project: ProjectData, completion: Any?, val kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        repository.cacheAll(project.projectData)
        project.modifiedAt = System.currentTimeMillis()
        return repository.projectDao.save(project).also { repository.storeThumbnail(project) }
    }
}

/** The media a project's items point at (image and video URIs). */
class DependencyCache(@JvmField val uris: Set<String>) {
    /** Whether [file] is one of the media. */
    fun references(file: File): Boolean = uris.any { it == file.path || it == "file://" + file.path || it.endsWith("/" + file.name) }
}

object SerializationUtil {
    /** The media [project]'s items point at. */
    @JvmStatic
    fun buildCache(project: SavedProjectData): DependencyCache = DependencyCache(
        project.collectReferencedLayers().mapNotNull { it.imageData?.imageUri ?: it.layer?.video?.source }.filter { it.isNotEmpty() }.toSet(),
    )
}

/** The projects' files, by the name the save reads them with. */
class ProjectMediaStore(@JvmField val cleaner: CacheWriter)

/** The shapes cached for each project (files/projects/<id>/project-shapes). */
class MediaUrlSource(@JvmField val files: CacheWriter) {
    fun projectShapes(projectId: Long): File = File(files.folderFor(projectId).dir, "project-shapes")
}

/**
 * Removes what a project's items no longer use: from its files folder ([cleaner]), or from its cached shapes
 * ([source]); [cache] holds what they use.
 */
class ProjectMediaCleanup private constructor(
    val cleaner: CacheWriter?,
    val source: MediaUrlSource?,
    val projectId: Long,
    val cache: DependencyCache,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNUSED_PARAMETER")
    constructor(cleaner: CacheWriter, projectId: Long, cache: DependencyCache, completion: Any?) : this(cleaner, null, projectId, cache)

    @Suppress("UNUSED_PARAMETER")
    constructor(cache: DependencyCache, source: MediaUrlSource, projectId: Long, completion: Any?) : this(null, source, projectId, cache)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dir = cleaner?.folderFor(projectId)?.dir ?: source!!.projectShapes(projectId)
        dir.listFiles()?.filter { it.isFile && !cache.references(it) }?.forEach { it.delete() }
        return Unit
    }
}

/** After a cleanup, a new project ([isNew]) has the network media it uses cached again. */
class ConfigUpdateLambda(val repository: ProjectRepository, val isNew: Boolean, val project: ProjectData, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (isNew) repository.cacheAll(project.projectData)
        return Unit
    }
}

// ---- Body 1: an animation from 0 to 1 ----

/** An animation run from 0 to 1 ([animator]) and whether it runs ([running]). */
class AnimationHolder(@JvmField val running: MutableState<Boolean>, @JvmField val animator: Animatable<Float, AnimationVector1D>)

/** Told each animated value. */
fun interface AnimationListener {
    fun onFrame(holder: AnimationHolder, value: Float)
}

/** Hands each frame's value of the animation to its listener. */
class AnimationStepCallback(val listener: AnimationListener, val holder: AnimationHolder, val kind: Byte) :
    (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) = listener.onFrame(holder, animatable.value)
}

fun Animatable<Float, AnimationVector1D>.snapTo(continuation: Continuation<Any?>, value: Float): Any? =
    callSuspending(continuation) { snapTo(value) }

object FloatAnimator {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun animateTo(
        animatable: Animatable<Float, AnimationVector1D>,
        target: Float,
        spec: AnimationSpec<Float>,
        block: (Animatable<Float, AnimationVector1D>) -> Unit,
        continuation: Continuation<Any?>,
        mask: Int,
    ): Any? = callSuspending(continuation) { animatable.animateTo(target, spec, block = block) }
}

// ---- Body 2: a canvas attached to its holder, or the holder reset ----

/** The settings a canvas is shown with. */
class CanvasConfig(@JvmField val panelWidth: Int, @JvmField val panelHeight: Int)

/** The signal that resets a canvas holder. */
object ResetSignal

/** Holds a canvas and its settings; [events] takes its signals. */
class ViewModelHolder {
    var canvasConfig: CanvasConfig? = null
    var canvas: CanvasView? = null
    val events = SignalEvents()

    /** Attaches [view]: it takes the holder's settings. */
    fun attach(view: CanvasView, continuation: Continuation<Any?>): Any? {
        canvas = view
        canvasConfig?.let { view.setup(it.panelWidth, it.panelHeight, view.slideCount) }
        return Unit
    }
}

class SignalEvents {
    val channel = Channel<Any?>(Channel.UNLIMITED)

    fun send(continuation: Continuation<Any?>, event: Any?): Any? = callSuspending(continuation) { channel.send(event) }
}

// ---- Body 3: a sign-in code sent again ----

/** A sign-in code screen's model as body 3 reads it. */
interface OtpResendModel {
    val analytics: AnalyticsTracker
    val source: String?
    val errorReporter: MessagePresenter

    /** Asks for a new code: true when it was sent. */
    fun resendCode(continuation: Continuation<Any?>): Any?
}

object AnalyticsEvents {
    @JvmStatic
    fun logEvent(tracker: AnalyticsTracker, name: String, source: String?) =
        tracker.logFirebaseEvent(name) { builder -> (builder as ParamsBuilder).put("source", source ?: "") }
}

/** Shows short messages with an icon (a snackbar host). */
fun interface MessagePresenter {
    fun show(message: String, icon: Any?)

    companion object {
        /** Shows [message] with [icon] (the other arguments are the host's defaults). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun show(presenter: MessagePresenter, action: Any?, a: Boolean, b: Boolean, c: Boolean, icon: Any?, message: String, d: Any?, mask: Int) =
            presenter.show(message, icon)

        @JvmStatic
        fun report(presenter: MessagePresenter, action: Any?, a: Boolean, b: Boolean, c: Boolean, icon: Any?, message: String, d: Any?, mask: Int) =
            show(presenter, action, a, b, c, icon, message, d, mask)
    }
}

/** The icons and texts of the messages the bodies show. */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
object MessageResources {
    val resendFailedItem: Lazy<DrawableResource> = lazy { DrawableResource("drawable:ic_error", emptySet()) }
    val resendFailedText: Lazy<StringResource> = lazy { StringResource("string:otp_resend_failed", "otp_resend_failed", emptySet()) }
    val resendSentItem: Lazy<DrawableResource> = lazy { DrawableResource("drawable:ic_checkmark", emptySet()) }
    val resendSentText: Lazy<StringResource> = lazy { StringResource("string:otp_resend_sent", "otp_resend_sent", emptySet()) }
}

/** [resource]'s text, for [continuation]. */
fun StringResolver.resolve(resource: StringResource, continuation: Continuation<Any?>): Any? =
    callSuspending(continuation) { getString(resource) }

// ---- Body 4: a template search's results emitted ----

/** A template search as body 4 reads it: its repository and query. */
interface TemplateQuerySource {
    val repository: TemplateRepository
    val query: String
}

interface TemplateRepository {
    /** The templates for [query] ([refresh]: not from the cache). */
    fun load(continuation: Continuation<Any?>, query: String, refresh: Boolean): Any?
}
