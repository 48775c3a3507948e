/*
 * Supplies the helpers that PurchaseFlowCoroutine's bodies call. Continuation-taking wrappers
 * route each suspend call through callSuspending with the caller's continuation, and small
 * throwers give the errors those bodies raise. State classes back each kind: writing one buffer to
 * two byte channels at once, and running a transition's seek fraction to its end frame by frame.
 * Others re-send a block's value whenever a snapshot state it read changes, and fetch store
 * products on each premium-state change. The last two kinds keep Room's change-tracking triggers
 * in step with its observers and read plan and purchase details for the paywall.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.sqlite.db.SupportSQLiteDatabase
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.sync.Mutex

// Names that PurchaseFlowCoroutine's bodies use: the suspend calls in the form the decompiled code makes them (with
// its own continuation), the paywall purchase's view of the built billing classes, and the project's small classes
// behind its other bodies (byte-channel copying, seeking a transition, snapshot observation, product loading and
// Room's table sync).

/** A continuation as the decompiled suspend lambdas pass it. */
typealias CoroutineContinuation = Continuation<Any?>

/** The illegal-state error that a resume before invoke raises. */
object CoroutineErrors {
    // Declared as returning Nothing, so callers can use it as an expression in any branch.
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** The error that a when over a sealed result raises when no branch matches. */
object BranchErrors {
    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

object StateChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

/** A when over an enum's ordinal reached a value it does not list. */
class UnexpectedBranchException(val code: Int) : IllegalStateException("Unexpected branch $code")

object AwaitUtils {
    /**
     * Waits for every task. If any task fails, awaitAll throws that failure instead of returning
     * partial results.
     */
    @JvmStatic
    fun awaitAll(tasks: List<Deferred<*>>, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { tasks.awaitAll() }
}

/**
 * A Collection always reports its real size, even 0. Only other iterables get default; for
 * example, a plain Iterable with default 10 yields 10.
 */
object IterableUtils {
    /** The collection's size, or [default] for an iterable whose size is not known. */
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

object ExceptionFactory {
    @JvmStatic
    fun cancellation(message: String, cause: Throwable?): kotlinx.coroutines.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}

/**
 * error throws IllegalStateException when the context carries no Job, as in a bare context not
 * taken from a scope.
 */
object JobUtils {
    /** The context's job (a scope's context always holds one). */
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context[Job] ?: error("Current context doesn't contain Job in it: $context")
}

internal fun CoroutineScope.getCoroutineContext(): CoroutineContext = coroutineContext

internal fun Job.isCancelled(): Boolean = isCancelled

/**
 * On a job still new or active this throws IllegalStateException; on a cancelled or finished job
 * it gives the reason as a CancellationException.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
internal fun Job.cancellationException(): java.util.concurrent.CancellationException = getCancellationException()

/**
 * Returns once the job is complete, whether it ended normally, failed or was cancelled; join does
 * not rethrow the job's failure.
 */
internal fun Job.join(continuation: Continuation<Any?>): Any? = callSuspending(continuation) { join() }

/**
 * emit returns only after the collector has handled value; an exception thrown by the collector
 * reaches the caller.
 */
internal fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<Any?>): Any? =
    callSuspending(continuation) { emit(value) }

/**
 * receive suspends until an element arrives and throws once the channel is closed and empty.
 */
internal fun <T> Channel<T>.receive(continuation: Continuation<Any?>): Any? = callSuspending(continuation) { receive() }

/**
 * collect returns only when the flow completes, so a flow that never ends keeps the caller
 * suspended for good.
 */
internal fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<Any?>): Any? =
    callSuspending(continuation) { collect(collector) }

/** A mutex as the decompiled code locks it (with its own continuation). */
class AsyncLock {
    private val mutex = Mutex()

    /**
     * Locks with a null owner, so unlock must pass null as well; a non-null owner is rejected.
     * Mutex is not reentrant, so a second lock from the same holder waits forever.
     */
    fun lock(continuation: Continuation<Any?>): Any? = callSuspending(continuation) { mutex.lock(null) }

