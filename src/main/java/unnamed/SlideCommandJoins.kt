/*
 * Supplies the slide commands and the small helpers they call, along with narrow interfaces and
 * holders for other dispatched operations. The slide helpers treat the canvas as one horizontal
 * strip of equal-width slides. An item belongs to the slide its centre falls in, so inserting a
 * slide or copying an item to the next slide is a horizontal shift by a slide width. A copy goes
 * through the item's data: the canvas's itemDataReader turns a view into CanvasItemData, movedBy
 * shifts every nested frame, and addItem builds the new view. The transaction helpers hand a
 * suspended caller to an executor and resume it exactly once with the block's result or failure.
 */
package unnamed

import android.graphics.RectF
import android.view.View
import androidx.compose.runtime.snapshots.Snapshot
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.EditorActivity
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.reflect.typeOf

// The names DispatchingFunction2's bodies use. Body 1 is the editor's slide commands; the other bodies (a
// font's label, a crop handle's hit test, pinning, a serial element's null check, a remote config override, a
// database transaction, a template picked, a saved colour replaced) are joined by their parts.

// ---- Body 1: the slide commands ----

/** What a slide command does with the slide it names (DispatchingFunction2's SlideAction). */
sealed class SlideCommand

/**
 * Each command is a stateless singleton, so a when over SlideCommand matches them by identity and
 * stays exhaustive only while every subtype is listed.
 */
object SelectSlideAction : SlideCommand()
object SelectNextSlideAction : SlideCommand()
object DuplicateSlideAction : SlideCommand()
object MoveSlideBackAction : SlideCommand()
object MoveSlideForwardAction : SlideCommand()
object ScrollToSlideAction : SlideCommand()

/** Where a copy of an item goes. */
enum class ItemPlacement { NEXT_SLIDE }

/** Logs the event [name]. */
fun AnalyticsTracker.track(name: String) = logFirebaseEvent(name, null)

/** The items that stand on slide [slide]. */
fun CanvasView.getItemsAt(slide: Int): List<View> = panelViews(slide)

/** Makes room for a slide [width] wide at position [index]: the slides from there on move right; it takes the background of the slide before it. */
fun CanvasView.insertSlide(index: Int, width: Float) {
    for (item in items) {
        // An item's slide is its horizontal centre divided by the slide width, truncated. With
        // panelWidth 1080, translationX 1000 and width 200, the centre is 1100, so the item is on
        // slide 1. toInt truncates toward zero, so a centre at -300 also counts as slide 0.
        val slide = ((item.translationX + item.width / 2f) / panelWidth).toInt()
        // Items on the inserted index or after it shift right by the new width. Inserting at 1
        // with width 1080 moves the item above to 2080, which is slide 2.
        if (slide >= index) item.translationX += width
    }
    // coerceIn keeps the insert position inside the colour list. getOrElse takes the colour of the
    // slide before, and falls back to white when index is 0 because index - 1 is then out of
    // range.
    panelColors.add(index.coerceIn(0, panelColors.size), panelColors.getOrElse(index - 1) { android.graphics.Color.WHITE })
}

/** Lays the canvas out for [count] slides of [size]. */
fun CanvasView.layoutSlides(count: Int, size: Pair<Int, Int>) {
    // The pair is read as (width, height); swapping them lays out slides of the wrong shape.
    setup(size.first, size.second, count)
}

/** A copy of [item] on the canvas, placed as [placement] says (the next slide: one slide to the right). */
fun CanvasView.copyItem(item: CanvasMovableView, placement: ItemPlacement): CanvasMovableView? {
    // The copy is dropped, with null returned, when no reader is registered or the reader gives no
    // data for this item.
    val data = CanvasView.itemDataReader?.invoke(item) ?: return null
    val dx = when (placement) {
        // The when is exhaustive over ItemPlacement, so a new placement will not compile until it
        // gets an offset here.
        ItemPlacement.NEXT_SLIDE -> panelWidth.toFloat()
    }
    // The result is null when addItem builds nothing or builds a view that is not a
    // CanvasMovableView.
    return addItem(data.movedBy(dx)) as? CanvasMovableView
}

