/*
 * Runs seven separate suspend bodies through one resumable state machine. The byte in kind picks
 * the body for create, invoke and invokeSuspend, and resumeLabel records the suspension point
 * where that body continues. The bodies are: copying a byte source into two sinks; running a
 * writer block on a channel inside a child job; launching a paywall purchase and reporting it;
 * driving a seekable transition to a target state; re-emitting a recomputed value on each channel
 * signal; loading products into a collector; and syncing observed tables inside a database
 * transaction. The fields first, second, third, scope and fourth hold the captured values and any
 * locals that must survive a suspension. Each body writes them just before a suspending call and
 * reads them back in the resume branch whose label it set. invoke always builds a fresh instance
 * through create, which stores the receiver, and then starts it with invokeSuspend(Unit).
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Locale
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.animation.core.AnimationVector1D as FloatVector
import io.ktor.utils.io.ByteReadChannel as ByteSource
import io.ktor.utils.io.ByteWriteChannel as ByteSink
import io.ktor.utils.io.WriterScope as ChannelWriterScope
import io.ktor.utils.io.pool.ByteArrayPool
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableJob as ChildJob
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.Deferred as DeferredTask
import kotlinx.coroutines.Job as JobHandle
import kotlinx.coroutines.channels.Channel as SignalChannel
import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import unnamed.AnalyticsTracker as PaywallAnalytics
import unnamed.Bundles as BundleUtils
import unnamed.PaywallPurchaseState as PurchaseState
import unnamed.ProductLoadingState as LoadingState
import unnamed.PurchaseOutcome as PurchaseResult
import unnamed.PurchaseOutcome.Cancelled as PurchaseCancelled
import unnamed.PurchaseOutcome.Failure as PurchaseFailure
import unnamed.PurchaseOutcome.Success as PurchaseSuccess
import unnamed.SignalChannels as ChannelFactory
import unnamed.SnapshotReadRegistration as ObserverRegistration
import unnamed.UserAccount as BillingRepository

// Several suspend lambda bodies share this class; [kind] selects the body that runs.
class PurchaseFlowCoroutine(
    @JvmField val fourth: Any?,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte
) : BaseSuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * Suspension point of the running body. 0 means a fresh start; a label that the selected body
     * does not handle ends in CoroutineErrors.illegalState with a null result.
     */
    @JvmField var resumeLabel: Byte = 0
    /**
     * Per-kind slot. In kind 2 it holds the view model. Elsewhere it keeps the pooled buffer (kind
     * 0), the child job (kind 1), the mutex (kind 3), the observation scope (kind 4), the query
     * (kind 5) or the tracker (kind 6) across a suspension.
     */
    @JvmField var first: Any? = null
    /**
     * Per-kind slot. It holds the source (kind 0), the pending error during closing (kind 1), the
     * product (kind 2), the locked state (kind 3), the signal channel (kind 4), the product kind
     * set (kind 5) or the sync mutex (kind 6).
     */
    @JvmField var second: Any? = null
    /**
     * Per-kind slot. It holds the first sink (kind 0), the channel (kind 1), the activity (kind
     * 2), the seek state (kind 3), the collector (kind 4), the product id (kind 5), and the
     * connection and then the table states (kind 6).
     */
    @JvmField var third: Any? = null
    /**
     * Receiver slot. For kinds 0, 1, 2 and 5 it is the receiver passed to create. Kind 3 keeps the
     * target state here, kind 4 the last emitted value, and kind 6 the table states and later the
     * mutex.
     */
    @JvmField var scope: Any? = null

    /**
     * Builds the purchase body (kind 2). The plan travels in fourth and the view model, product
     * and activity in first, second and third.
     */
    constructor(
        viewModel: PaywallViewModel,
        product: PaywallProduct,
        activity: Activity,
        plan: PaywallPlan,
        completion: CoroutineContinuation?
    ) : this(plan, completion, 2.toByte()) {
        first = viewModel
        second = product
        third = activity
    }

    /**
     * Builds the transition body (kind 3). The transition goes in fourth, the seek state in third
     * and the target state in scope, so create can copy the target without a receiver.
     */
    constructor(
        state: TransitionSeekState,
        targetState: Any?,
        transition: SeekTransition,
        completion: CoroutineContinuation?
    ) : this(transition, completion, 3.toByte()) {
        third = state
        scope = targetState
    }

    /**
     * Shared constructor for bodies that capture three values (kinds 0 and 5). They go to second,
     * third and fourth.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        kind: Byte
    ) : this(fourth, completion, kind) {
        this.second = second
        this.third = third
    }

    /**
     * Builds the channel-writer body (kind 1). The block goes in fourth and the channel in third.
     */
    constructor(
        block: (Any?, Any?) -> Any?,
        channel: ByteSink,
        completion: CoroutineContinuation?
    ) : this(block, completion, 1.toByte()) {
        third = channel
    }

    /**
     * Makes a new instance with the same captured values and the given completion, then stores
     * value in that body's receiver slot. Kinds 4 and 6 put it in third because their scope slot
     * serves other state. Kind 3 ignores value entirely. Any kind byte above 5 falls into the
     * table-sync branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): CoroutineContinuation = (completion as CoroutineContinuation).let { completion -> when (kind.toInt()) {
        0 -> {
            val created = PurchaseFlowCoroutine(second as ByteSource, third as ByteSink, fourth as ByteSink, completion, 0.toByte())
            created.scope = value
            created
        }
        1 -> {
            val created = PurchaseFlowCoroutine(fourth as (Any?, Any?) -> Any?, third as ByteSink, completion)
            created.scope = value
            created
        }
        2 -> {
            val created = PurchaseFlowCoroutine(
                first as PaywallViewModel,
                second as PaywallProduct,
                third as Activity,
                fourth as PaywallPlan,
                completion
            )
            created.scope = value
            created
        }
        // The transition body carries its target state from this instance's scope; the value
        // argument is dropped.
        3 -> PurchaseFlowCoroutine(third as TransitionSeekState, scope, fourth as SeekTransition, completion)
        4 -> {
            // The collector passed as value becomes third, which runFifth reads at label 0.
            val created = PurchaseFlowCoroutine(fourth as () -> Any?, completion, 4.toByte())
            created.third = value
            created
        }
        5 -> {
            val created = PurchaseFlowCoroutine(second as Set<*>, third as String, fourth as ProductLoader, completion, 5.toByte())
            created.scope = value
            created
        }
        else -> {
            // The database connection passed as value becomes third, which runSeventh reads at
            // label 0.
            val created = PurchaseFlowCoroutine(fourth as TableSyncManager, completion, 6.toByte())
            created.third = value
            created
        }
    } }

    /**
     * Casts p1 to the receiver each body expects: a scope for kinds 0 to 3, a flow collector for
     * kinds 4 and 5, and a database connection otherwise. It then runs a fresh copy until its
     * first suspension or its end.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        0, 1, 2, 3 -> (create(p1 as TaskScope, p2 as CoroutineContinuation) as PurchaseFlowCoroutine).invokeSuspend(Unit)
        4 -> {
            (create(p1 as ValueCollector<Any?>, p2 as CoroutineContinuation) as PurchaseFlowCoroutine).invokeSuspend(Unit)
            // The loop in runFifth only leaves by suspending or throwing, so the suspension marker
            // is returned whatever invokeSuspend produced.
            COROUTINE_SUSPENDED
        }
        5 -> (create(p1 as ValueCollector<Any?>, p2 as CoroutineContinuation) as PurchaseFlowCoroutine).invokeSuspend(Unit)
        else -> (create(p1 as DatabaseConnection, p2 as CoroutineContinuation) as PurchaseFlowCoroutine).invokeSuspend(Unit)
    }

    /**
     * Routes both the first start and every resume to the body chosen by kind; resumeLabel then
     * picks the position inside it.
     */
    override fun invokeSuspend(result: Any?): Any? = when (kind.toInt()) {
        0 -> runFirst(result)
        1 -> runSecond(result)
        2 -> runThird(result)
        3 -> runFourth(result)
        4 -> runFifth(result)
        5 -> runSixth(result)
        else -> runSeventh(result)
    }

    // Copies the source into both sinks chunk by chunk.
    private fun runFirst(result: Any?): Any? {
        // Kind 0 layout: second is the source, third and fourth the two sinks, and scope the task
        // scope that the concurrent writes run in.
        val source = second as ByteSource
        val secondSink = fourth as ByteSink
        val firstSink = third as ByteSink
        val scope = this.scope as TaskScope
        val suspended = COROUTINE_SUSPENDED
        val buffer: ByteArray
        var readResult: Any? = null
        var step: Int
        var failure: Throwable? = null
        // Label 0 borrows a buffer and starts reading. Label 1 resumes with the read count in
        // result. Label 2 resumes after both writes finished. An error carried in result is kept
        // in failure, so it goes through fail instead of escaping.
        when (resumeLabel.toInt()) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                // The buffer comes from ByteArrayPool. release returns it on both the end-of-input
                // path and the fail path, so it is not lost when the copy stops.
                buffer = ByteArrayPool.borrow() as ByteArray
                step = 0
            }
            1 -> {
                buffer = first as ByteArray
                step = 1
                try {
                    CoroutineUtils.throwOnFailure(result)
                    readResult = result
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                buffer = first as ByteArray
                step = 2
                try {
                    CoroutineUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Gives the buffer back and closes both sinks.
        fun release() {
            // Recycles the buffer first, then closes the first sink and the second sink.
            ByteArrayPool.recycle(buffer)
            firstSink.close()
            secondSink.close()
        }

        // Cancels the source and both sinks with the cause, then releases the buffer. If a cancel
        // throws, the buffer is still released and that new error propagates. Otherwise the body
        // ends with Unit, so the original cause reaches the channels but is not rethrown to the
        // caller.
        fun fail(cause: Throwable): Any? {
            try {
                source.cancel(cause)
                firstSink.cancel(cause)
                secondSink.cancel(cause)
            } catch (e: Throwable) {
                release()
                throw e
            }
            release()
            return Unit
        }

        // An error from a resumed read or write cancels everything before the loop runs again.
        val pending = failure
        if (pending != null) return fail(pending)
        // Step 0 reads a chunk, step 1 writes it to both sinks and waits, and step 2 goes back to
        // reading.
        while (true) {
            when (step) {
                0 -> {
                    try {
                        // Once the source is closed for read, a recorded close cause is rethrown
                        // into fail. A plain close falls through to release and a normal Unit
                        // result.
                        if (!source.isClosedForRead()) {
                            // The scope and buffer are saved and label 1 is set before
                            // readAvailable, because a suspended read resumes in a new
                            // invokeSuspend call that restores them from these fields.
                            this.scope = scope
                            first = buffer
                            resumeLabel = 1
                            // Reads at most buffer.size bytes. A non-suspended call returns the
                            // count directly; otherwise the count arrives later as result at label
                            // 1.
                            readResult = CoroutineUtils.readAvailable(source, buffer, buffer.size, this)
                            if (readResult === suspended) return suspended
                            step = 1
                            continue
                        }
                        val cause = source.closedCause()
                        if (cause != null) throw cause
                    } catch (e: Throwable) {
                        return fail(e)
                    }
                    release()
                    return Unit
                }
                1 -> {
                    val awaitResult = try {
                        val count = (readResult as Number).toInt()
                        // A count of zero or less starts no writes and goes straight back to
                        // reading.
                        if (count <= 0) {
                            step = 0
                            continue
                        }
                        // Both sinks get their own write task over the same buffer and count,
                        // started concurrently in scope. Example: a read of 1000 bytes sends those
                        // same 1000 bytes to both sinks. awaitAll waits for both before the next
                        // read overwrites the shared buffer.
                        val firstWrite = ChunkWriteTask(firstSink, buffer, count, null, 0.toByte())
                        val writes = ListUtils.listOf(
                            arrayOf<DeferredTask<*>>(
                                AsyncBuilders.asyncDefault(scope, null, firstWrite, 3),
                                AsyncBuilders.asyncDefault(scope, null, ChunkWriteTask(secondSink, buffer, count, null, 1.toByte()), 3)
                            )
                        )
                        this.scope = scope
                        first = buffer
                        resumeLabel = 2
                        AwaitUtils.awaitAll(writes, this)
                    } catch (e: Throwable) {
                        return fail(e)
                    }
                    // If the writes have not both finished, the body resumes at label 2, which
                    // sets step 2 and loops back to reading.
                    if (awaitResult === suspended) return suspended
                    step = 2
                }
                else -> step = 0
            }
        }
    }

    // Runs the block against the channel in a child job, then closes the channel.
    private fun runSecond(result: Any?): Any? {
        // Kind 1 layout: third is the channel, scope the parent task scope, and fourth the block
        // run against the writer scope.
        val channel = third as ByteSink
        val scope = this.scope as TaskScope
        val suspended = COROUTINE_SUSPENDED

        // Errors while closing are ignored; a pending error is rethrown afterwards.
        fun closeChannel(nextLabel: Byte, pending: Throwable?): Any? {
            // Puts the pending error in second and sets the next label before flushAndClose. A
            // suspended close resumes at label 3 or 5, which end with Unit, or at label 7, which
            // rethrows that error.
            try {
                this.scope = null
                first = null
                second = pending
                resumeLabel = nextLabel
                if (channel.flushAndClose(this) === suspended) return suspended
            } catch (ignored: Throwable) {
            }
            if (pending != null) throw pending
            return Unit
        }

        // Completes the child job exceptionally with a cancellation that wraps the cause, cancels
        // the channel, waits for the job and closes. Only an error raised during that cleanup is
        // rethrown, through labels 6 and 7. On the normal path of labels 4 and 5 the original
        // cause is not rethrown.
        fun writeFailed(job: ChildJob, cause: Throwable): Any? {
            try {
                job.completeExceptionally(ExceptionFactory.cancellation("Exception thrown while writing to channel", cause))
                channel.cancel(cause)
            } catch (e: Throwable) {
                this.scope = scope
                first = null
                second = e
                resumeLabel = 6
                if (job.join(this) === suspended) return suspended
                return closeChannel(7, e)
            }
            this.scope = scope
            first = null
            resumeLabel = 4
            if (job.join(this) === suspended) return suspended
            return closeChannel(5, null)
        }

        // Completes the child job normally. If the parent scope's job is already cancelled, the
        // channel is cancelled with that job's cancellation exception. The body then waits for the
        // job at label 2 and closes at label 3; any error in these steps goes to writeFailed.
        fun writeFinished(job: ChildJob): Any? {
            try {
                job.complete()
                if (JobUtils.jobOf(scope.getCoroutineContext()).isCancelled()) {
                    channel.cancel(JobUtils.jobOf(scope.getCoroutineContext()).cancellationException())
                }
            } catch (e: Throwable) {
                return writeFailed(job, e)
            }
            this.scope = scope
            first = null
            resumeLabel = 2
            if (job.join(this) === suspended) return suspended
            return closeChannel(3, null)
        }

        // Label 0 starts the block, 1 resumes after it, 2 and 4 resume after a join, and 6 after a
        // join that followed a cleanup error. Labels 3, 5 and 7 resume after the close.
        return when (resumeLabel.toInt()) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                // The new job is a child of the scope's job, and the block runs in the scope's
                // context plus that job. Completing or failing it later is what writeFinished and
                // writeFailed do.
                val parent: JobHandle = JobUtils.jobOf(scope.getCoroutineContext())
                val job = kotlinx.coroutines.Job(parent)
                try {
                    val block = fourth as (Any?, Any?) -> Any?
                    val context: CoroutineContext = scope.getCoroutineContext().plus(job)
                    val writerScope = ChannelWriterScope(channel, context)
                    this.scope = scope
                    // The job is kept in first because label 1 must complete or fail that same job
                    // when the block resumes.
                    first = job
                    resumeLabel = 1
                    if (block.invoke(writerScope, this) === suspended) return suspended
                } catch (e: Throwable) {
                    return writeFailed(job, e)
                }
                writeFinished(job)
            }
            1 -> {
                val job = first as ChildJob
                try {
                    CoroutineUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    return writeFailed(job, e)
                }
                writeFinished(job)
            }
            2 -> {
                CoroutineUtils.throwOnFailure(result)
                closeChannel(3, null)
            }
            // The close finished after a normal or already handled write. A close error is
            // swallowed and the body returns Unit.
            3, 5 -> {
                try {
                    CoroutineUtils.throwOnFailure(result)
                } catch (ignored: Throwable) {
                }
                Unit
            }
            4 -> {
                CoroutineUtils.throwOnFailure(result)
                closeChannel(5, null)
            }
            // The join after a cleanup error has returned; the channel is closed with that error
            // still pending.
            6 -> {
                val pending = second as Throwable
                CoroutineUtils.throwOnFailure(result)
                closeChannel(7, pending)
            }
            // The close has finished. The pending cleanup error is thrown whether or not the close
            // itself failed.
            7 -> {
                val pending = second as Throwable
                try {
                    CoroutineUtils.throwOnFailure(result)
                } catch (ignored: Throwable) {
                }
                throw pending
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }

    // Launches the purchase and reports its outcome.
    private fun runThird(result: Any?): Any? {
        // Kind 2 layout: first is the view model, second the product, third the activity and
        // fourth the plan. analytics comes from the view model.
        val product = second as PaywallProduct
        val viewModel = first as PaywallViewModel
        val analytics = viewModel.analytics
        val scope = this.scope as TaskScope
        val suspended = COROUTINE_SUSPENDED
        var failure: Throwable? = null
        // Labels 0 and 1 share the outcome handling. 0 launches the purchase, and 1 receives the
        // outcome as result. Label 2 resumes after the subscription refresh.
        when (resumeLabel.toInt()) {
            0, 1 -> {
                val outcome: Any?
                if (resumeLabel.toInt() == 0) {
                    CoroutineUtils.throwOnFailure(result)
                    val billing = viewModel.billing
                    val billingProductId = product.billingProductId
                    val activity = third as Activity
                    this.scope = scope
                    resumeLabel = 1
                    // Starts the billing flow for the product's billing id on the given activity.
                    // A suspended launch resumes at label 1 with the outcome.
                    outcome = (billing as BillingRepository).launchPurchase(billingProductId, activity, this)
                    if (outcome === suspended) return suspended
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    outcome = result
                }
                val purchaseResult = outcome as PurchaseResult
                // A cancelled outcome logs purchase_cancelled with the paywall location, paywall
                // type and product identifier, then closes the paywall. A failure closes the
                // paywall without logging. Any other non-success outcome ends in
                // BranchErrors.noBranchMatched and a null result.
                if (purchaseResult !is PurchaseSuccess) {
                    if (purchaseResult == PurchaseCancelled) {
                        val location = viewModel.paywallLocation
                        val paywallType = viewModel.paywallType
                        val identifier = product.productIdentifier
                        val firebase: FirebaseAnalytics = analytics.firebaseAnalytics
                        val bundle: Bundle = BundleUtils.bundleOf("paywall_location", location, "paywall_type", paywallType)
                        bundle.putString("productIdentifier", identifier)
                        firebase.logEvent("purchase_cancelled", bundle)
                        viewModel.closePaywall()
                        return Unit
                    }
                    if (purchaseResult is PurchaseFailure) {
                        viewModel.closePaywall()
                        return Unit
                    }
                    BranchErrors.noBranchMatched()
                    return null
                }
                // A success that is not completed only closes the paywall. purchaseState stays
                // unchanged and nothing is logged.
                if (!purchaseResult.completed) {
                    viewModel.closePaywall()
                    return Unit
                }
                val plan = fourth as PaywallPlan
                try {
                    val location = viewModel.paywallLocation
                    val paywallType = viewModel.paywallType
                    val isTrial = product.offer is TrialOffer
                    val identifier = product.productIdentifier
                    // Ordinal 0 maps to yearly, 1 to monthly and 2 to weekly. Any other ordinal
                    // throws; the catch below records that error, and the purchase is still marked
                    // Purchased.
                    val period = when (plan.billingPeriod.ordinal) {
                        0 -> "yearly"
                        1 -> "monthly"
                        2 -> "weekly"
                        else -> throw UnexpectedBranchException(0)
                    }
                    analytics.logPurchase(location, paywallType, isTrial, identifier, period)
                    // Only when refreshAfterPurchase is set is the subscription refreshed with the
                    // purchase time, suspending at label 2. scope is cleared because nothing after
                    // this point reads it.
                    if (viewModel.refreshAfterPurchase) {
                        val purchaseTime = purchaseResult.purchaseTime
                        this.scope = null
                        resumeLabel = 2
                        if (viewModel.refreshSubscription(purchaseTime, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // Errors from logging or refreshing do not stop the purchase from completing;
                    // they only reach recordError below.
                    failure = e
                }
            }
            2 -> {
                try {
                    CoroutineUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // failure can come from the logging block or from the refresh resumed at label 2. Either
        // way it is recorded, and the flow continues.
        if (failure != null) {
            PaywallAnalytics.recordError(analytics, failure)
        }
        // The state becomes Purchased before completePurchase runs.
        viewModel.purchaseState = PurchaseState.Purchased
        viewModel.completePurchase()
        return Unit
    }

    // Moves the transition to the target state and animates the remaining fraction.
    private fun runFourth(result: Any?): Any? {
        // Defaults for the velocity calculation. The initial velocity stays at zero unless an
        // existing seek animation supplies one.
        val targetVelocity: FloatVector = TransitionSeekState.TARGET_VECTOR
        var initialVelocity: FloatVector = TransitionSeekState.ZERO_VECTOR
        // Kind 3 layout: fourth is the transition, scope the target state and third the seek
        // state.
        val transition = fourth as SeekTransition
        val targetState = this.scope
        val state = third as TransitionSeekState
        val suspended = COROUTINE_SUSPENDED
        var step: Int
        // Labels 0 and 1 run up to the mutex, 2 resumes after the frame wait, 3 after composition,
        // 4 after the animation and 5 after completion.
        when (resumeLabel.toInt()) {
            0, 1 -> {
                val lock: AsyncLock
                val lockedState: TransitionSeekState
                if (resumeLabel.toInt() == 0) {
                    CoroutineUtils.throwOnFailure(result)
                    val current = state.currentStateHolder.getValue()
                    // Only a new target resets the seek: running animations end, the fraction goes
                    // to 0, the transition's target updates and it seeks to 0. The old current
                    // state becomes the initial state. Seeking to the state already current keeps
                    // the existing progress.
                    if (targetState != current) {
                        state.endAllAnimations()
                        state.setFraction(0.0F)
                        transition.updateTarget(targetState)
                        transition.seekTo(0L)
                        state.setInitialState(current)
                        state.currentStateHolder.setValue(targetState)
                    }
                    // The mutex and state go into first and second before lock, so that label 1
                    // can read composedTarget under the same lock after resuming.
                    val mutex = state.mutex
                    first = mutex
                    second = state
                    resumeLabel = 1
                    if (mutex.lock(this) === suspended) return suspended
                    lock = mutex
                    lockedState = state
                } else {
                    lockedState = second as TransitionSeekState
                    lock = first as AsyncLockImpl
                    CoroutineUtils.throwOnFailure(result)
                }
                // composedTarget is read while the mutex is held, and the finally releases the
                // mutex even if that read throws.
                val composedTarget = try {
                    lockedState.composedTarget
                } finally {
                    lock.unlock(null)
                }
                // A composed target that already equals the target skips the frame and composition
                // waits and goes straight to the animation step.
                if (targetState == composedTarget) {
                    step = 3
                } else {
                    first = null
                    second = null
                    resumeLabel = 2
                    var frameResult: Any?
                    if (state.lastFrameNanos == Long.MIN_VALUE) {
                        val callback = state.frameCallback
                        frameResult = FrameClocks.clockOf(context).withFrame(this, callback)
                        if (frameResult !== suspended) frameResult = Unit
                    } else {
                        frameResult = state.runFrame(this)
                        if (frameResult !== suspended) frameResult = Unit
                    }
                    if (frameResult === suspended) return suspended
                    step = 2
                }
            }
            2 -> {
                CoroutineUtils.throwOnFailure(result)
                step = 2
            }
            3 -> {
                CoroutineUtils.throwOnFailure(result)
                step = 3
            }
            4 -> {
                CoroutineUtils.throwOnFailure(result)
                step = 4
            }
            5 -> {
                CoroutineUtils.throwOnFailure(result)
                return Unit
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Step 2 waits for composition at label 3 and then falls into step 3.
        if (step == 2) {
            resumeLabel = 3
            if (state.waitForComposition(this) === suspended) return suspended
            step = 3
        }
        if (step == 3) {
            val targetHolder = state.targetStateHolder
            val fraction = state.fractionHolder
            // If the target holder already shows the target, the body returns here.
            // setInitialState, onTransitionEnd and completeTransition below are then skipped.
            if (targetHolder.getValue() == targetState) return Unit
            // The animation is set up only while the fraction is below 1. At 1 or more the
            // existing seek animation is left as it is, and runAnimation still runs.
            if (fraction.floatValue() < 1.0F) {
                var animation: SeekAnimation? = state.seekAnimation
                // A seek animation is built or reset when none exists, or when the existing one
                // currently holds a vector animation. One whose animation is null is kept
                // unchanged.
                if (animation == null || animation.animation != null) {
                    val vectorAnimation: VectorAnimation? = if (animation != null) animation.animation else null
                    if (animation != null && vectorAnimation != null) {
                        // With a vector animation present, the initial velocity is that
                        // animation's velocity at its current play time, taken from its start
                        // toward the target vector.
                        initialVelocity = vectorAnimation.velocityAt(
                            animation.playTimeNanos,
                            animation.start,
                            targetVelocity,
                            animation.initialVelocity ?: initialVelocity
                        ) as FloatVector
                    } else if (animation != null && animation.playTimeNanos != 0L) {
                        // Without a vector animation, a seek that has already played uses one
                        // divided by its duration in seconds, falling back to totalDurationNanos
                        // when durationNanos is Long.MIN_VALUE. Example: 500,000,000 ns gives 0.5
                        // s and a velocity of 2.0. A duration of zero or less keeps the zero
                        // velocity.
                        val duration = animation.durationNanos
                        val durationSeconds = (if (duration == Long.MIN_VALUE) state.totalDurationNanos else duration) / 1E09F
                        if (!(durationSeconds <= 0.0F)) {
                            initialVelocity = FloatVector(1.0F / durationSeconds)
                        }
                    }
                    if (animation == null) {
                        animation = SeekAnimation()
                    }
                    val start = animation.start
                    // Restarts the seek animation from the current fraction with no vector
                    // animation, zero play time and the velocity worked out above.
                    animation.animation = null
                    animation.finished = false
                    animation.value = fraction.floatValue()
                    start.set(0, fraction.floatValue())
                    val totalDuration = state.totalDurationNanos
                    animation.durationNanos = totalDuration
                    animation.playTimeNanos = 0L
                    animation.initialVelocity = initialVelocity
                    // The remaining time scales with the distance still to go. Example: a fraction
                    // of 0.25 and a total of 400,000,000 ns give 0.75 × 400,000,000 = 300,000,000
                    // ns.
                    animation.animationDurationNanos = MathUtils.roundToLong((1.0 - fraction.floatValue()) * totalDuration)
                    state.seekAnimation = animation
                }
            }
            first = null
            second = null
            resumeLabel = 4
            // runAnimation resumes at label 4, which continues with the completion steps below.
            if (state.runAnimation(this) === suspended) return suspended
        }
        // After the animation, the target becomes the initial state and the fraction resets to 0.
        // Then the transition is told it ended, and completeTransition resumes at label 5, which
        // returns Unit.
        state.setInitialState(targetState)
        state.setFraction(0.0F)
        transition.onTransitionEnd()
        resumeLabel = 5
        if (state.completeTransition(this) === suspended) return suspended
        return Unit
    }

    // Emits the block's value, then reads it again each time the channel signals a change.
    private fun runFifth(result: Any?): Any? {
        // Kind 4 layout: fourth is the block whose value is emitted, and third the flow collector.
        val block = fourth as () -> Any?
        val suspended = COROUTINE_SUSPENDED
        val collector: ValueCollector<Any?>
        val observation: ObservationScope
        val channel: SignalChannel<Any?>
        var lastValue: Any? = null
        var step: Int
        var failure: Throwable? = null
        // Label 0 sets up observation and emits the first value. Labels 1 and 3 resume after an
        // emit and go back to waiting (step 0). Label 2 resumes after a receive and re-reads the
        // block (step 1).
        when (resumeLabel.toInt()) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                collector = third as ValueCollector<Any?>
                // Each run gets its own observation scope and registration; stopObserving disposes
                // them when the body ends.
                observation = ObservationScope()
                observation.registration = SnapshotRegistration()
                channel = ChannelFactory.create(1, 6, null)
                try {
                    lastValue = observation.readObserved(channel, block)
                    // All loop state is written back before each emit, because a suspended emit
                    // resumes in a new call that restores it from these fields.
                    third = collector
                    first = observation
                    second = channel
                    scope = lastValue
                    resumeLabel = 1
                    if (collector.emit(lastValue, this) === suspended) return suspended
                } catch (e: Throwable) {
                    failure = e
                }
                // Even when the first read or emit failed, step is set so the later code compiles
                // a path. The failure check below stops observation before the loop runs.
                step = 0
            }
            1, 2, 3 -> {
                lastValue = scope
                channel = second as SignalChannel<Any?>
                observation = first as ObservationScope
                collector = third as ValueCollector<Any?>
                // Only label 2 comes from a receive, so only label 2 re-reads the block. lastValue
                // is restored from scope, which held the value being emitted at labels 1 and 3.
                step = if (resumeLabel.toInt() == 2) 1 else 0
                try {
                    CoroutineUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Detaches the registration from the channel and disposes it before rethrowing.
        fun stopObserving(cause: Throwable): Nothing {
            val registration = observation.registration as ObserverRegistration?
            if (registration != null) {
                registration.unregister(channel)
            }
            // The registration is read again after unregistering. If it is null at this point, it
            // was already disposed, and that is reported through StateChecks.fail before dispose.
            val current = observation.registration as ObserverRegistration?
            if (current == null) {
                StateChecks.fail("Called dispose on a manager that has been disposed of")
            }
            current!!.dispose()
            observation.registration = null
            throw cause
        }

        // An error carried in from a resumed emit or receive ends observation and is rethrown.
        val pending = failure
        if (pending != null) stopObserving(pending)
        // The loop ends only by suspending or by an exception. Every exception passes through
        // stopObserving, which rethrows it.
        while (true) {
            try {
                if (step == 0) {
                    third = collector
                    first = observation
                    second = channel
                    scope = lastValue
                    resumeLabel = 2
                    if (channel.receive(this) === suspended) return suspended
                    step = 1
                } else {
                    val value = observation.readObserved(channel, block)
                    // Values are compared with ==, so a re-read that returns an equal value emits
                    // nothing and goes back to waiting. Example: 3 followed by 3 emits once.
                    if (value == lastValue) {
                        step = 0
                        continue
                    }
                    third = collector
                    first = observation
                    second = channel
                    scope = value
                    resumeLabel = 3
                    if (collector.emit(value, this) === suspended) return suspended
                    // This runs only when emit did not suspend. After a suspended emit, label 3
                    // restores the same value from scope.
                    lastValue = value
                    step = 0
                }
            } catch (e: Throwable) {
                stopObserving(e)
            }
        }
    }

    // Emits the loading state, then collects the product results into the collector.
    private fun runSixth(result: Any?): Any? {
        // Kind 5 layout: fourth is the loader, third the product id, second the set of product
        // kinds and scope the collector.
        val loader = fourth as ProductLoader
        val productId = third as String
        val kinds = second as Set<*>
        val collector = this.scope as ValueCollector<Any?>
        val suspended = COROUTINE_SUSPENDED
        val query: ProductQuery
        // Label 0 builds the query, resets the loader and emits the loading state. Label 1 resumes
        // after that emit. Label 2 resumes after collection ended and returns Unit.
        when (resumeLabel.toInt()) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                query = ProductQuery(productId, kinds)
                // The loader is reset before the loading state is emitted, so collectors see the
                // loading state only after the reset.
                loader.reset()
                val loading = LoadingState(query)
                this.scope = collector
                // The query is kept in first because it must be passed to the result collector
                // after a suspended emit.
                first = query
                resumeLabel = 1
                if (collector.emit(loading, this) === suspended) return suspended
            }
            1 -> {
                query = first as ProductQuery
                CoroutineUtils.throwOnFailure(result)
            }
            2 -> {
                CoroutineUtils.throwOnFailure(result)
                return Unit
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val repository = loader.repository
        val iterable = kinds as Iterable<*>
        val types = ArrayList<String>(IterableUtils.collectionSizeOrDefault(iterable, 10))
        for (productKind in iterable as Iterable<ProductKind>) {
            val type = ProductKinds.toType(productKind).name.lowercase(Locale.ROOT)
            types.add(type)
        }
        // The billing product update stream is transformed through a fetch task for this product
        // id and these type names.
        val flow = FlowUtils.transform(
            (repository.billing as BillingRepository).productUpdates,
            ProductFetchTask(null, repository, productId, types)
        )
        val currentId = this.third as String
        val currentKinds = this.second as Set<*>
        val resultCollector = ProductResultCollector(collector, loader, currentId, currentKinds, query, 3.toByte())
        // The fields are cleared before collecting because label 2 needs none of them. The body
        // ends when the collection ends.
        this.scope = null
        first = null
        resumeLabel = 2
        if (flow.collect(resultCollector, this) === suspended) return suspended
        return Unit
    }

    // Syncs the observed tables inside an immediate transaction while holding the sync mutex.
    private fun runSeventh(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        // Clears the syncing flag and releases the sync mutex. The mutex is released even if
        // clearing the flag throws.
        fun finishSync(states: TableObserverStates, mutex: AsyncLock): Any? {
            try {
                states.syncing = false
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
            mutex.unlock(null)
            return Unit
        }

        // Clears the syncing flag, releases the sync mutex and rethrows the cause, or the error
        // from clearing the flag.
        fun abortSync(states: TableObserverStates, mutex: AsyncLock, cause: Throwable): Nothing {
            try {
                states.syncing = false
                throw cause
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
        }

        // Entered with the sync mutex held. The table state lock is held only while the operations
        // are worked out and is released before the transaction. The mutex stays held until
        // finishSync or abortSync.
        fun syncTables(
            states: TableObserverStates,
            mutex: AsyncLock,
            tracker: TableSyncManager,
            connection: DatabaseConnection
        ): Any? {
            val stateLock: ReentrantLock = try {
                states.syncing = true
                val lock = states.lock
                lock.lock()
                lock
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
            val ops: Array<TableSyncOp?>? = try {
                // Work is done only when needsSync is set. The flag is cleared first, so a later
                // change has to set it again to trigger another sync.
                if (states.needsSync) {
                    states.needsSync = false
                    val length = states.observerCounts.size
                    val pending = arrayOfNulls<TableSyncOp>(length)
                    var changed = false
                    // Each table whose observer count is above zero should be tracked. A mismatch
                    // flips the tracked flag and records ADD or REMOVE; a match records NO_OP.
                    // Example: counts [2, 0, 0] with tracked [false, false, true] give [ADD,
                    // NO_OP, REMOVE], and tracked becomes [true, false, false].
                    for (index in 0 until length) {
                        val observed = states.observerCounts[index] > 0L
                        val tracked = states.trackedTables
                        val op: TableSyncOp
                        if (observed != tracked[index]) {
                            tracked[index] = observed
                            op = if (observed) TableSyncOp.ADD else TableSyncOp.REMOVE
                            changed = true
                        } else {
                            op = TableSyncOp.NO_OP
                        }
                        pending[index] = op
                    }
                    // If no table changed, the result is null and the transaction is skipped.
                    if (changed) pending else null
                } else {
                    null
                }
            } catch (e: Throwable) {
                // An error while working out the operations releases the state lock and then the
                // mutex before it propagates.
                try {
                    stateLock.unlock()
                    throw e
                } catch (e2: Throwable) {
                    mutex.unlock(null)
                    throw e2
                }
            }
            try {
                stateLock.unlock()
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
            // The operations run in an IMMEDIATE transaction. States and mutex are saved in third
            // and scope so label 3 can release them after the transaction resumes.
            if (ops != null && ops.isNotEmpty()) {
                val transactionResult = try {
                    val task = TableSyncTask(ops, tracker, connection, null)
                    this.third = states
                    this.scope = mutex
                    this.first = null
                    this.second = null
                    resumeLabel = 3
                    connection.withTransaction(TransactionMode.IMMEDIATE, task, this)
                } catch (e: Throwable) {
                    abortSync(states, mutex, e)
                }
                if (transactionResult === suspended) return suspended
            }
            return finishSync(states, mutex)
        }

        // Label 0 asks whether the connection is already in a transaction, and label 1 receives
        // that answer. Label 2 resumes after the mutex is locked. Label 3 resumes after the
        // transaction.
        return when (resumeLabel.toInt()) {
            0, 1 -> {
                val connection: DatabaseConnection
                val inTransaction: Any?
                if (resumeLabel.toInt() == 0) {
                    CoroutineUtils.throwOnFailure(result)
                    connection = third as DatabaseConnection
                    third = connection
                    resumeLabel = 1
                    inTransaction = connection.isInTransaction(this)
                    if (inTransaction === suspended) return suspended
                } else {
                    connection = third as DatabaseConnection
                    CoroutineUtils.throwOnFailure(result)
                    inTransaction = result
                }
                // Inside an existing transaction the sync is skipped entirely, without taking the
                // mutex.
                if (inTransaction as Boolean) return Unit
                val tracker = fourth as TableSyncManager
                val states = tracker.tableStates as TableObserverStates
                // The sync mutex is held from here until finishSync or abortSync, across the whole
                // transaction, so syncs that go through this mutex run one at a time.
                val mutex = states.syncMutex
                third = connection
                scope = states
                first = tracker
                second = mutex
                resumeLabel = 2
                if (mutex.lock(this) === suspended) return suspended
                syncTables(states, mutex, tracker, connection)
            }
            2 -> {
                val mutex = second as AsyncLockImpl
                val tracker = first as TableSyncManager
                val states = scope as TableObserverStates
                val connection = third as DatabaseConnection
                CoroutineUtils.throwOnFailure(result)
                syncTables(states, mutex, tracker, connection)
            }
            // After the transaction, an error releases through abortSync and is rethrown. Success
            // releases through finishSync and returns Unit.
            3 -> {
                val mutex = scope as AsyncLock
                val states = third as TableObserverStates
                try {
                    CoroutineUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    abortSync(states, mutex, e)
                }
                finishSync(states, mutex)
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