    /**
     * Unlocking a mutex that is not locked throws IllegalStateException.
     */
    fun unlock(owner: Any?) = mutex.unlock(owner)
}

typealias AsyncLockImpl = AsyncLock

// ---- Kind 0 and 1: ktor byte channels ----

internal fun ByteWriteChannel.flushAndClose(continuation: Continuation<Any?>): Any? =
    callSuspending(continuation) { flushAndClose() }

internal fun ByteReadChannel.isClosedForRead(): Boolean = isClosedForRead

internal fun ByteReadChannel.closedCause(): Throwable? = closedCause

/**
 * Ends the channel through cancel(null) instead of the flushing close above.
 */
internal fun ByteWriteChannel.close() = cancel(null)

/** Writes one chunk of the shared buffer to one sink (kind 0 and 1 tell the two sinks apart). */
class ChunkWriteTask(
    val sink: ByteWriteChannel,
    val buffer: ByteArray,
    val count: Int,
    completion: Continuation<Any?>?,
    val kind: Byte,
) {
    // Writes the first count bytes of the shared buffer. The buffer must stay unchanged until this
    // returns, because both sinks' tasks read the same array.
    suspend fun write() {
        sink.writeFully(buffer, 0, count)
        // The flush makes the written bytes available to the reader before the task ends.
        sink.flush()
    }
}

object AsyncBuilders {
    /** async with the default start; the mask tells which arguments were left at their defaults. */
    @JvmStatic
    fun asyncDefault(scope: CoroutineScope, context: CoroutineContext?, task: ChunkWriteTask, mask: Int): Deferred<Any?> =
        scope.async(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context) { task.write() }
}

// ---- Kind 3: seeking a transition to a target state ----

typealias VectorAnimation = VectorizedAnimationSpec<AnimationVector1D>

internal fun VectorAnimation.velocityAt(
    playTimeNanos: Long,
    start: AnimationVector1D,
    target: AnimationVector1D,
    initialVelocity: AnimationVector1D,
): AnimationVector1D = getVelocityFromNanos(playTimeNanos, start, target, initialVelocity)

internal fun <T> MutableState<T>.getValue(): T = value

internal fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

internal fun MutableFloatState.floatValue(): Float = floatValue

internal operator fun AnimationVector1D.set(index: Int, value: Float) {
    // AnimationVector1D's own setter is internal to compose; a one-value vector has index 0 only.
    require(index == 0)
    // The field is looked up by name on every call; without a field named value, getDeclaredField
    // throws NoSuchFieldException, and setFloat needs it to be a float.
    val field = AnimationVector1D::class.java.getDeclaredField("value").apply { isAccessible = true }
    field.setFloat(this, value)
}

/** The running seek animation of a [TransitionSeekState]: the fraction it animates from and its timing. */
class SeekAnimation {
    var animation: VectorAnimation? = null
    /**
     * runAnimation sets this once progress reaches 1, which ends its frame loop.
     */
    var finished = false
    /**
     * The current fraction, moving from the starting value up to 1.
     */
    var value = 0f
    val start = AnimationVector1D(0f)
    var durationNanos = 0L
    /**
     * Nanoseconds since the animation's first frame, as runAnimation computes it.
     */
    var playTimeNanos = 0L
    var initialVelocity: AnimationVector1D? = null
    /**
     * runAnimation spreads progress over this length; zero or less finishes on the first frame.
     */
    var animationDurationNanos = 0L
}

/** The transition that a [TransitionSeekState] seeks: its target and the play time it is seeked to. */
class SeekTransition(initialState: Any?) {
    /**
     * Held as compose state, so snapshot readers of the target see each updateTarget.
     */
    val targetState = mutableStateOf(initialState)
    var playTimeNanos = 0L
        private set
    var transitionEnds = 0
        private set

    fun updateTarget(target: Any?) {
        targetState.value = target
    }

    fun seekTo(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }

