/*
 * Runs about thirty different suspend blocks from one class, and the byte in kind picks which body
 * runs. Each instance carries up to three captured values in tag, first and extra. create copies
 * them into a fresh instance bound to a new continuation, and for some kinds it also stores the
 * call's receiver in tag. invoke goes through create and then starts the copy with
 * invokeSuspend(Unit). invokeSuspend is a two-step state machine per kind: on first entry it does
 * its setup, sets resumed and makes one suspending call; on re-entry it checks the result and runs
 * the tail. tag also keeps locals that must survive the suspension.
 */
package unnamed

import android.database.SQLException
import android.net.Uri
import android.view.InputEvent
import com.allalix.scrl.SCRLApplication
import com.appsflyer.AppsFlyerLib
import kotlin.coroutines.CoroutineContext

// Several suspend blocks share this class; [kind] selects which body runs.
class SuspendTaskLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed for the life of the instance and read by create, invoke and invokeSuspend. Values 0 to
     * 28 have their own branches, and any other value falls through to the press-handler branch.
     */
    val kind: Byte
    /**
     * Never reassigned after construction. Depending on kind, it holds the last captured value, a
     * default result (kind 1), or an error holder (kind 11).
     */
    val extra: Any?
    var tag: Any? = null
    /**
     * Captured value. Kind 3 also writes its request holder here so the resume path can reach it
     * after the mutex suspends.
     */
    var first: Any? = null
    /**
     * Starts false in every constructor except kind 13's. Each branch sets it to true just before
     * its suspending call, so a later invokeSuspend with the real result takes the resume path
     * instead of repeating the setup. Kind 13 never suspends and reads it as a plain flag: when
     * true, the body returns Unit at once.
     */
    var resumed: Boolean = false

    /**
     * Kind 13 only. z is stored in resumed, so create can pass the same flag on to every copy.
     */
    constructor(z: Boolean, zoomState: ZoomState, feedback: HapticFeedback2, state: MutableState2, ks: Continuation2<Any?>?) : super(2, ks) {
        this.kind = 13
        this.resumed = z
        this.tag = zoomState
        this.first = feedback
        this.extra = state
    }

    /**
     * Kind 3 captures only the request holder. tag and first stay null until the first run fills
     * them with the mutex and the holder.
     */
    constructor(requests: PendingRequests, ks: Continuation2<Any?>?) : super(2, ks) {
        this.kind = 3
        this.extra = requests
    }

    /**
     * Two-value form used by most kinds. arg1 goes to first and arg2 to extra, and tag stays null
     * unless create then assigns the receiver.
     */
    constructor(arg1: Any?, arg2: Any?, ks: Continuation2<Any?>?, b1: Byte) : super(2, ks) {
        this.kind = b1
        this.first = arg1
        this.extra = arg2
    }

    /**
     * Three-value form. The arguments land in tag, first and extra in that order, and create reads
     * them back in the same order.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, ks: Continuation2<Any?>?, b1: Byte) : super(2, ks) {
        this.kind = b1
        this.tag = arg1
        this.first = arg2
        this.extra = arg3
    }

    /**
     * Kind 2. The settings holder goes to first, the key to extra and the nullable number to tag,
     * the order its invokeSuspend branch expects.
     */
    constructor(settingsHolder: SettingsHolder, key: LazyKey, j: Long?, ks: Continuation2<Any?>?) : super(2, ks) {
        this.kind = 2
        this.first = settingsHolder
        this.extra = key
        this.tag = j
    }

    /**
     * Returns a new instance carrying the same captured values, so each start runs with its own
     * resumed flag and saved locals. value is the receiver: kinds that need it as a scope (7, 14
     * to 17, 21 to 25, 28) store it in tag after construction, because the two-value constructor
     * leaves tag empty. The other kinds ignore it.
     */
    override fun create(value: Any?, continuation: Continuation2<Any?>): Continuation2<Any?> {
        return when (kind.toInt()) {
            0 -> SuspendTaskLambda(tag as Long?, first as FontRequest2?, extra as DeferredList?, continuation, 0)
            1 -> SuspendTaskLambda(tag as SettingsHolder?, first as LazyKey?, extra, continuation, 1)
            // Kind 2 goes through its own constructor so that first, extra and tag keep their
            // meaning. The three-value form would shift them.
            2 -> SuspendTaskLambda(first as SettingsHolder, extra as LazyKey, tag as Long?, continuation)
            3 -> SuspendTaskLambda(extra as PendingRequests, continuation)
            4 -> SuspendTaskLambda(tag as AnimatedPanelState?, first as AnimationSpec2?, extra as FrameListener?, continuation, 4)
            5 -> SuspendTaskLambda(first as ResourceLoader?, extra as LoadRequest?, continuation, 5)
            6 -> SuspendTaskLambda(tag as AttributionReporter?, first as Uri?, extra as InputEvent?, continuation, 6)
            // The receiver scope stored here is what the kind-7 branch launches its async tasks
            // in.
            7 -> SuspendTaskLambda(first as List<*>?, extra as UriProcessor?, continuation, 7).also { it.tag = value }
            8 -> SuspendTaskLambda(tag as TrackedState?, first as ScrollTarget?, extra as ValueHolder?, continuation, 8)
            9 -> SuspendTaskLambda(tag as EventFlow?, first as EventTarget?, extra as Function1<*, *>?, continuation, 9)
            10 -> SuspendTaskLambda(first as Ref2?, extra as SuspendSupplier?, continuation, 10)
            11 -> SuspendTaskLambda(tag as StoreWriter?, first as BooleanRef2?, extra as Ref2?, continuation, 11)
            12 -> SuspendTaskLambda(tag as EventSource?, first as FeedbackTrigger?, extra as HapticFeedback2?, continuation, 12)
            // The current resumed flag is copied over, so a kind-13 copy keeps the skip-or-act
            // choice made at construction.
            13 -> SuspendTaskLambda(resumed, tag as ZoomState, first as HapticFeedback2, extra as MutableState2, continuation)
            14 -> SuspendTaskLambda(first as WorkerHost?, extra as ProgressSink?, continuation, 14).also { it.tag = value }
            15 -> SuspendTaskLambda(first as ChannelOwner?, extra as Message?, continuation, 15).also { it.tag = value }
            16 -> SuspendTaskLambda(first as ScopedAction?, extra as ActionArgument?, continuation, 16).also { it.tag = value }
            17 -> SuspendTaskLambda(first as Function2<*, *, *>?, extra as ConfigTarget?, continuation, 17).also { it.tag = value }
            18 -> SuspendTaskLambda(tag as AppInitializer?, first as AppsFlyerLib?, extra as SCRLApplication?, continuation, 18)
            19 -> SuspendTaskLambda(first as FontRepository?, extra as FontListCallback?, continuation, 19)
            20 -> SuspendTaskLambda(first as FontRepository?, extra as FontVariant?, continuation, 20)
            21 -> SuspendTaskLambda(first as FontPack?, extra as FontRepository?, continuation, 21).also { it.tag = value }
            22 -> SuspendTaskLambda(first as CoroutineBlock?, extra as DragController?, continuation, 22).also { it.tag = value }
            23 -> SuspendTaskLambda(first as DragController?, extra as Function2<*, *, *>?, continuation, 23).also { it.tag = value }
            24 -> SuspendTaskLambda(first as ScrollStateHolder?, extra as Animatable2?, continuation, 24).also { it.tag = value }
            25 -> SuspendTaskLambda(first as ChannelOwner2?, extra as Message2?, continuation, 25).also { it.tag = value }
            26 -> SuspendTaskLambda(tag as PointerScope2?, first as EventSource?, extra as GestureModel?, continuation, 26)
            27 -> SuspendTaskLambda(tag as ListState2?, first as VisibilityTarget?, extra as IndexCallback?, continuation, 27)
            28 -> SuspendTaskLambda(first as EventStream?, extra as StreamConfig?, continuation, 28).also { it.tag = value }
            else -> SuspendTaskLambda(tag as PressHandler?, first as PressScope2?, extra as PressEvent?, continuation, 29)
        }
    }

    /**
     * Casts the receiver to the scope type its kind expects: ProducerScope2 for 15 and 25,
     * DragScope2 for 22, ScrollScope2 for 23, SendScope for 28, and CoroutineScope2 otherwise. It
     * then builds a fresh copy and starts it. The return value is either the block's result or the
     * suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        return when (kind.toInt()) {
            15, 25 -> (create(receiver as ProducerScope2?, continuation as Continuation2<Any?>) as SuspendTaskLambda).invokeSuspend(Unit)
            22 -> (create(receiver as DragScope2?, continuation as Continuation2<Any?>) as SuspendTaskLambda).invokeSuspend(Unit)
            23 -> (create(receiver as ScrollScope2?, continuation as Continuation2<Any?>) as SuspendTaskLambda).invokeSuspend(Unit)
            28 -> (create(receiver as SendScope?, continuation as Continuation2<Any?>) as SuspendTaskLambda).invokeSuspend(Unit)
            else -> (create(receiver as CoroutineScope2?, continuation as Continuation2<Any?>) as SuspendTaskLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Every branch calls ResultUtils.throwOnFailure on the incoming result before using it. On
     * first entry this rethrows a failed start; on resumption it rethrows the failure of the
     * awaited call. A branch returns the marker exactly when its awaited call returned the marker,
     * so the caller waits for a later resumption.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // Compared by identity (===) with what each suspending call returns, to tell a real
        // suspension from an immediate result.
        val suspended = CoroutineSingletons2.COROUTINE_SUSPENDED
        // Each branch reads only the fields its constructor filled. The casts below throw if the
        // kind and the captured types do not match.
        when (kind.toInt()) {
            // Timeout watchdog. It waits tag milliseconds, then cancels the deferred list in extra
            // with a timeout error that names the request URL. For example, tag = 3000 becomes a
            // 3000 ms duration, and the cancel runs when that delay resumes.
            0 -> {
                val request = first as FontRequest2
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // tag must be a non-null Long here, since a plain cast of null throws.
                    val timeout = CoroutineExtensions.toDuration(tag as Long, DurationUnit2.MILLISECONDS)
                    // Set before the delay so that the resumption after the wait skips straight to
                    // building the exception.
                    resumed = true
                    if (Delays.delay(timeout, this) === suspended) {
                        return suspended
                    }
                }
                val url = request.url
                val text = url.asText()
                val capability = TimeoutCapability.INSTANCE
                // When the request has no capability map, or no entry for the timeout capability,
                // config and millis are null and the exception is built with a null timeout.
                val capabilities = request.attributes.getOrNull(EngineCapabilityKeys.CAPABILITIES) as Map<*, *>?
                val config = (if (capabilities != null) capabilities[capability] else null) as TimeoutConfig?
                val millis = if (config != null) config.requestTimeoutMillis else null
                // The timeout exception is built with the URL text, the configured millis
                // (possibly null) and a null third argument.
                val exception: Throwable = TimeoutException(text, millis, null)
                val logger = TimeoutLogging.LOGGER
                if (logger.isTraceEnabled()) {
                    logger.trace("Request timeout: " + url)
                }
                // A null message would throw here before the list is cancelled.
                val message = exception.message!!
                (extra as DeferredList).cancel(Cancellations.exception(message, exception))
                return Unit
            }
            // Reads one setting. It waits for the first value of the holder's data flow, looks up
            // the key in it, and returns the stored value or the default held in extra.
            1 -> {
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val data = (tag as SettingsHolder).dataStore.data
                    resumed = true
                    // Suspends until the flow emits its first item; that item becomes value,
                    // either here or through result on resumption.
                    value = CoroutineExtensions.first(data, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null snapshot skips the lookup and yields the default from extra.
                val preferences = value as SourceHolder2?
                if (preferences != null) {
                    val key = first as LazyKey
                    var stored: Any? = preferences.valueMap.get(key)
                    // A byte array is returned as a copy, so callers cannot change the array held
                    // in the snapshot.
                    if (stored is ByteArray) {
                        stored = stored.copyOf()
                    }
                    // A missing key and a null stored value are treated alike. For example, with
                    // the key absent the branch returns extra.
                    if (stored != null) {
                        return stored
                    }
                }
                return extra
            }
            // Writes one setting through the data store's updateData. The edit block carries the
            // key from extra and the nullable number from tag, and the branch returns whatever the
            // update returns.
            2 -> {
                // Starts as the marker, so returning value unchanged signals suspension.
                var value: Any? = suspended
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dataStore = (first as SettingsHolder).dataStore
                    val key = extra as LazyKey
                    val number = tag as Long?
                    val edit = DiskCacheTask(key, number, null, 5)
                    resumed = true
                    val updated = dataStore.updateData(SuspendBlock(edit, null, 4), this)
                    // When updateData returned the marker, value already holds it. Either way the
                    // branch returns the update's outcome or the suspension signal.
                    if (updated !== value) {
                        value = updated
                    }
                }
                return value
            }
            // Drains the pending-request list under its mutex and then cancels each drained
            // request.
            3 -> {
                val requests: PendingRequests
                val mutex: Mutex2
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    requests = first as PendingRequests
                    // The mutex and the holder were saved in tag and first before lock suspended,
                    // because the locals do not survive the suspension.
                    mutex = tag as Mutex2
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    requests = extra as PendingRequests
                    val lock = requests.mutex
                    tag = lock
                    first = requests
                    resumed = true
                    // lock can suspend while another holder owns the mutex. The body resumes with
                    // the lock held.
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                val snapshot = try {
                    // A copy is taken before clear; iterating the live list after clearing would
                    // find nothing to cancel.
                    val copy = requests.pending.toList()
                    requests.pending.clear()
                    copy
                } finally {
                    // The mutex is released in finally, so a failure while copying or clearing
                    // still unlocks it.
                    mutex.unlock(null)
                }
                // Cancellation runs after unlock, so the mutex is not held while each request is
                // cancelled. An empty list cancels nothing and returns Unit.
                for (request in snapshot) {
                    (request as PendingRequest).cancel(null)
                }
                return Unit
            }
            // Animates the panel offset back to 0 with the spec in first and a frame callback
            // built from extra. It then marks the panel settled. animating is reset to false on
            // every exit path, normal or thrown.
            4 -> {
                val state = tag as AnimatedPanelState
                // animating is read before any suspension so the same state object can be cleared
                // on each path below.
                val animating = state.animating
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resumption (for example, a cancelled animation) still
                    // clears animating before it is rethrown.
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        animating.value = false
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val offset = state.offset
                        // The animation always runs toward a zero offset.
                        val target = 0.0f
                        val spec = first as AnimationSpec2
                        val listener = extra as FrameListener
                        val callback = FrameCallback2(listener, state, 1)
                        resumed = true
                        // The trailing arguments select default parameters of animateToDefault.
                        // Only the offset, target, spec and callback are passed explicitly.
                        if (Animatable2.animateToDefault(offset, target, spec, callback, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        animating.value = false
                        throw e
                    }
                }
                try {
                    // settled is set only after the animation returns normally. Any exception
                    // skips it but still clears animating.
                    state.settled.value = true
                } catch (e: Throwable) {
                    animating.value = false
                    throw e
                }
                animating.value = false
                return Unit
            }
            // Runs the load request in a child coroutine scope. It then merges the resulting map
            // with the loader's cached map, which is read before the suspension.
            5 -> {
                val cache: LinkedHashMap<*, *>
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cache = tag as LinkedHashMap<*, *>
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val loader = first as ResourceLoader
                    cache = loader.cached
                    val request = extra as LoadRequest
                    // The cached map is kept in tag because the merge after resumption needs the
                    // same reference taken here.
                    tag = cache
                    resumed = true
                    // coroutineScope waits for the block and any children it starts, so value is
                    // the loaded map once the scope completes.
                    value = Scopes.coroutineScope(this, CoroutineBlock(loader, request, null, 15))
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The loaded value must be a map, or this cast throws.
                return MapUtils.plus(cache, value as Map<*, *>)
            }
            // Registers the URI and input event in first and extra as a source with the reporter's
            // measurement API, then returns Unit once registration completes.
            6 -> {
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val api = (tag as AttributionReporter).measurementApi
                    val uri = first as Uri
                    val event = extra as InputEvent
                    resumed = true
                    if (api.registerSource(uri, event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Starts one async task per URI in the receiver scope, each running the processor on
            // its URI, and then awaits all of them. It returns what awaitAll returns.
            7 -> {
                val scope = tag as CoroutineScope2?
                var value: Any?
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val uris = first as List<*>
                    val processor = extra as UriProcessor
                    // Sizes the task list from the URI collection, with 10 as the fallback
                    // capacity. An empty list starts no tasks.
                    val size = CollectionUtils.sizeOrDefault(uris, 10)
                    val tasks = ArrayList<Any?>(size)
                    for (uri in uris) {
                        tasks.add(Builders2.asyncDefault(scope, null, UriTask(processor, uri as Uri, null, 16), 3))
                    }
                    // The scope is dropped from tag before suspending. The tasks already hold what
                    // they need, and the resume path reads only result.
                    tag = null
                    resumed = true
                    value = AwaitUtils.awaitAll(tasks, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Turns the tracked state into a snapshot flow and collects it with a collector that
            // updates the scroll target and value holder. It returns Unit only when collection
            // ends.
            8 -> {
                val tracked = tag as TrackedState
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow = Snapshots.snapshotFlow(StateReader(tracked, 0))
                    val target = first as ScrollTarget
                    val holder = extra as ValueHolder
                    val collector = StateCollector(tracked, target, holder)
                    resumed = true
                    val collected = flow.collect(MappedCollector(collector, 17), this)
                    // Both arms reduce to the question of whether collect returned the marker. Any
                    // other return value falls through to Unit.
                    if ((if (collected !== suspended) Unit else collected) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs the event block on the main dispatcher's immediate variant via withContext, so
            // the flow, target and callback are handled on the main thread. When the caller is
            // already there, no extra dispatch is made.
            9 -> {
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dispatcher = DispatcherHolder.main.immediate
                    val events = tag as EventFlow
                    val target = first as EventTarget
                    val callback = extra as Function1<*, *>
                    val block = CoroutineBlock(events, target, callback, null, 17)
                    resumed = true
                    if (Builders2.withContext(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Calls the supplier, stores its result in the ref's element, and returns Unit. A null
            // result is stored as null.
            10 -> {
                val ref: Ref2
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = tag as Ref2
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    ref = first as Ref2
                    val supplier = extra as SuspendSupplier
                    // The ref is kept in tag so that the store after resumption writes to the same
                    // holder.
                    tag = ref
                    resumed = true
                    value = supplier.get(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                ref.element = value
                return Unit
            }
            // Writes the boolean from first through the store writer. Only SQLException is caught;
            // other failures propagate unchanged.
            11 -> {
                // Stays null on success, and the branch then returns Unit without touching extra.
                var failure: SQLException? = null
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // An SQLException delivered on resumption is handled exactly like one
                        // thrown by the first write call.
                        ResultUtils.throwOnFailure(result)
                    } catch (e: SQLException) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val writer = tag as StoreWriter
                        val enabled = (first as BooleanRef2).element
                        resumed = true
                        if (writer.write(enabled, this) === suspended) {
                            return suspended
                        }
                    } catch (e: SQLException) {
                        failure = e
                    }
                }
                if (failure != null) {
                    // Attach the error to an earlier failure if one was recorded.
                    val pending = (extra as Ref2).element as Throwable?
                    if (pending == null) {
                        // With no earlier error recorded in extra, the SQL failure is thrown. With
                        // one, it is only attached to that error and the branch returns Unit
                        // normally.
                        throw failure
                    }
                    ExceptionUtils.addSuppressed(pending, failure)
                }
                return Unit
            }
            // Collects the event source's events, passing each through an adapter that triggers
            // the haptic feedback.
            12 -> {
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    } else {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = (tag as EventSource).events
                    val trigger = first as FeedbackTrigger
                    val feedback = extra as HapticFeedback2
                    val adapter = CollectorAdapter(trigger, feedback, 9)
                    resumed = true
                    // The branch returns the marker after starting collection. Completion is
                    // reported through resumption, whose path returns Unit.
                    events.collect(adapter, this)
                    return suspended
                }
            }
            // Zoom hysteresis with haptic feedback. It flips the zoomed state only when the scale
            // crosses a threshold on the far side of the current state.
            13 -> {
                val feedback = first as HapticFeedback2
                val state = extra as MutableState2
                ResultUtils.throwOnFailure(result)
                // When the flag given at construction is true, the check is skipped entirely.
                if (resumed) {
                    return Unit
                }
                // The state value must be a Boolean. Between scale 0.9 and 1.0 neither test
                // passes, so the state holds.
                val zoomed = state.value as Boolean
                val zoom = tag as ZoomState
                if (zoomed) {
                    // For example, with zoomed true: a scale of 0.95 keeps it true, and 0.85
                    // performs the feedback and sets it to false.
                    if (zoom.scale() < 0.9f) {
                        (feedback as ViewHapticFeedback).perform(17)
                        state.value = false
                    }
                } else if (zoom.scale() > 1.0f) {
                    (feedback as ViewHapticFeedback).perform(23)
                    // For example, with zoomed false: a scale of 1.05 performs the feedback and
                    // sets it to true, and exactly 1.0 does not.
                    state.value = true
                }
                return Unit
            }
            // Starts the worker task asynchronously in the receiver scope with the context from
            // the host's config. It links the task to the progress sink, awaits the resulting
            // deferred, and returns its value.
            14 -> {
                val sink = extra as ProgressSink
                val host = first as WorkerHost
                val scope = tag as CoroutineScope2?
                var value: Any?
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The async job is linked to the sink before awaiting, so the sink is attached
                    // to the running task.
                    val deferred = JobLinks.link(
                        sink,
                        Builders2.asyncDefault(scope, host.config.context.value as CoroutineContext, WorkerTask(host, sink, null, 1), 2),
                    ).toDeferred()
                    // The receiver scope is released before suspending, since only the awaited
                    // value is needed afterward.
                    tag = null
                    resumed = true
                    value = deferred.await(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Sends the message in extra through the owner's channel, using the producer scope
            // received by invoke, and returns Unit once the send completes.
            15 -> {
                val producer = tag as ProducerScope2?
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val channel = (first as ChannelOwner).channel
                    val message = extra as Message
                    // tag is cleared after the producer is read, so the suspended frame does not
                    // keep the scope alive.
                    tag = null
                    resumed = true
                    if (channel.send(producer, message) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs the scoped action with the receiver scope and the argument. Its result is not
            // inspected, and the resume path returns Unit.
            16 -> {
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    } else {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = tag as CoroutineScope2
                    val action = first as ScopedAction
                    val argument = extra as ActionArgument
                    resumed = true
                    action.invoke(scope, argument, this)
                    return suspended
                }
            }
            // Runs the block against the config target and always returns a Result2 instead of
            // throwing. It wraps Unit on success or a ResultFailure holding any Throwable,
            // including one delivered on resumption.
            17 -> {
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Catching here turns a failed resumption into a failure value rather than an
                    // exception out of invokeSuspend.
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = first as Function2<Any?, Any?, Any?>
                    val target = extra as ConfigTarget
                    outcome = try {
                        // tag is cleared inside the try, so the receiver is dropped before the
                        // block can suspend.
                        tag = null
                        resumed = true
                        if (block.invoke(target, this) === suspended) {
                            return suspended
                        }
                        Unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                return Result2(outcome)
            }
            // Initialization for attribution. It resolves the attribution config and the analytics
            // tracker from the injected scope, then runs the setup block under a timeout. Only
            // after that does it register the session listener and start the SDK.
            18 -> {
                val appsFlyer = first as AppsFlyerLib
                val koin = (tag as AppInitializer).koin
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Both lookups go through the injected scope by Kotlin class, with no
                    // qualifier and no parameters. A missing definition fails here, before any
                    // suspension.
                    val config = koin.scope.get(Reflection2.kotlinClass(AttributionConfig::class.java), null, null) as AttributionConfig
                    val tracker = koin.scope.get(Reflection2.kotlinClass(AnalyticsTracker::class.java), null, null) as AnalyticsTracker
                    val timeout = SCRLApplication.initTimeoutMillis
                    val application = extra as SCRLApplication
                    val block = CoroutineBlock(config, appsFlyer, application, tracker, null, 21)
                    resumed = true
                    // The setup block receives the config, the SDK instance, the application and
                    // the tracker, and is bounded by the application's init timeout in
                    // milliseconds.
                    if (AwaitUtils.withTimeout(timeout, block, this) === suspended) {
                        return suspended
                    }
                }
                // Listener registration and start come after the timed block returns. If the block
                // throws, neither runs.
                appsFlyer.registerSessionReadyListener(SessionCallback(19))
                appsFlyer.start()
                return Unit
            }
            // Delivers the font list twice when needed. It gives the current list to the callback
            // at once, refreshes the catalog in the background, and calls back again only if the
            // list changed.
            19 -> {
                val before: ArrayList<*>
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    before = tag as ArrayList<*>
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The first snapshot is kept so it can be compared after the refresh.
                    before = (first as FontRepository).allFonts()
                    val logger = FontLog.LOGGER
                    val repository = first as FontRepository
                    val logTag = logger.tag
                    val level = LogLevel.Debug
                    // Each log call is guarded by comparing the configured minimum level with
                    // Debug, so the message string is built only when Debug is enabled.
                    if (logger.config.minLevel.compareTo(level) <= 0) {
                        val size = before.size
                        val bundledSize = repository.bundled.size
                        logger.log(
                            level,
                            logTag,
                            TextBuilder.build(
                                (repository.catalog.state.families.value as List<*>).size,
                                " catalog)",
                                StringConcat.concat(size, "[getAllFonts] immediate: ", " families (", bundledSize, " bundled + "),
                            ),
                            null,
                        )
                    }
                    (extra as FontListCallback).invoke(before)
                    val logTag2 = logger.tag
                    if (logger.config.minLevel.compareTo(level) <= 0) {
                        logger.log(level, logTag2, "[getAllFonts] background catalog refresh started", null)
                    }
                    val catalog = (first as FontRepository).catalog
                    // The snapshot is kept in tag because the comparison after resumption needs
                    // it.
                    tag = before
                    resumed = true
                    if (catalog.refresh(this) === suspended) {
                        return suspended
                    }
                }
                val fonts = (first as FontRepository).allFonts()
                // Compared by equality, not identity. For example, 12 families before and 14 after
                // fires the callback with the 14, while an equal list only logs.
                if (fonts != before) {
                    val logger = FontLog.LOGGER
                    val logTag = logger.tag
                    val level = LogLevel.Debug
                    if (logger.config.minLevel.compareTo(level) <= 0) {
                        logger.log(
                            level,
                            logTag,
                            StringConcat.concat(fonts.size, "[getAllFonts] catalog changed \u2192 ", " families, firing update"),
                            null,
                        )
                    }
                    (extra as FontListCallback).invoke(fonts)
                } else {
                    val logger = FontLog.LOGGER
                    val logTag = logger.tag
                    val level = LogLevel.Debug
                    if (logger.config.minLevel.compareTo(level) <= 0) {
                        logger.log(level, logTag, "[getAllFonts] catalog unchanged, no update", null)
                    }
                }
                return Unit
            }
            // Downloads one font variant. It looks up the variant's download URL in the catalog,
            // downloads it, and returns a copy of the variant carrying the downloaded string.
            20 -> {
                val variant: FontVariant
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    variant = tag as FontVariant
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val catalog = (first as FontRepository).catalog
                    val id = (extra as FontVariant).id
                    val url = catalog.downloadUrls.get(id) as String?
                    variant = extra as FontVariant
                    // With no URL for the variant id, the failure is reported and the branch
                    // returns null, without suspending.
                    if (url == null) {
                        SessionCallback.fail(variant.id, "No download URL for variant ")
                        return null
                    }
                    val downloader = (first as FontRepository).downloader
                    val variantId = variant.id
                    // The variant is kept in tag so the copy after resumption is made from the
                    // same object.
                    tag = variant
                    resumed = true
                    value = downloader.download(variantId, url, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The downloaded value must be a String or null. It is passed into the copy
                // together with a null first argument and the defaults mask.
                return FontVariant.copyDefault(variant, null, value as String?, 27)
            }
            // Downloads every variant of the font pack in parallel. It starts one kind-20 task per
            // variant in the receiver scope and awaits them all, returning what awaitAll returns.
            21 -> {
                val scope = tag as CoroutineScope2?
                var value: Any?
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val variants = (first as FontPack).variants
                    val repository = extra as FontRepository
                    val size = CollectionUtils.sizeOrDefault(variants, 10)
                    val tasks = ArrayList<Any?>(size)
                    for (variant in variants) {
                        // Each task gets a kind-20 instance holding the repository in first and
                        // the variant in extra, with no continuation attached yet.
                        tasks.add(Builders2.asyncDefault(scope, null, SuspendTaskLambda(repository, variant as FontVariant, null, 20), 3))
                    }
                    // The scope is released before suspending, as in the other async fan-out
                    // branches.
                    tag = null
                    resumed = true
                    value = AwaitUtils.awaitAll(tasks, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Wraps the drag scope received by invoke and the controller into an adapter, then
            // runs the captured block with that adapter as its receiver.
            22 -> {
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = tag as DragScope2
                    val block = first as CoroutineBlock
                    val controller = extra as DragController
                    val adapter = DragScopeAdapter(scope, controller, 27)
                    resumed = true
                    if (block.invoke(adapter, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Stores the scroll scope received by invoke on the controller, then runs the block
            // with the controller's drag scope.
            23 -> {
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = tag as ScrollScope2
                    val controller = first as DragController
                    // Assigned before the block runs, so anything reading controller.scrollScope
                    // during the block sees this receiver.
                    controller.scrollScope = scope
                    val block = extra as Function2<Any?, Any?, Any?>
                    val dragScope = controller.dragScope
                    resumed = true
                    if (block.invoke(dragScope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects a snapshot flow of the scroll-state holder with an adapter that drives the
            // animatable in the receiver scope. It returns Unit when collection ends.
            24 -> {
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = tag as CoroutineScope2
                    val holder = first as ScrollStateHolder
                    val flow = Snapshots.snapshotFlow(StateSnapshot(holder, 4))
                    val animatable = extra as Animatable2
                    val adapter = CollectorAdapter(animatable, scope, 12)
                    resumed = true
                    if (flow.collect(adapter, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Same shape as kind 15, but with the second channel-owner and message types.
            25 -> {
                val producer = tag as ProducerScope2?
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val channel = (first as ChannelOwner2).channel
                    val message = extra as Message2
                    tag = null
                    resumed = true
                    if (channel.send(producer, message) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs gesture detection in the pointer scope. A handler built from the event source
            // and the model handles events, and a callback on the model is passed alongside it;
            // the trailing argument selects defaults.
            26 -> {
                val model = extra as GestureModel
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val pointer = tag as PointerScope2
                    val source = first as EventSource
                    val handler = GestureHandler(source, model, null)
                    val callback = GestureCallback(model, 3)
                    resumed = true
                    if (Gestures.detectDefault(pointer, handler, callback, this, 3) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Turns the list state into a snapshot flow of indices and collects it with a
            // collector that reports to the visibility target and the index callback.
            27 -> {
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val listState = tag as ListState2
                    val flow = Snapshots.snapshotFlow(IndexReader(listState, 6))
                    val target = first as VisibilityTarget
                    val callback = extra as IndexCallback
                    val collector = IndexCollector(target, callback, 0)
                    resumed = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Pumps the event stream with its config into the send scope received by invoke, and
            // returns the pump's result or the suspension marker.
            28 -> {
                val scope = tag as SendScope?
                var value: Any?
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val stream = first as EventStream
                    val config = extra as StreamConfig
                    tag = null
                    resumed = true
                    value = StreamOps.pump(stream, config, scope, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            else -> {
                // Press handling. It builds a new press-handler continuation from the handler's
                // scope, state and source with this instance as its completion, sets the press
                // scope and the event position on it, and starts it directly.
                if (resumed) {
                    if (!resumed) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val handler = tag as PressHandler
                    val pressScope = first as PressScope2
                    val position = (extra as PressEvent).position
                    resumed = true
                    val scope = handler.scope
                    val state = handler.state
                    val source = handler.source
                    // Passing this as the completion makes this branch resume when the handler
                    // finishes. The resume path then returns Unit.
                    val next = PressHandler(scope, state, source, this)
                    next.pressScope = pressScope
                    next.offset = position
                    // The handler's own invokeSuspend is driven with Unit. If it suspends, the
                    // marker is passed up unchanged.
                    if (next.invokeSuspend(Unit) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