/** [this] view data [dx] to the right. */
fun CanvasItemViewData.movedBy(dx: Float): CanvasItemViewData =
    CanvasItemViewData(x + dx, y, rotation, scale, width, height, flipX, flipY, isLocked)

/** The item [dx] to the right (its own data moved, whatever its kind). */
fun CanvasItemData.movedBy(dx: Float): CanvasItemData {
    // Each part present is copied with its own frame shifted, and absent parts stay null. The
    // image data has no nested frame, so its x is shifted directly. A layer is rebuilt around its
    // shifted view data and keeps the same video.
    return CanvasItemData(
        kind,
        textItem?.let { it.copy(viewData = it.viewData?.movedBy(dx)) },
        layer?.let { LayerBinding(it.viewData?.movedBy(dx), it.video) },
        imageData?.let { it.copy(x = it.x + dx) },
        lineData?.let { it.copy(itemViewData = it.itemViewData?.movedBy(dx)) },
        gridSlotViewData?.let { it.copy(itemViewData = it.itemViewData?.movedBy(dx)) },
        gridViewData = gridViewData?.let { it.copy(itemViewData = it.itemViewData?.movedBy(dx)) },
    )
}

/** The item views of [item]: itself and the media it holds. */
fun CanvasView.Companion.itemsOf(item: CanvasMovableView): List<CanvasMovableView> =
    listOfNotNull(item, (item as? TemplateBoundingView)?.nestedMediaView)

/** An image item that is not a movable item: it is recreated from its bounds. */
interface ImageItemView {
    fun getBounds(): RectF
}

/** An empty image item at [bounds]. */
fun CanvasView.Companion.createItem(bounds: RectF): CanvasItemData =
    CanvasItemData("canvasImageView", imageData = CanvasImageItemViewData(bounds.left, bounds.top, 0f, 1f, bounds.width(), bounds.height(), imageUri = ""))

/** Puts the item of [data] on [canvas] ([hasFocus]: selected). */
@Suppress("UNUSED_PARAMETER")
fun CanvasView.attach(canvas: CanvasView, data: CanvasItemData, animate: Boolean, hasFocus: Boolean) {
    // The item goes onto the canvas argument, not onto the receiver. If addItem builds nothing,
    // the function returns without selecting anything.
    val view = canvas.addItem(data) ?: return
    // The new view becomes the selection only when hasFocus is true. Otherwise the current
    // selection is left as it is.
    if (hasFocus) canvas.selectedItem = view
}

// ---- Body 0: a font's label ----

/** The labels of fonts, as a text field's IME session names them. */
interface FontLabelSource {
    val labelStore: FontLabelStore

    fun lookupLabel(id: String, checkSource: Boolean): FontLabel?
}

class FontLabelStore(@JvmField val labels: Map<FontPreviewStyle, String>)

class FontLabel(@JvmField val text: String)

// ---- Body 2: a crop handle's hit test ----

/** A media item as body 2 tests a touch against its crop handles. */
interface CropHitTarget {
    val cropping: Boolean
    val cropController: CropHandleController

    fun toContentPoint(x: Float, y: Float): Vector2D
}

interface CropHandleController {
    val enabled: Boolean
    val contentIsUnset: Boolean
    val layout: CropHandleLayout

    fun findHandle(point: Vector2D): Vector2D?
    fun toLocal(point: Vector2D): Vector2D
    fun touchRadius(point: Vector2D): Double
}

class CropHandleLayout(@JvmField val transform: AffineTransform)

