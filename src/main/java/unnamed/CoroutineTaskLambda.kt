/*
 * Runs one of six suspendable tasks in one coroutine body, chosen by kind. The tasks are: report a
 * fetched purchase value to analytics, place picked media on the editor canvas, run an action when
 * a text field is idle and empty, show a toast, show a default message, or hand a pending request
 * to a worker. The secondary constructors and create pack each task's inputs into the shared
 * first, second, flag and third slots, and invokeSuspend unpacks them with the same layout. A task
 * that suspends sets resumed (kind 4 uses flag) and keeps what it still needs in first or second,
 * so the next invokeSuspend call takes the resume branch and finishes the work.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.ui.editor.preview.PreviewActivity
import com.google.firebase.analytics.FirebaseAnalytics
import java.math.BigDecimal
import java.util.Currency
import java.util.HashMap
import kotlin.Pair
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import unnamed.CrashShield as ErrorReporter
import unnamed.PurchaseValueResult as FetchResult
import unnamed.PurchaseValueMissing as Failure
import unnamed.PurchaseValueLoaded as Success
import unnamed.ValueClientImpl as ValueClient
import unnamed.TaskHelpers
import unnamed.TaskHelpers as CheckUtil
import unnamed.TaskHelpers as LanguageSets
import unnamed.TaskHelpers as Logger
import unnamed.TaskHelpers as SuspensionState

/**
 * The primary constructor is used directly for kinds 0 and 2. The slot layout differs per kind and
 * must match in the constructors, create and invokeSuspend.
 */
