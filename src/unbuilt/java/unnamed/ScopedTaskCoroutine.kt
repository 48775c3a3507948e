/*
 * Runs one of three pointer gestures as a resumable suspend lambda. invoke builds a fresh copy
 * through create, which stores the PointerEventReader in receiver, and then drives that copy with
 * invokeSuspend. invokeSuspend picks runScoped, runTask or runWithResult by mode. Each of these is
 * re-entered after every suspension: it reads stage to skip work already done and takes its saved
 * locals back from receiver and first. second, body, onResult and onFinish are set at construction
 * and cast to whatever the chosen mode expects, so a mode only works with the matching constructor
 * arguments.
 */
package unnamed

import kotlin.Unit

/**
 * Suspend lambda over a [PointerEventReader] that carries three gesture bodies.
 * [mode] selects the body, [stage] is the point where it resumes, and [receiver] and [first]
 * keep the values that must survive a suspension.
 */
class ScopedTaskCoroutine : SuspendLambda2, Function2<Any?, Any?, Any?> {
    val body: Function<*>
    val mode: Byte
    val onFinish: Any?
    var receiver: Any? = null
    val second: Any?
    var first: Any? = null
    val onResult: Any?
    var stage: Byte = 0

    /**
     * Builds the drag body. It is the only constructor that sets first, and it always sets mode to
     * 1.
     */
    constructor(
        first: StreamSource,
        second: SuspendTask,
        body: Function2<Any?, Any?, Any?>,
        onResult: Function0<Any?>,
        onFinish: FinishHandler,
        completion: SuspendContinuation
    ) : super(2, completion) {
        mode = 1
        this.first = first
        this.second = second
        this.body = body
        this.onResult = onResult
        this.onFinish = onFinish
    }

    /**
     * Builds the press bodies. The scope goes into second, and mode decides how onResult and
     * onFinish are read: as worker and long-press tracker for 0, or as tap handler and press
     * tracker for any other value.
     */
    constructor(
        scope: CoroutineScope2,
        body: Function<*>,
        onResult: Any?,
        onFinish: Any?,
        completion: SuspendContinuation,
        mode: Byte
    ) : super(2, completion) {
        this.mode = mode
        second = scope
        this.body = body
        this.onResult = onResult
        this.onFinish = onFinish
    }

    /**
     * Returns a new instance at stage 0 that shares this one's fixed fields and holds value as its
     * receiver. Any mode other than 0 or 1 is rebuilt as mode 2, so invokeSuspend still sends it
     * to runWithResult.
     */
    override fun create(value: Any?, completion: SuspendContinuation): SuspendContinuation {
        when (mode) {
            0.toByte() -> {
                val task = ScopedTaskCoroutine(second as CoroutineScope2, body, onResult, onFinish, completion, 0)
                task.receiver = value
                return task
            }
            1.toByte() -> {
                val task = ScopedTaskCoroutine(
                    first as StreamSource,
                    second as SuspendTask,
                    body as Function2<Any?, Any?, Any?>,
                    onResult as Function0<Any?>,
                    onFinish as FinishHandler,
                    completion
                )
                task.receiver = value
                return task
            }
            else -> {
                val task = ScopedTaskCoroutine(second as CoroutineScope2, body, onResult, onFinish, completion, 2)
                task.receiver = value
                return task
            }
        }
    }