/** A 2D affine transform (a, b, c, d, tx, ty). */
class AffineTransform(val a: Double, val b: Double, val c: Double, val d: Double, val tx: Double, val ty: Double) {
    /**
     * A worked example is a = d = 2, tx = 10, ty = 4 (scale by 2, then move). Here det is 4 and
     * the inverse has a = d = 0.5, tx = -5, ty = -2. It maps (10, 4) back to (0, 0).
     */
    fun inverted(): AffineTransform {
        // When det is 0 the transform has no inverse. The Double divisions then yield Infinity or
        // NaN rather than throwing.
        val det = a * d - b * c
        return AffineTransform(d / det, -b / det, -c / det, a / det, (c * ty - d * tx) / det, (b * tx - a * ty) / det)
    }
}

/** [point] mapped by [transform]. */
fun transformPoint(point: Vector2D, transform: AffineTransform): Any =
    Vector2D(transform.a * point.x + transform.c * point.y + transform.tx, transform.b * point.x + transform.d * point.y + transform.ty)

// ---- Bodies 3 and 4: pinning an item while a node is enabled ----

/** A node's enabled state. */
class Disabled(@JvmField val isEnabled: Boolean)

interface PinnedItem {
    fun pin(): PinnedItem
    fun release()
}

/** A node whose reads are observed. */
interface ObservingNode {
    fun onRead(value: Any)
}

/** Runs [block], telling [node] of each state it reads. */
fun readObserved(node: ObservingNode, block: () -> Unit) {
    // Snapshot.observe reports to the node each state object read while block runs on this thread.
    // Writes are not observed because writeObserver is null.
    Snapshot.observe(readObserver = { node.onRead(it) }, writeObserver = null, block = block)
}

interface ThrottleHost : ObservingNode {
    val active: Boolean
    var pinnedItem: PinnedItem?

    fun currentPinTarget(): PinnedItem?
}

/** A worker's binding to a node, and its release. */
class Binding
class BindingRelease(@JvmField val binding: Binding)

interface NodeObserver {
    fun isAttached(): Boolean
}

interface PinningNode : ThrottleHost {
    val onChanged: ((Boolean) -> Unit)?
    val allCaptured: CoroutineScope
    val observer: NodeObserver?
    val workerHost: Any?
    var currentBinding: Binding?

    suspend fun capture()
    fun refreshPins()
    fun refresh()
    fun attachWorker(host: Any, binding: Any)
}

// ---- Body 5: a serial element's null check (kotlinx's element marker) ----

/** Marks the element just read as an unmarked null. */
class ElementFlagger {
    var flag: Boolean = false
}

// ---- Body 6: a remote config override ----

/** The developer settings' remote config overrides. */
interface RemoteConfigOverrides {
    val overrides: OverrideState
    val store: DataStore
}

/**
 * Holds the override map as a StateFlow, so readers get the current key-to-value overrides from
 * its value and collectors are told of each new map.
 */
class OverrideState(@JvmField val state: StateFlow<Map<String, String>>)

object RemoteConfigOverrideStore {
    /** Stores [map] as the remote config's overrides. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setRemoteConfigOverride(store: DataStore, map: Map<*, *>) = runBlocking {
        // runBlocking holds the calling thread until the store write completes. The cast is
        // unchecked, so callers must pass String keys and values. typeOf passes the full generic
        // type, which erasure would otherwise lose.
        store.put("remoteConfigOverride", map as Map<String, String>, typeOf<Map<String, String>>())
    }
}

// ---- Body 7: a database transaction on the database's transaction thread ----

/** A database that runs transactions on a limited executor. */
interface TransactionRunner {
    val internalTransactionLimitedExecutor: Executor

