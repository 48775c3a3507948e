/*
 * Runs one of five editor coroutine bodies: a project step followed by optional media cleanup, a
 * float animation guarded by a running flag, canvas view-model setup, a one-time code resend with
 * a user message, and a template load into a flow collector. create copies the captured arguments
 * into a new instance bound to a given completion, and invoke calls create and then invokeSuspend,
 * so every run starts at label 0. While suspended, the shared fields host, saved and
 * keepUnusedImages also hold locals, so what they contain depends on both variant and label. Each
 * body calls fail and returns null if resumed with a label it never sets.
 */
package unnamed

import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.EditorActivity
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Several suspend lambda bodies sharing one class; [variant] selects which body runs
 * and [label] holds the resume point of its state machine.
 */
class EditorSuspendLambda : BaseSuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Starts at 0 on every new instance. It is set before each suspending call, so a resume skips
     * the steps that already finished.
     */
    var label: Byte = 0

    /**
     * Set only by the constructor: 0 is the project run, 1 the animation, 2 the canvas, 3 the code
     * resend and 4 the template load. create uses it to pick the matching constructor.
     */
    val variant: Byte

    /**
     * Holds the activity, animation spec or canvas config, depending on variant. Variant 3 reuses
     * it for the message icon across a suspension, and variant 4 receives the flow collector here
     * from create's value.
     */
    var host: Any? = null

    /**
     * Assigned once in each constructor and never reassigned. It holds the project, listener,
     * canvas view, resend model or query source.
     */
    val viewBuilder: Any?

    var keepUnusedImages: Boolean = false

    /**
     * Holds the animation holder or view-model holder. Variants 0, 3 and 4 reuse it to keep the
     * dependency cache, the message reporter or the collector alive across a suspension.
     */
    var saved: Any? = null

    /**
     * In the animation variant, flag decides whether the animator snaps to 0 before it animates to
     * 1.
     */
    constructor(
        flag: Boolean,
        holder: AnimationHolder,
        spec: AnimationSpec<Float>,
        listener: AnimationListener,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 1
        keepUnusedImages = flag
        saved = holder
        host = spec
        viewBuilder = listener
    }

    constructor(model: OtpResendModel, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 3
        viewBuilder = model
    }

    /**
     * The collector is not a constructor argument here; create assigns it to host on the copy
     * afterwards.
     */
    constructor(source: TemplateQuerySource, flag: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 4
        viewBuilder = source
        keepUnusedImages = flag
    }

    /**
     * In the project variant, flag gates the media cleanup that follows the project step.
     */
    constructor(activity: EditorActivity, project: ProjectData, flag: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        host = activity
        viewBuilder = project
        keepUnusedImages = flag
    }

    /**
     * In the canvas variant, flag chooses between attaching the view and sending ResetSignal.
     */
    constructor(holder: ViewModelHolder, config: CanvasConfig, flag: Boolean, view: CanvasView, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 2
        saved = holder
        host = config
        keepUnusedImages = flag
        viewBuilder = view
    }

    /**
     * Builds a fresh copy from the captured fields, so one lambda can be started more than once.
     * value is kept only in the else branch, variant 4, where it becomes the collector.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Any?> {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> EditorSuspendLambda(host as EditorActivity, viewBuilder as ProjectData, keepUnusedImages, completion)
            1 -> EditorSuspendLambda(keepUnusedImages, saved as AnimationHolder, host as AnimationSpec<Float>, viewBuilder as AnimationListener, completion)
            2 -> EditorSuspendLambda(saved as ViewModelHolder, host as CanvasConfig, keepUnusedImages, viewBuilder as CanvasView, completion)
            3 -> EditorSuspendLambda(viewBuilder as OtpResendModel, completion)
            else -> {
                val copy = EditorSuspendLambda(viewBuilder as TemplateQuerySource, keepUnusedImages, completion)
                copy.host = value
                copy
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation. The copy starts at label 0, so invoke always runs the body
        // from its first step.
        return (create(p1, p2 as Continuation<Any?>) as EditorSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val project = viewBuilder as ProjectData
                val activity = host as EditorActivity
                val suspended: Any = EditorCoroutines.COROUTINE_SUSPENDED
                val step = label.toInt()
                // Labels 0 to 3 are the only ones this body sets, so any other value means it was
                // resumed without being started.
                if (step !in 0..3) {
                    EditorCoroutines.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Every path that reaches the second cleanup assigns cache, at 131 or 133. A
                // resume at label 3 skips both that cleanup and cache.
                lateinit var cache: DependencyCache

                // The project lambda runs on the provider's dispatcher. If it finishes without
                // suspending, execution falls through into the next block while step is still 0.
                if (step == 0) {
                    EditorCoroutines.throwIfFailure(result)
                    val value = activity.projectProvider.value
                    label = 1
                    val outcome: Any? = EditorCoroutines.runOn(this, value.dispatcher, ProjectSuspendLambda(value, project, null, 2.toByte()), false, true)

                    if (outcome === suspended) {
                        return suspended
                    }
                } else if (step == 1) {
                    EditorCoroutines.throwIfFailure(result)
                }

                // Both a fresh run and a resume at label 1 enter here. The body ends with Unit,
                // skipping all cleanup, unless the flag is set and the feature flag is enabled.
                if (step <= 1) {
                    if (!keepUnusedImages) return Unit

                    val flags = activity.featureFlags()
                    if (!flags.isEnabled("clear_unused_media_item_in_project")) return Unit

                    val dependencies: DependencyCache = SerializationUtil.buildCache(project.content)
                    val mediaStore = activity.mediaStore()
                    val projectId = project.id
                    // Locals are lost on suspension, so the cache is parked in saved and restored
                    // at 133 when the body resumes at label 2.
                    saved = dependencies
                    label = 2

                    val outcome: Any? = EditorCoroutines.runWithContext(EditorCoroutines.io, ProjectMediaCleanup(mediaStore.cleaner, projectId, dependencies, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    cache = dependencies
                } else if (step == 2) {
                    cache = saved as DependencyCache
                    EditorCoroutines.throwIfFailure(result)
                }

                if (step <= 2) {
                    val value = activity.mediaSource.value
                    val projectId = project.id
                    // saved is cleared before the second cleanup because the cache is passed in
                    // directly.
                    saved = null
                    label = 3
                    val outcome: Any? = EditorCoroutines.runWithContext(EditorCoroutines.io, ProjectMediaCleanup(cache, value, projectId, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    EditorCoroutines.throwIfFailure(result)
                }

                // The config update is launched rather than awaited, so the body returns Unit
                // without waiting for it.
                val configService = activity.configService()
                val syncFlag = activity.syncFlag
                EditorCoroutines.launch(EditorCoroutines.scopeOf(configService), null, ConfigUpdateLambda(configService, syncFlag, project, null), 3)

                return Unit
            }
            1 -> {
                val holder = saved as AnimationHolder
                val running = holder.running
                val animator = holder.animator
                val suspended: Any = EditorCoroutines.COROUTINE_SUSPENDED
                val step = label.toInt()
                // Labels 0 to 2 are the only ones this body sets.
                if (step !in 0..2) {
                    EditorCoroutines.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                if (step == 0) {
                    EditorCoroutines.throwIfFailure(result)
                }
                // The running flag is cleared on completion or failure, but not while suspended.
                try {
                    if (step == 0) {
                        // With the flag set, the animator first snaps to 0 at label 1; otherwise
                        // it animates from whatever value it holds.
                        if (keepUnusedImages) {
                            label = 1
                            if (animator.snapTo(this, 0.0f) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        EditorCoroutines.throwIfFailure(result)
                    }
                    // A fresh run and a resume after the snap both reach the animation to 1.0. A
                    // resume at label 2 goes straight to clearing running.
                    if (step <= 1) {
                        val spec = host as AnimationSpec<Float>
                        val listener = viewBuilder as AnimationListener
                        val stepCallback = AnimationStepCallback(listener, holder, 0.toByte())
                        label = 2
                        val outcome: Any? = FloatAnimator.animateTo(animator, 1.0f, spec, stepCallback, this, 4)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    running.value = false
                    throw t
                }
                running.value = false
                return Unit
            }
            2 -> {
                val suspended: Any = EditorCoroutines.COROUTINE_SUSPENDED
                // Label 0 does all the work and ends in one of two suspensions, attach at label 1
                // or send at label 2. Both resumes only check the result and return Unit.
                if (label.toInt() == 0) {
                    EditorCoroutines.throwIfFailure(result)
                    val holder = saved as ViewModelHolder
                    // The config is applied before either suspending call, so it is already in
                    // place while attach or send runs.
                    holder.canvasConfig = host as CanvasConfig
                    if (keepUnusedImages) {
                        val view = viewBuilder as CanvasView
                        label = 1

                        if (holder.attach(view, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val events = holder.events
                        label = 2
                        if (events.send(this, ResetSignal) === suspended) {
                            return suspended
                        }
                    }
                } else if (label.toInt() != 1 && label.toInt() != 2) {
                    EditorCoroutines.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    EditorCoroutines.throwIfFailure(result)
                }

                return Unit
            }
            3 -> {
                val model = viewBuilder as OtpResendModel
                val suspended: Any = EditorCoroutines.COROUTINE_SUSPENDED
                val resent: Any?
                when (label.toInt()) {
                    0 -> {
                        EditorCoroutines.throwIfFailure(result)
                        val analytics = model.analytics
                        val source = model.source
                        // The tap is logged before the resend call, so it is recorded even if the
                        // resend fails.
                        AnalyticsEvents.logEvent(analytics, "otp_resend_tapped", source)

                        label = 1
                        // A Boolean for success, either returned directly or delivered as result
                        // on a resume at label 1.
                        resent = model.resendCode(this)
                        if (resent === suspended) return suspended
                    }
                    1 -> {
                        EditorCoroutines.throwIfFailure(result)
                        resent = result
                    }
                    // Labels 2 and 3 resume after the message text has been resolved. result is
                    // that string, and the reporter and icon come back from saved and host.
                    2 -> {
                        val flag = keepUnusedImages
                        val icon = host as Any
                        val reporter = saved as MessagePresenter
                        EditorCoroutines.throwIfFailure(result)
                        MessagePresenter.report(reporter, null, false, false, flag, icon, result as String, null, 71)
                        return Unit
                    }
                    3 -> {
                        val flag = keepUnusedImages
                        val icon = host as Any
                        val reporter = saved as MessagePresenter
                        EditorCoroutines.throwIfFailure(result)
                        MessagePresenter.report(reporter, null, false, false, flag, icon, result as String, null, 71)
                        return Unit
                    }
                    else -> {
                        EditorCoroutines.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // false picks the failure icon and text and label 3; true picks the sent ones and
                // label 2. Both paths set keepUnusedImages to true and pass it to report.
                val booleanValue = resent as Boolean
                val reporter = model.errorReporter
                if (!booleanValue) {
                    val icon = MessageResources.resendFailedItem.value
                    val value = MessageResources.resendFailedText.value
                    // The reporter and icon are stored before resolve suspends, so the label 3
                    // branch can repeat the report call.
                    saved = reporter
                    host = icon
                    keepUnusedImages = true
                    label = 3
                    val outcome: Any? = StringResolver.resolve(value, this)
                    if (outcome === suspended) {
                        return suspended
                    }

                    MessagePresenter.report(reporter, null, false, false, keepUnusedImages, icon, outcome as String, null, 71)

                } else {

                    val icon = MessageResources.resendSentItem.value
                    val value = MessageResources.resendSentText.value
                    saved = reporter
                    host = icon
                    keepUnusedImages = true
                    label = 2
                    val outcome: Any? = StringResolver.resolve(value, this)
                    if (outcome === suspended) return suspended

                    MessagePresenter.report(reporter, null, false, false, keepUnusedImages, icon, outcome as String, null, 71)

                }

                return Unit
            }
            else -> {
                val suspended: Any = EditorCoroutines.COROUTINE_SUSPENDED
                val collector: FlowCollector<Any?>
                val loaded: Any?
                when (label.toInt()) {
                    0 -> {
                        // The collector was set on host by create. It moves to saved before load,
                        // so it survives the suspension.
                        collector = host as FlowCollector<Any?>
                        EditorCoroutines.throwIfFailure(result)
                        val source = viewBuilder as TemplateQuerySource

                        val repository: TemplateRepository = source.repository
                        val keep: Boolean = keepUnusedImages
                        val query: String = source.query
                        host = null
                        saved = collector
                        label = 1
                        // The query and flag come from the source. The loaded value arrives either
                        // here or as result at label 1.
                        loaded = repository.load(this, query, keep)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = saved as FlowCollector<Any?>
                        EditorCoroutines.throwIfFailure(result)
                        loaded = result
                    }
                    2 -> {
                        EditorCoroutines.throwIfFailure(result)
                        return Unit
                    }
                    else -> {
                        EditorCoroutines.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both fields are cleared before emit. A resume at label 2 only checks the result,
                // so nothing needs to be restored.
                host = null
                saved = null
                label = 2
                if (collector.emit(loaded, this) === suspended) {
                    return suspended
                }

                return Unit
            }
        }
    }
}
