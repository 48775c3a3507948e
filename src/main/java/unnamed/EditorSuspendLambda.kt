package unnamed

import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.EditorActivity
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import unnamed.EditorCoroutines as ComposeHelpers2
import unnamed.EditorCoroutines as CoroutineState
import unnamed.EditorCoroutines as Dispatchers3
import unnamed.EditorCoroutines as IconButtonComposables
import unnamed.EditorCoroutines as Logger
import unnamed.EditorCoroutines as ModifierLocals
import unnamed.EditorCoroutines as ResultUnwrapper
import unnamed.MessagePresenter as ErrorReporter
import unnamed.MessageResources as LazyIconTableA
import unnamed.MessageResources as LocalizedStrings
import unnamed.MessageResources as PreferencesHolder
import unnamed.MessageResources as StringKeysSecondary
import unnamed.OtpResendModel as EditorViewModel
import unnamed.ProjectMediaCleanup as FileStore
import unnamed.ProjectRepository as ProjectIdProvider
import unnamed.TemplateQuerySource as TemplateExplorerViewModel

/**
 * Several suspend lambda bodies sharing one class; [variant] selects which body runs
 * and [label] holds the resume point of its state machine.
 */
class EditorSuspendLambda : BaseSuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point within the selected body; every body rejects values outside the steps it
     * defines and returns null after logging.
     */
    var label: Byte = 0

    /**
     * Fixed per constructor: 0 project cleanup, 1 animation, 2 canvas attach or reset, 3 code
     * resend, anything else template load.
     */
    val variant: Byte

    /**
     * Reused per variant: activity, easing spec, canvas config, or the collector, and for variant
     * 3 the item group kept across suspension.
     */
    var host: Any? = null

    val viewBuilder: Any?

    var keepUnusedImages: Boolean = false

    /**
     * Holds values that must survive a suspension, such as the dependency cache in variant 0 or
     * the reporter in variant 3.
     */
    var saved: Any? = null

    constructor(
        flag: Boolean,
        holder: AnimationHolder,
        spec: AnimationSpec<Float>,
        listener: AnimationListener,
        ks: Continuation<Any?>?
    ) : super(2, ks) {
        variant = 1
        keepUnusedImages = flag
        saved = holder
        host = spec
        viewBuilder = listener
    }

    constructor(ef: EditorViewModel, ks: Continuation<Any?>?) : super(2, ks) {
        variant = 3
        viewBuilder = ef
    }

    constructor(t: TemplateExplorerViewModel, z: Boolean, ks: Continuation<Any?>?) : super(2, ks) {
        variant = 4
        viewBuilder = t
        keepUnusedImages = z
    }

    constructor(activity: EditorActivity, v: ProjectData, z: Boolean, ks: Continuation<Any?>?) : super(2, ks) {
        variant = 0
        host = activity
        viewBuilder = v
        keepUnusedImages = z
    }

    constructor(mz: ViewModelHolder, m: CanvasConfig, z: Boolean, view: CanvasView, ks: Continuation<Any?>?) : super(2, ks) {
        variant = 2
        saved = mz
        host = m
        keepUnusedImages = z
        viewBuilder = view
    }

    /**
     * Builds a fresh instance with the same captured arguments; only the template variant keeps
     * the incoming value, storing it in host as its collector.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Any?> {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> EditorSuspendLambda(host as EditorActivity, viewBuilder as ProjectData, keepUnusedImages, completion)
            1 -> EditorSuspendLambda(keepUnusedImages, saved as AnimationHolder, host as AnimationSpec<Float>, viewBuilder as AnimationListener, completion)
            2 -> EditorSuspendLambda(saved as ViewModelHolder, host as CanvasConfig, keepUnusedImages, viewBuilder as CanvasView, completion)
            3 -> EditorSuspendLambda(viewBuilder as EditorViewModel, completion)
            else -> {
                val qs = EditorSuspendLambda(viewBuilder as TemplateExplorerViewModel, keepUnusedImages, completion)
                qs.host = value
                qs
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call runs on a new copy from create, so this instance's label and fields are never
        // advanced by invoke.
        return (create(p1, p2 as Continuation<Any?>) as EditorSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val v = viewBuilder as ProjectData
                val e = host as EditorActivity
                val vu: Any = CoroutineState.COROUTINE_SUSPENDED
                val step = label.toInt()
                // Steps 1 to 3 resume after the project load, the unused-media cleanup and the
                // media store write respectively.
                if (step !in 0..3) {
                    Logger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                lateinit var cache: DependencyCache

                if (step == 0) {
                    ResultUnwrapper.throwIfFailure(result)
                    val value = e.projectProvider.value
                    label = 1
                    val o2: Any? = IconButtonComposables.runOn(this, value.dispatcher, ProjectSuspendLambda(value, v, null, 2.toByte()), false, true)

                    if (o2 === vu) {
                        return vu
                    }
                } else if (step == 1) {
                    ResultUnwrapper.throwIfFailure(result)
                }

                // Steps 0 and 1 both reach here; step 1 has already been checked for failure, so
                // the load result is not rechecked.
                if (step <= 1) {
                    // Cleanup runs only when requested and the remote flag is on; either check
                    // failing ends the body before any media or config work.
                    if (!keepUnusedImages) return Unit

                    val xc = e.featureFlags()
                    if (!xc.isEnabled("clear_unused_media_item_in_project")) return Unit

                    val d: DependencyCache = SerializationUtil.buildCache(v.content)
                    val mm = e.mediaStore()
                    val a1 = v.id
                    // Stored before suspending so step 2 can recover the cache once this frame is
                    // gone.
                    saved = d
                    label = 2

                    val o2: Any? = ComposeHelpers2.runWithContext(Dispatchers3.io, FileStore(mm.cleaner, a1, d, null), this)
                    if (o2 === vu) {
                        return vu
                    }
                    cache = d
                } else if (step == 2) {
                    cache = saved as DependencyCache
                    ResultUnwrapper.throwIfFailure(result)
                }

                if (step <= 2) {
                    val value = e.mediaSource.value
                    val a1 = v.id
                    // Cleared before the last suspension since nothing after step 3 reads it.
                    saved = null
                    label = 3
                    val o2: Any? = ComposeHelpers2.runWithContext(Dispatchers3.io, FileStore(cache, value, a1, null), this)
                    if (o2 === vu) {
                        return vu
                    }
                } else {
                    ResultUnwrapper.throwIfFailure(result)
                }

                val zw = e.configService()
                val z1 = e.syncFlag
                // Launched in the config service's own scope, so the update is not cancelled with
                // this coroutine.
                ComposeHelpers2.launch(ModifierLocals.scopeOf(zw), null, ConfigUpdateLambda(zw, z1, v, null), 3)

                return Unit
            }
            1 -> {
                val d = saved as AnimationHolder
                val i = d.running
                val q = d.animator
                val vu: Any = CoroutineState.COROUTINE_SUSPENDED
                val step = label.toInt()
                if (step !in 0..2) {
                    Logger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                if (step == 0) {
                    ResultUnwrapper.throwIfFailure(result)
                }
                // The running flag is cleared on completion or failure, but not while suspended.
                try {
                    if (step == 0) {
                        if (keepUnusedImages) {
                            label = 1
                            // Snapping to 0 first restarts the animation from the beginning;
                            // without the flag it continues from the current value.
                            if (q.snapTo(this, 0.0f) === vu) {
                                return vu
                            }
                        }
                    } else {
                        ResultUnwrapper.throwIfFailure(result)
                    }
                    if (step <= 1) {
                        val e1 = host as AnimationSpec<Float>
                        val yy = viewBuilder as AnimationListener
                        val hz = AnimationStepCallback(yy, d, 0.toByte())
                        label = 2
                        val o2: Any? = FloatAnimator.animateTo(q, 1.0f, e1, hz, this, 4)
                        if (o2 === vu) {
                            return vu
                        }
                    }
                } catch (t: Throwable) {
                    // Resets the running flag on failure or cancellation too, so a later animation
                    // is not blocked.
                    i.value = false
                    throw t
                }
                i.value = false
                return Unit
            }
            2 -> {
                val vu: Any = CoroutineState.COROUTINE_SUSPENDED
                if (label.toInt() == 0) {
                    ResultUnwrapper.throwIfFailure(result)
                    val d = saved as ViewModelHolder
                    // The config is assigned before either suspension, so it is set whether the
                    // view attaches or a reset is sent.
                    d.canvasConfig = host as CanvasConfig
                    if (keepUnusedImages) {
                        val view = viewBuilder as CanvasView
                        label = 1

                        if (d.attach(view, this) === vu) {
                            return vu
                        }
                    } else {
                        val h = d.events
                        label = 2
                        if (h.send(this, ResetSignal) === vu) {
                            return vu
                        }
                    }
                } else if (label.toInt() != 1 && label.toInt() != 2) {
                    Logger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    ResultUnwrapper.throwIfFailure(result)
                }

                return Unit
            }
            3 -> {
                val ef = viewBuilder as EditorViewModel
                val vu: Any = CoroutineState.COROUTINE_SUSPENDED
                val o4: Any?
                when (label.toInt()) {
                    // Label 1 carries the resend result; labels 2 and 3 resume after resolving the
                    // success or failure text and only report it.
                    0 -> {
                        ResultUnwrapper.throwIfFailure(result)
                        val e2 = ef.analytics
                        val l = ef.source
                        AnalyticsEvents.logEvent(e2, "otp_resend_tapped", l)

                        label = 1
                        o4 = ef.resendCode(this)
                        if (o4 === vu) return vu
                    }
                    1 -> {
                        ResultUnwrapper.throwIfFailure(result)
                        o4 = result
                    }
                    2 -> {
                        val z = keepUnusedImages
                        val e1 = host as Any
                        val d = saved as ErrorReporter
                        ResultUnwrapper.throwIfFailure(result)
                        // Reporter, item group and flag were saved before the suspension because
                        // the resume path cannot reread them from the view model.
                        ErrorReporter.report(d, null, false, false, z, e1, result as String, null, 71)
                        return Unit
                    }
                    3 -> {
                        val z = keepUnusedImages
                        val e = host as Any
                        val d = saved as ErrorReporter
                        ResultUnwrapper.throwIfFailure(result)
                        ErrorReporter.report(d, null, false, false, z, e, result as String, null, 71)
                        return Unit
                    }
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The resend result selects the failure message when false and the sent message
                // when true.
                val booleanValue = o4 as Boolean
                val d = ef.errorReporter
                if (!booleanValue) {
                    val e = PreferencesHolder.resendFailedItem.value
                    val value = StringKeysSecondary.resendFailedText.value
                    saved = d
                    host = e
                    // Set to true so the flag passed to the report after resuming matches the one
                    // used without suspension.
                    keepUnusedImages = true
                    label = 3
                    val o2: Any? = StringResolver.resolve(value, this)
                    if (o2 === vu) {
                        return vu
                    }

                    ErrorReporter.report(d, null, false, false, keepUnusedImages, e, o2 as String, null, 71)

                } else {

                    val e1 = LazyIconTableA.resendSentItem.value
                    val value = LocalizedStrings.resendSentText.value
                    saved = d
                    host = e1
                    keepUnusedImages = true
                    label = 2
                    val o3: Any? = StringResolver.resolve(value, this)
                    if (o3 === vu) return vu

                    ErrorReporter.report(d, null, false, false, keepUnusedImages, e1, o3 as String, null, 71)

                }

                return Unit
            }
            else -> {
                val vu: Any = CoroutineState.COROUTINE_SUSPENDED
                val e: FlowCollector<Any?>
                val o2: Any?
                when (label.toInt()) {
                    0 -> {
                        e = host as FlowCollector<Any?>
                        ResultUnwrapper.throwIfFailure(result)
                        val t = viewBuilder as TemplateExplorerViewModel

                        val c: TemplateRepository = t.repository
                        val c1: Boolean = keepUnusedImages
                        val k: String = t.query
                        // Cleared before suspending so only saved keeps the collector while the
                        // load is pending.
                        host = null
                        saved = e
                        label = 1
                        o2 = c.load(this, k, c1)
                        if (o2 === vu) {
                            return vu
                        }
                    }
                    1 -> {
                        e = saved as FlowCollector<Any?>
                        ResultUnwrapper.throwIfFailure(result)
                        o2 = result
                    }
                    2 -> {
                        ResultUnwrapper.throwIfFailure(result)
                        return Unit
                    }
                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both fields are cleared before the emit, so nothing is retained after the last
                // step.
                host = null
                saved = null
                label = 2
                if (e.emit(o2, this) === vu) {
                    return vu
                }

                return Unit
            }
        }
    }
}