    fun onTransitionEnd() {
        transitionEnds++
    }
}

object FrameClocks {
    /**
     * Needs a context that carries a MonotonicFrameClock; without one, error throws
     * IllegalStateException.
     */
    @JvmStatic
    fun clockOf(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext")
}

/**
 * Suspends until the next frame, then calls callback with that frame's time in nanoseconds.
 */
internal fun MonotonicFrameClock.withFrame(continuation: Continuation<Any?>, callback: (Long) -> Unit): Any? =
    callSuspending(continuation) { withFrameNanos(callback) }

/**
 * A seekable transition's state: the current and target states, the seek fraction, and the animation that runs the
 * remaining fraction to the end (kind 3 animates to a new target with it).
 */
class TransitionSeekState(initialState: Any?, val totalDurationNanos: Long) {
    /**
     * The state the transition is at. waitForComposition compares it with the target the
     * composition last took.
     */
    val currentStateHolder: MutableState<Any?> = mutableStateOf(initialState)
    val targetStateHolder: MutableState<Any?> = mutableStateOf(initialState)
    /**
     * The seek fraction between 0 and 1, written by setFraction and frame by frame by
     * runAnimation.
     */
    val fractionHolder: MutableFloatState = mutableFloatStateOf(0f)
    val mutex = AsyncLock()
    /**
     * Starts equal to the initial state, so the first waitForComposition does not wait.
     */
    var composedTarget: Any? = initialState
    var initialState: Any? = initialState
        private set
    /**
     * Long.MIN_VALUE means no frame time has been recorded yet.
     */
    var lastFrameNanos = Long.MIN_VALUE
    var seekAnimation: SeekAnimation? = null
    /**
     * Only one waiter is kept: a second waitForComposition overwrites the first, which is then
     * never resumed by onComposed.
     */
    private var composition: Continuation<Any?>? = null

    /** Records the frame time; the first frame starts the clock of the running animation. */
    val frameCallback: (Long) -> Unit = { frameNanos -> lastFrameNanos = frameNanos }

    fun endAllAnimations() {
        seekAnimation = null
    }

    fun setFraction(fraction: Float) {
        fractionHolder.floatValue = fraction
    }

    fun setInitialState(state: Any?) {
        initialState = state
    }

    /** The composition has taken the target state [target]: a waiting animateTo goes on. */
    fun onComposed(target: Any?) {
        composedTarget = target
        // The field is cleared before resuming, so a second onComposed cannot resume the same
        // continuation twice, which would throw.
        composition?.let { composition = null; it.resumeWith(Result.success(Unit)) }
    }

    fun waitForComposition(continuation: Continuation<Any?>): Any? = callSuspending(continuation) {
        // Suspends only while the composed target differs from the current state (compared with
        // equals). One onComposed resumes it without checking again that the two now match.
        if (composedTarget != currentStateHolder.value) {
            kotlin.coroutines.suspendCoroutine<Any?> { composition = it }
        }
        Unit
    }

    /** Waits for the next frame (the clock is already running). */
    fun runFrame(continuation: Continuation<Any?>): Any? = callSuspending(continuation) {
        // Waits for one frame and records its time in lastFrameNanos through frameCallback.
        FrameClocks.clockOf(kotlin.coroutines.coroutineContext).withFrameNanos(frameCallback)
    }

    /** Runs the seek animation frame by frame until the fraction reaches 1. */
    fun runAnimation(continuation: Continuation<Any?>): Any? = callSuspending(continuation) {
        // With no animation set, this returns at once and leaves the fraction as it is.
        val animation = seekAnimation ?: return@callSuspending Unit
        val clock = FrameClocks.clockOf(kotlin.coroutines.coroutineContext)
        // The starting fraction is kept, so only the rest of the way to 1 is spread over the
        // duration.
        val startFraction = animation.value
        var startNanos = Long.MIN_VALUE
        while (!animation.finished) {
            clock.withFrameNanos { frameNanos ->
                if (startNanos == Long.MIN_VALUE) startNanos = frameNanos
                animation.playTimeNanos = frameNanos - startNanos
                val duration = animation.animationDurationNanos
                // For example, starting at 0.4 with a 100 ms duration, a frame 50 ms in gives
                // progress 0.5 and fraction 0.4 + 0.6 × 0.5 = 0.7. A duration of 0 or less jumps
                // straight to 1.
                val progress = if (duration <= 0L) 1f else (animation.playTimeNanos.toFloat() / duration).coerceAtMost(1f)
                animation.value = startFraction + (1f - startFraction) * progress
                fractionHolder.floatValue = animation.value
                // Progress is capped at 1, so the frame that reaches the duration sets the
                // fraction to exactly 1 and ends the loop.
                animation.finished = progress >= 1f
            }
        }
        // Cleared at the end, so a later run returns at once until a new animation is set.
        seekAnimation = null
        Unit
    }