    /** Runs [block] in a transaction on the calling thread. */
    fun <R> runInTransaction(block: () -> R): R
}

/** The key of the element that marks a coroutine context as one a transaction may run in. */
object TransactionContextKey : CoroutineContext.Key<CoroutineContext.Element>

/** The context element that names the dispatcher a transaction runs on. */
class TransactionElement(@JvmField val dispatcher: CoroutineDispatcher) : CoroutineContext.Element {
    /**
     * key returns the companion, so a context lookup by TransactionElement.Key finds this element.
     */
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement>
}

/** The transaction's block, run in a coroutine scope. */
class TransactionSuspendLambda(val block: (Continuation<Any?>) -> Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    /**
     * The block receives the raw continuation. It either returns a value, which is returned at
     * once, or returns COROUTINE_SUSPENDED and resumes the continuation later.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> block(continuation) }
}

fun withContextSuspend(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, continuation: Continuation<Any?>): Any? =
    callSuspending(continuation) { withContext(context, block) }

/**
 * Resuming the returned continuation goes through the context's interceptor (its dispatcher)
 * rather than running on the resuming thread.
 */
fun interceptContinuation(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

/** A call that suspends [continuation] until it is resumed (or cancelled). */
class SuspendedCall(val mode: Int, val continuation: Continuation<Any?>) {
    // done is read and set only inside the synchronized resumeWith. As a result, only the first of
    // a resume or a cancel reaches the continuation, and later calls are dropped.
    private var done = false

    // This does nothing, so cancelling the caller's job does not reach this call. Only cancel()
    // resumes it, with a failure.
    fun initCancellability() = Unit

    @Synchronized
    fun resumeWith(result: Result<Any?>) {
        if (done) return
        done = true
        continuation.resumeWith(result)
    }

    // Goes through resumeWith, so a cancel after the result has arrived is ignored.
    fun cancel(cause: Throwable) = resumeWith(Result.failure(cause))

    // Always COROUTINE_SUSPENDED, so the caller always suspends and its value arrives only through
    // resumeWith, even when the task has already finished.
    fun getResult(): Any? = COROUTINE_SUSPENDED
}

/** Runs [block] in a transaction of [runner] on the executor's thread and resumes [call] with its result. */
class TransactionTask(
    val call: SuspendedCall,
    val runner: TransactionRunner,
    val block: suspend CoroutineScope.() -> Any?,
    val flag: Boolean,
    val mask: Int,
) : Runnable {
    override fun run() {
        // Runs on the executor's thread. runBlocking runs the suspending block on that same thread
        // inside runInTransaction, so the transaction spans the whole block. runCatching turns any
        // exception into a failure that resumes the caller.
        call.resumeWith(runCatching { runner.runInTransaction { runBlocking(block = block) } })
    }
}

// ---- Bodies 8 and 9: a template picked in a list ----

/** A templates list that is told which template was picked (its id) and where. */
interface TemplatePickTarget {
    fun scopeOf(): CoroutineScope

    suspend fun onTemplatePicked(id: String, info: String)
}

/** The dispatcher background work runs on. */
val BackgroundDispatcher: CoroutineDispatcher = Dispatchers.Default

/** Tells [target] of the picked template [id]. */
class ReadLock(val target: TemplatePickTarget, val info: String, val id: String, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the call only forwards the id and info to the target.
     */
    override suspend fun invoke(scope: CoroutineScope) = target.onTemplatePicked(id, info)
}

// ---- Body 10: a saved colour replaced ----

/** Replaces the saved colour at [index] of the colour picker with [color] (kind 1). */
class UpdateFunction(val index: Int, val color: String, val kind: Int) : (List<String>) -> List<String> {
    /**
     * An index outside the list returns the same list unchanged. Otherwise a copy has the one
     * entry replaced and the original is untouched. With ["a", "b"], index 1 and "c", the result
     * is ["a", "c"]; index 2 returns ["a", "b"].
     */
    override fun invoke(saved: List<String>): List<String> =
        if (index in saved.indices) saved.toMutableList().also { it[index] = color } else saved
}

/** Applies [update] to the colour picker's saved colours. */
fun EditorViewModel.applyUpdate(update: (List<String>) -> List<String>) {
    // launch returns at once and the update runs in the view model's scope. emptyList() and the
    // typeOf are passed with the key, so the saved list's generic type reaches the preferences
    // call.
    ViewModelScopes.scopeOf(this).launch { preferences.update("saved_picker_colors", emptyList(), typeOf<List<String>>(), update) }
}