    /**
     * Starts the gesture on a fresh instance rather than on this one; the result is Unit, null or
     * the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as PointerEventReader?
        val completion = p2 as SuspendContinuation
        return (create(pointerScope, completion) as ScopedTaskCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (mode) {
            0.toByte() -> runScoped(result)
            1.toByte() -> runTask(result)
            else -> runWithResult(result)
        }
    }

    // Waits for a press held long enough and reports to the body whether it was.
    private fun runScoped(result: Any?): Any? {
        val scope = second as CoroutineScope2
        val worker = onResult as Worker
        val lambda = body as Function2<Any?, Any?, Any?>
        val tracker = onFinish as LongPressTracker
        val pointerScope = receiver as PointerEventReader?
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val origin: PressOrigin
        val longPress: Any?
        if (stage == 2.toByte()) {
            origin = first as PressOrigin
            ResultChecks.throwOnFailure(result)
            longPress = result
        } else {
            val down: Any?
            when (stage) {
                0.toByte() -> {
                    ResultChecks.throwOnFailure(result)
                    receiver = pointerScope
                    stage = 1
                    // receiver is saved before awaiting because the local pointerScope does not
                    // survive a suspension; the re-entry at stage 1 reads it back from there.
                    down = PointerGestures.awaitDown(pointerScope, this, 2)
                    if (down === suspended) {
                        return suspended
                    }
                }
                1.toByte() -> {
                    ResultChecks.throwOnFailure(result)
                    down = result
                }
                // Stage 3 is the resume after the release wait, so the gesture has already
                // finished.
                3.toByte() -> {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                else -> {
                    // Reached when invokeSuspend runs on an instance whose stage was never set by
                    // a first entry.
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val change = down as PointerChange
            origin = PressOrigin(change.position)
            // The tracker action for the press origin is launched before the long-press wait
            // begins, so it runs alongside that wait.
            CoroutineBuilders.launch(scope, null, ScopedAction(tracker, origin, null, 3), 3)
            receiver = pointerScope
            first = origin
            stage = 2
            // change.id ties the long-press wait to the pointer that went down.
            longPress = DragGestures.awaitLongPress(pointerScope, change.id, this)
            if (longPress === suspended) {
                return suspended
            }
        }
        // A null outcome gives the body false. Any other outcome gives true, and only that branch
        // goes on to wait for release.
        if (longPress == null) {
            CoroutineBuilders.launch(scope, null, ScopedAction(tracker, origin, null, 5), 3)
            lambda.invoke(worker, false)
        } else {
            CoroutineBuilders.launch(scope, null, ScopedAction(tracker, origin, null, 4), 3)
            lambda.invoke(worker, true)
            // receiver and first are cleared because stage 3 needs no saved locals.
            receiver = null
            first = null
            stage = 3
            if (PointerGestures.waitForRelease(pointerScope, PointerPass.Main, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    // Waits for the first press in the initial pass and hands it to the drag tracking.
    private fun runTask(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val pointerScope: PointerEventReader?
        val down: Any?
        when (stage) {
            0.toByte() -> {
                ResultChecks.throwOnFailure(result)
                // On first entry the reader comes from receiver, which create filled.
                pointerScope = receiver as PointerEventReader?
                receiver = pointerScope
                stage = 1
                // The first press is read in the Initial pass rather than Main.
                down = PointerGestures.awaitFirstPress(pointerScope, false, PointerPass.Initial, this)
                if (down === suspended) {
                    return suspended
                }
            }
            1.toByte() -> {
                pointerScope = receiver as PointerEventReader?
                ResultChecks.throwOnFailure(result)
                down = result
            }
            // Stage 2 is the resume after trackDrag, which has already run the whole drag.
            2.toByte() -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val change = down as PointerChange
        val source = first as StreamSource
        val task = second as SuspendTask
        val lambda = body as Function2<Any?, Any?, Any?>
        val callback = onResult as Function0<Any?>
        val handler = onFinish as FinishHandler
        // receiver is cleared before trackDrag because stage 2 needs no saved locals; every other
        // input to the drag comes from the constructor fields.
        receiver = null
        stage = 2
        if (DragGestures.trackDrag(pointerScope, change, source, task, lambda, callback, handler, this) === suspended) {
            return suspended
        }
        return Unit
    }

    // Tracks a press until release; the press callbacks run only after the reset job.
    private fun runWithResult(result: Any?): Any? {
        val scope = second as CoroutineScope2
        val tracker = onFinish as PressTracker
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val resetJob: TaskJob
        val up: Any?
        if (stage == 2.toByte()) {
            // At stage 2 the reset job was parked in receiver, and result carries the release
            // change or null.
            resetJob = receiver as TaskJob
            ResultChecks.throwOnFailure(result)
            up = result
        } else {
            val pointerScope: PointerEventReader?
            val job: TaskJob
            val down: Any?
            when (stage) {
                0.toByte() -> {
                    ResultChecks.throwOnFailure(result)
                    pointerScope = receiver as PointerEventReader?
                    job = CoroutineBuilders.launch(scope, null, PressResetAction(tracker, null, 0), 1)
                    receiver = pointerScope
                    first = job
                    stage = 1
                    down = PointerGestures.awaitDown(pointerScope, this, 3)
                    if (down === suspended) {
                        return suspended
                    }
                }
                1.toByte() -> {
                    job = first as TaskJob
                    pointerScope = receiver as PointerEventReader?
                    ResultChecks.throwOnFailure(result)
                    down = result
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val change = down as PointerChange
            change.consume()
            val onPress = body as PressCallback
            // The identity check against noPress skips launching a press callback for that marker
            // value.
            if (onPress !== PointerGestures.noPress) {
                PointerGestures.launchAfter(scope, job, GestureAction(onPress, tracker, change, null, 29))
            }
            // job moves from first to receiver so that it survives the release wait while first is
            // freed.
            receiver = job
            first = null
            stage = 2
            up = PointerGestures.waitForRelease(pointerScope, PointerPass.Main, this)
            if (up === suspended) {
                return suspended
            }
            resetJob = job
        }
        val release = up as PointerChange?
        if (release == null) {
            PointerGestures.launchAfter(scope, resetJob, PressEndAction(tracker, null, 0))
        } else {
            release.consume()
            PointerGestures.launchAfter(scope, resetJob, PressEndAction(tracker, null, 1))
            val onTap = onResult as TapHandler
            onTap.invoke(TapPosition(release.position))
        }
        return Unit
    }
}