    /** The transition has reached its target: the target becomes the settled state. */
    fun completeTransition(continuation: Continuation<Any?>): Any? = callSuspending(continuation) {
        targetStateHolder.value = currentStateHolder.value
        Unit
    }

    companion object {
        /**
         * Shared vectors for fraction 1 and 0. AnimationVector1D is mutable through set above, so
         * writing to one of these changes it for every user.
         */
        @JvmField val TARGET_VECTOR = AnimationVector1D(1f)
        @JvmField val ZERO_VECTOR = AnimationVector1D(0f)
    }
}

// ---- Kind 4: a flow of a block's value, read again whenever a state it read changes ----

/** Records the state objects a read touches, and hears of applied changes to them. */
class SnapshotRegistration {
    /**
     * readObserved refills this on every read, so only the states touched by the latest read
     * trigger signals.
     */
    val observed = mutableSetOf<Any>()
    /**
     * Holds at most one apply observer per channel, matched by identity.
     */
    private var handles = mutableListOf<Pair<Channel<Any?>, ObserverHandle>>()
    private var disposed = false

    /** Sends a signal to [channel] when a snapshot change touches what was read. */
    fun register(channel: Channel<Any?>) {
        // A channel already registered keeps its single observer, so repeated reads do not
        // multiply signals.
        if (handles.any { it.first === channel }) return
        // Applied changes from any snapshot are checked against observed. trySend never suspends;
        // if the channel is full, the signal is dropped.
        handles += channel to Snapshot.registerApplyObserver { changed, _ ->
            if (changed.any { it in observed }) channel.trySend(Unit)
        }
    }

    fun unregister(channel: Channel<Any?>) {
        // The handles are disposed before they are removed, so the observer stops hearing changes.
        handles.filter { it.first === channel }.forEach { it.second.dispose() }
        handles.removeAll { it.first === channel }
    }

    fun dispose() {
        // A second dispose throws IllegalStateException through check.
        check(!disposed) { "Called dispose on a manager that has been disposed of" }
        handles.forEach { it.second.dispose() }
        handles.clear()
        disposed = true
    }
}

/** The registration as the code casts to it when it stops observing. */
typealias SnapshotReadRegistration = SnapshotRegistration

class ObservationScope {
    var registration: Any? = null

    /** Runs [block] in a read-only snapshot, recording what it reads, and ties those reads to [channel]. */
    fun readObserved(channel: Channel<Any?>, block: () -> Any?): Any? {
        // registration must already hold a SnapshotRegistration; anything else fails this cast.
        val registration = registration as SnapshotRegistration
        registration.observed.clear()
        // The read observer adds every state object that block reads inside the snapshot.
        val snapshot = Snapshot.takeSnapshot { registration.observed += it }
        try {
            // block sees a fixed read-only view, and a state write inside it throws.
            return snapshot.enter(block)
        } finally {
            // Runs even if block throws, so the snapshot is always released and the channel still
            // listens for changes to what was read before the failure.
            snapshot.dispose()
            registration.register(channel)
        }
    }
}

/**
 * Buffer overflow always keeps Channel's default, suspending; capacity may be a special value such
 * as Channel.CONFLATED.
 */
object SignalChannels {
    /** Channel(capacity) with the buffer overflow and undelivered handler left at their defaults (mask 6). */
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndelivered: ((Any?) -> Unit)?): Channel<Any?> = Channel(capacity, onUndeliveredElement = onUndelivered)
}

// ---- Kind 5: loading products ----

/** The products asked for: the product id and its kinds. */
data class ProductQuery(val productId: String, val kinds: Set<*>)

/** Products are loading for [query]. */
data class ProductLoadingState(val query: ProductQuery)

/** Products loaded for [query]. */
data class ProductsLoaded(val query: ProductQuery, val products: List<PricingOption>)

/** The product types that the store names (the Play billing types: "subs", "inapp"). */
enum class ProductType { SUBS, INAPP }

object ProductKinds {
    /**
     * ProductKind.INAPP maps to INAPP; every other kind maps to SUBS.
     */
    @JvmStatic
    fun toType(kind: ProductKind): ProductType = if (kind == ProductKind.INAPP) ProductType.INAPP else ProductType.SUBS
}

/** The store the products come from. */
class ProductRepository(val billing: UserAccount)

/** Loads the store's products for a query into a flow (kind 5) and keeps the last result. */
class ProductLoader(val repository: ProductRepository) {
    /**
     * ProductResultCollector sets this before passing a result downstream; reset clears it.
     */
    var last: ProductsLoaded? = null
        private set