class CoroutineTaskLambda(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var flag: Boolean,
    @JvmField val third: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte
) : BaseSuspendLambda(2, completion), Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    /**
     * Set just before a suspending call. When it is true, invokeSuspend skips the start-up work
     * and treats result as the return value of that call.
     */
    @JvmField var resumed: Boolean = false

    /**
     * Kind 1 layout: first is the activity, second the uri list and third the insert mode; flag
     * decides whether the uris are imported before they are placed.
     */
    constructor(flag: Boolean, activity: EditorActivity, uris: List<*>, mode: InsertMode, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(activity, uris, flag, mode, completion, 1)

    /**
     * Kind 4 keeps only the host in third; first, second and flag start empty and are filled
     * during the first pass.
     */
    constructor(viewModel: MessageHost, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(null, null, false, viewModel, completion, 4)

    /**
     * Kind 3 keeps the activity in second and folds duration into flag, so 0 becomes false and any
     * other value true. create turns flag back into 1 or 0, so a duration of 5 is replayed as 1.
     */
    constructor(activity: PreviewActivity, message: StringResource, duration: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(null, activity, duration != 0, message, completion, 3)

    /**
     * Kind 5 leaves first empty; invokeSuspend puts the slot there before suspending so the resume
     * branch can clear it.
     */
    constructor(state: RequestSlot, flag: Boolean, worker: Worker?, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(null, state, flag, worker, completion, 5)

    /**
     * Builds a fresh instance with the same inputs, bound to the given completion. The value
     * argument is ignored, so the scope passed to invoke never reaches the task.
     */
    override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as kotlin.coroutines.Continuation<Any?>
        return when (kind.toInt()) {
            0 -> CoroutineTaskLambda(first as AnalyticsTracker, second as String, flag, third as String?, completion, 0)
            1 -> CoroutineTaskLambda(flag, first as EditorActivity, second as List<*>, third as InsertMode, completion)
            2 -> CoroutineTaskLambda(first as InteractionState, second as State<TextFieldValue>, flag, third as SuspendAction, completion, 2)
            3 -> CoroutineTaskLambda(second as PreviewActivity, third as StringResource, if (flag) 1 else 0, completion)
            4 -> CoroutineTaskLambda(third as MessageHost, completion)
            else -> CoroutineTaskLambda(second as RequestSlot, flag, third as Worker?, completion)
        }
    }

    /**
     * Each call starts a new instance from create and runs its first step with Unit as the
     * incoming result, leaving the state of this instance untouched.
     */
    override fun invoke(p1: CoroutineScope, p2: kotlin.coroutines.Continuation<Any?>): Any? {
        return (create(p1, p2) as CoroutineTaskLambda).invokeSuspend(Unit)
    }

    /**
     * Returns COROUTINE_SUSPENDED when a step suspends, otherwise Unit once the chosen task has
     * finished.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val extra = third
        var savedFlag = true
        var outcome: Any? = null
        when (kind.toInt()) {
            0 -> {
                val productId = second as String
                val tracker = first as AnalyticsTracker
                val appEventsLogger = tracker.appEventsLogger
                val suspended = SuspensionState.COROUTINE_SUSPENDED
                val fetched: Any?
                if (resumed) {
                    if (!resumed) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    CoroutineUtils.throwOnFailure(result)
                    fetched = result
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // The current value of the tracker's pending flow must be the purchase-value
                    // client; any other type fails the cast.
                    val client = tracker.pendingFlow.value as ValueClient
                    val option = flag
                    val offerId = extra as String?
                    resumed = true
                    // Product id, flag and optional offer id go to the client. On a suspended
                    // return, resumed is already set, so the fetched result arrives on the next
                    // call.
                    fetched = client.fetchPurchaseValue(productId, option, offerId, this)
                    if (fetched === suspended) return suspended
                }
                val fetchResult = fetched as FetchResult
                // A failure is only recorded with the crash reporter under a fixed message
                // attribute, and no analytics events are sent. A null cause is replaced by an
                // IllegalStateException so recordError always gets a throwable.
                if (fetchResult is Failure) {
                    val cause = fetchResult.error
                    val error: Throwable = cause ?: IllegalStateException("")
                    val crashReporter = tracker.crashReporter
                    val attributes = ErrorAttributes()
                    attributes.values = HashMap()
                    attributes.values.put("message", "failed-to-fetch-purchase-value")
                    crashReporter.client.recordError(error, attributes.values)
                } else {
                    if (fetchResult !is Success) {
                        ExhaustiveHelper.unreachable()
                        return outcome
                    }
                    // Builds a one-item content list as JSON text; for product id p1 it gives
                    // [{"id":"p1","quantity":1}].
                    val content = LanguageSets.concat("[{\"id\":\"", productId, "\",\"quantity\":1}]")
                    val success = fetchResult
                    val amount = success.value
                    // Built from the value's string form, so the decimal digits are kept as
                    // printed, e.g. 4.99 stays 4.99.
                    val decimal = BigDecimal(amount.toString())
                    // The currency is fixed to USD for every event in this branch.
                    val currency = Currency.getInstance("USD")
                    val bundle = CheckUtil.bundleOf(
                        Pair("content", content),
                        Pair("contentID", productId),
                        Pair("contentType", "product")
                    )
                    val loggerImpl = appEventsLogger.loggerImpl
                    val crashingObjects = ErrorReporter.crashingObjects
                    // Skips the purchase log while the logger is marked as crashing
                    if (!crashingObjects.contains(loggerImpl)) {
                        // Two nested guards: the outer catch files errors against the logger
                        // instance and the inner one against the logger class. Each guard skips
                        // logging while its own target is listed as crashing.
                        try {
                            if (!crashingObjects.contains(com.facebook.appevents.AppEventsLoggerImpl::class.java)) {
                                try {
                                    loggerImpl.logPurchase(decimal, currency, bundle, false, null)
                                } catch (error: Throwable) {
                                    ErrorReporter.handleThrowable(com.facebook.appevents.AppEventsLoggerImpl::class.java, error)
                                }
                            }
                        } catch (error: Throwable) {
                            ErrorReporter.handleThrowable(loggerImpl, error)
                        }
                    }
                    // The same amount is sent as a double to the custom events below.
                    val value = amount.toDouble()
                    val eventBundle = CheckUtil.bundleOf(
                        Pair("content", content),
                        Pair("currency", "USD"),
                        Pair("contentID", productId),
                        Pair("contentType", "product")
                    )
                    // This event is not inside the crash guard, so a failure here propagates out
                    // of invokeSuspend.
                    appEventsLogger.loggerImpl.logEvent("subscribe_complete_value", value, eventBundle)
                    val firebaseAnalytics: FirebaseAnalytics = tracker.firebaseAnalytics
                    val firebaseBundle = Bundle()
                    firebaseBundle.putDouble("value", value)
                    firebaseBundle.putString("currency", "USD")
                    firebaseBundle.putString("content", content)
                    firebaseBundle.putString("contentID", productId)
                    firebaseBundle.putString("contentType", "product")
                    // The Firebase event mirrors the app-events one, with value and currency
                    // carried in the bundle instead of as arguments.
                    firebaseAnalytics.logEvent("subscribe_complete_value", firebaseBundle)
                    // Last, the tracker's logAllEvents gets af_purchase with an EventValuesLambda
                    // of kind 3 over the product id and the fetched result.
                    tracker.logAllEvents("af_purchase", EventValuesLambda(productId, success, 3))
                }
                // Unit is returned for both the failure and the success outcome.
                outcome = Unit
            }
            1 -> {
                var uris = second as List<Uri>
                val mode = extra as InsertMode
                val activity = first as EditorActivity
                val suspended = TaskHelpers.COROUTINE_SUSPENDED
                val imported: Any?
                if (resumed) {
                    if (!resumed) {
                        TaskHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    CoroutineUtils.throwOnFailure(result)
                    imported = result
                    uris = imported as List<Uri>
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // Without flag the uris are placed as given; with it they first pass through
                    // the activity's media importer.
                    if (flag) {
                        val importer = activity.getMediaImporter()
                        resumed = true
                        // Touches the IO dispatcher holder before the scheduler is used
                        val ioDispatcher = DispatcherRegistry.io
                        // The import runs on the IO scheduler limited to two parallel workers, and
                        // the list it returns replaces the original uris.
                        imported = TaskHelpers.runWithContext(
                            IoScheduler.instance.withParallelism(2),
                            ImportTaskLambda(uris, importer, null, 7),
                            this
                        )
                        if (imported === suspended) return suspended
                        uris = imported as List<Uri>
                    }
                }
                // The final list is stored on the activity before placement, whether it was
                // imported or not.
                activity.setPickedMedia(uris)
                // With no replace target each uri becomes a new canvas item. Otherwise
                // replaceItems swaps existing items using the activity's replace options.
                if (activity.replaceTarget == null) {
                    val canvasView = activity.getBinding().canvasView
                    val insertX = activity.getInsertX()
                    val insertY = activity.getInsertY()
                    val pathMode = PathInsertMode.instance
                    if (mode != pathMode && mode.equals(AlternateInsertMode.instance)) { }
                    // Path mode moves every item one extra step away from the insert point.
                    val indexShift = if (mode == pathMode) 1 else 0
                    var index = 0
                    for (uri in uris) {
                        val nextIndex = index + 1
                        if (index < 0) { CollectionsUtils.throwIndexOverflow(); throw NullPointerException() }
                        // Items are offset diagonally by 50 per step. In path mode the first three
                        // land at +50, +100 and +150 on both axes; in other modes at +0, +50 and
                        // +100.
                        val offset = ((index + indexShift) * 50).toFloat()
                        val x = insertX + offset
                        val y = insertY + offset
                        // Path mode adds each item by its uri string, and the other modes add it
                        // by the Uri itself.
                        if (indexShift != 0) {
                            val path = uri.toString()
                            CanvasView.addPathItem(canvasView, path, null, x, y, null, null, 486)
                        } else {
                            CanvasView.addUriItem(canvasView, uri, null, x, y, null, null, null, 498)
                        }
                        index = nextIndex
                    }
                } else {
                    ModifierLocals.replaceItems(activity.getBinding().canvasView, uris, activity.replaceOptions, mode)
                }
                // The replace target is cleared after either branch, so the next pick adds new
                // items unless a target is set again.
                activity.replaceTarget = null
                outcome = Unit
            }
            // Kind 2 runs the action only when the interaction state is inactive, the text field
            // is empty and flag is set; in every other case it returns Unit at once.
            2 -> {
                val suspended = TaskHelpers.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        TaskHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    if (!(first as InteractionState).isActive()) {
                        if ((second as State<TextFieldValue>).value.text.length == 0) {
                            if (flag) {
                                val action = extra as SuspendAction
                                resumed = true
                                // The action gets this lambda as its continuation, so a suspended
                                // run resumes here and goes straight to Unit.
                                if (action.run(this) === suspended) return suspended
                            }
                        }
                    }
                }
                outcome = Unit
            }
            // Kind 3 resolves the string resource and then shows it as a toast on the preview
            // activity.
            3 -> {
                val suspended = TaskHelpers.COROUTINE_SUSPENDED
                val activity: PreviewActivity
                val message: Any?
                if (resumed) {
                    if (!resumed) {
                        TaskHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    activity = first as PreviewActivity
                    CoroutineUtils.throwOnFailure(result)
                    message = result
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    activity = second as PreviewActivity
                    val resource = extra as StringResource
                    // The activity is copied into first before suspending because the resume
                    // branch reads it from there, not from second.
                    first = activity
                    resumed = true
                    message = StringResolver.resolve(resource, this)
                    if (message === suspended) return suspended
                }
                // flag picks the toast length: a constructor duration of 0 gives LENGTH_SHORT, and
                // any other value gives LENGTH_LONG.
                Toast.makeText(activity, message as CharSequence, if (flag) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
                outcome = Unit
            }
            // Kind 4 shows the default message and icon through the host's presenter. Here flag,
            // not resumed, decides which branch runs.
            4 -> {
                val suspended = TaskHelpers.COROUTINE_SUSPENDED
                val started = flag
                val icon: DrawableResource
                val presenter: MessagePresenter
                val message: Any?
                if (started) {
                    if (!started) {
                        TaskHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    // On resume savedFlag is read from resumed, which the first pass set to true;
                    // without suspension it keeps its initial true.
                    savedFlag = resumed
                    icon = second as DrawableResource
                    presenter = first as MessagePresenter
                    CoroutineUtils.throwOnFailure(result)
                    message = result
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    presenter = (extra as MessageHost).messagePresenter
                    icon = DefaultMessages.defaultIcon.value
                    val resource = DefaultMessages.defaultMessage.value
                    // Presenter and icon are kept in first and second, and flag is set, so a
                    // resumed call has everything it needs without reading the host again.
                    first = presenter
                    second = icon
                    resumed = true
                    flag = true
                    message = StringResolver.resolve(resource, this)
                    if (message === suspended) return suspended
                }
                // The resolved message is cast to String, so a result of any other type fails
                // here.
                MessagePresenter.show(presenter, null, false, false, savedFlag, icon, message as String, null, 71)
                outcome = Unit
            }
            else -> {
                // Kind 5 takes the pending request from the slot, wraps it according to flag,
                // passes it to the worker and then empties the slot.
                var state = second as RequestSlot
                val suspended = TaskHelpers.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        TaskHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    state = first as RequestSlot
                    CoroutineUtils.throwOnFailure(result)
                    // Clears the slot once the suspended worker call has completed.
                    state.value = null
                    outcome = Unit
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    // An empty slot means nothing to do; the task ends with Unit and the slot is
                    // left as it is.
                    val request = state.value as PendingRequest?
                    if (request != null) {
                        val worker = extra as Worker?
                        val option: Option = if (flag) FlaggedRequest(request) else Request(request)
                        // With no worker the request is never handled, but the slot is still
                        // cleared below.
                        if (worker != null) {
                            // The slot is saved in first so the resume branch can clear it after
                            // the worker finishes.
                            first = state
                            resumed = true
                            if (worker.handle(option, this) === suspended) return suspended
                        }
                        state.value = null
                    }
                    outcome = Unit
                }
            }
        }
        return outcome
    }
}