    fun reset() {
        last = null
    }

    fun loaded(result: ProductsLoaded) {
        last = result
    }
}

/** The store's product list changes: the premium state, whenever it changes (the store then prices anew). */
val UserAccount.productUpdates: Flow<Boolean> get() = premiumState

/** On each store update, fetches the products with [productId] among the offered ones (types as the store names them). */
class ProductFetchTask(
    completion: Continuation<Any?>?,
    val repository: ProductRepository,
    val productId: String,
    val types: List<String>,
) {
    suspend fun fetch(collector: FlowCollector<List<PricingOption>>) {
        // When the account is not a SubscriptionManager, or no pricing comes back, an empty list
        // is emitted.
        val pricing = (repository.billing as? SubscriptionManager)?.fetchPricing()
        // Only the primary and secondary options are checked; listOfNotNull drops a missing one,
        // and an option matches on either productId or planId.
        collector.emit(listOfNotNull(pricing?.primary, pricing?.secondary).filter { it.productId == productId || it.planId == productId })
    }
}

object FlowUtils {
    /**
     * Every upstream value triggers one fetch and is itself ignored; each fetch emits one list
     * downstream.
     */
    @JvmStatic
    fun transform(flow: Flow<*>, task: ProductFetchTask): Flow<List<PricingOption>> = flow.transform { task.fetch(this) }
}

/** Hands each product result to the collector as a loaded state, and records it in the loader. */
class ProductResultCollector(
    val collector: FlowCollector<Any?>,
    val loader: ProductLoader,
    val productId: String,
    val kinds: Set<*>,
    val query: ProductQuery,
    val kind: Byte,
) : FlowCollector<List<PricingOption>> {
    override suspend fun emit(value: List<PricingOption>) {
        val result = ProductsLoaded(query, value)
        loader.loaded(result)
        // The loader records the result before it is emitted, so anything reading last during
        // downstream handling already sees it.
        collector.emit(result)
    }
}

// ---- Kind 6: Room's table observers (the triggers that record table changes) ----

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

enum class TableSyncOp { NO_OP, ADD, REMOVE }

/** A database connection as the table sync uses it. */
class DatabaseConnection(val database: SupportSQLiteDatabase) {
    /**
     * Answers at once from inTransaction and never suspends.
     */
    fun isInTransaction(continuation: Continuation<Any?>): Any? = database.inTransaction()

    fun withTransaction(mode: TransactionMode, task: TableSyncTask, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) {
            // Android's non-exclusive transaction is SQLite's BEGIN IMMEDIATE; it has no deferred one.
            if (mode == TransactionMode.EXCLUSIVE) database.beginTransaction() else database.beginTransactionNonExclusive()
            // setTransactionSuccessful runs only when task returns normally; if task throws, the
            // transaction is rolled back and the exception propagates.
            try {
                task.run()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
            Unit
        }
}

/** Which tables have observers and which have triggers, guarded by [lock]; [syncMutex] lets one sync run at a time. */
class TableObserverStates(tableCount: Int) {
    /**
     * Volatile, so a value written on one thread is seen by others without taking lock.
     */
    @Volatile var syncing = false
    val lock = ReentrantLock()
    var needsSync = false
    /**
     * One observer count per table, indexed like TableSyncManager.tableNames.
     */
    val observerCounts = LongArray(tableCount)
    val trackedTables = BooleanArray(tableCount)
    val syncMutex = AsyncLock()

    /** An observer of table [index] came or went: the next sync adds or removes its triggers. */
    fun onObserverChanged(index: Int, added: Boolean) {
        lock.lock()
        try {
            // The lock keeps concurrent changes from losing an increment or decrement.
            observerCounts[index] += if (added) 1 else -1
            needsSync = true
        } finally {
            lock.unlock()
        }
    }
}

class TableSyncManager(val tableNames: Array<String>) {
    /**
     * One state slot per table name, at the same index.
     */
    val tableStates = TableObserverStates(tableNames.size)
}

/** Adds or drops the change-recording triggers of each table as [ops] says. */
class TableSyncTask(
    val ops: Array<TableSyncOp?>,
    val tracker: TableSyncManager,
    val connection: DatabaseConnection,
    completion: Continuation<Any?>?,
) {
    fun run() {
        val db = connection.database
        // The log table is temporary, so it exists only on this connection. It holds one row per
        // tracked table, and a trigger flags that row when it fires.
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        // ops is indexed like tableNames, and a null or NO_OP entry leaves that table's triggers
        // alone. For example, ops [ADD, null] on tables [a, b] creates three triggers on a only.
        ops.forEachIndexed { index, op ->
            val table = tracker.tableNames[index]
            for (event in listOf("UPDATE", "DELETE", "INSERT")) {
                // One trigger per table and event, named after both, so REMOVE drops exactly the
                // triggers ADD created.
                val trigger = "`room_table_modification_trigger_${table}_$event`"
                when (op) {
                    TableSyncOp.ADD -> {
                        // This runs once per event, but OR IGNORE keeps a single log row per
                        // table, keyed by the table's index.
                        db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", arrayOf<Any?>(index))
                        db.execSQL(
                            "CREATE TEMP TRIGGER IF NOT EXISTS $trigger AFTER $event ON `$table` BEGIN UPDATE " +
                                "room_table_modification_log SET invalidated = 1 WHERE table_id = $index AND invalidated = 0; END",
                        )
                    }
                    TableSyncOp.REMOVE -> db.execSQL("DROP TRIGGER IF EXISTS $trigger")
                    else -> Unit
                }
            }
        }
    }
}

// ---- Kind 2: the paywall purchase, over the built billing classes ----

/** The product the paywall sells: a plan as the store prices it. */
typealias PaywallProduct = PricingOption

/** The plan the paywall sells, with its billing period. */
typealias PaywallPlan = PricingOption

/** The product id that the store buys (the plan's package). */
val PricingOption.billingProductId: String get() = planId

/** The store's product identifier, as analytics logs it. */
val PricingOption.productIdentifier: String get() = productId

/** A free trial the plan offers. */
object TrialOffer

/** The plan's introductory offer: its free trial, if any. */
val PricingOption.offer: Any? get() = if (hasFreeTrial) TrialOffer else null

/**
 * The same value as period, under the name the paywall reads.
 */
val PricingOption.billingPeriod: PricingPeriod get() = period

/** Buys the plan through the store account: the [PurchaseOutcome], or COROUTINE_SUSPENDED. */
fun UserAccount.launchPurchase(planId: String, activity: android.app.Activity, continuation: Continuation<Any?>): Any? =
    callSuspending(continuation) { purchase(planId, activity) }

/** A successful purchase that gave premium. */
val PurchaseOutcome.Success.completed: Boolean get() = hasPremium

/** The time the purchase's trial ends, if it started one (the refresh after a purchase takes it). */
val PurchaseOutcome.Success.purchaseTime: Long? get() = trialEndTimestamp
