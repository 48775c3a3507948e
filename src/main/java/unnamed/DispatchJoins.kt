/*
 * Declares the receivers and small helpers that the dispatched action kinds work through. Suspend
 * tasks run a target's work inside the scope their caller passes in. Interfaces cover the consent,
 * key, accessibility, slot-table and editor hooks, and small holders carry values, listeners and
 * outlines. Several helpers read a Long that packs two floats' bits, the high 32 bits for the
 * first float and the low 32 for the second. The copy helpers take a bit mask in which a set bit
 * keeps the old field.
 */
package unnamed

import android.graphics.Rect
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.ViewModel
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.toDuration

// Names that DispatchedAction's kinds use. Kind 0 (the account's sign-out confirmation) and kind 6 (an onboarding
// answer) are the account's; the other kinds' receivers (accessibility and layout nodes, the editor's views, a
// composition's slot table, consent and notification hooks) are declared with the members those kinds call.

// ---- kind 0: the sign-out confirmation ----

/** The account screen's work run in its view model's scope: StartupSuspendLambda's [kind] (0: signing out). */
class SettingsCoroutine(private val holder: SettingsHolder, completion: Any?, private val kind: Int) : SuspendTask {
    /**
     * The kind is narrowed to a byte and handed with the same holder to StartupSuspendLambda,
     * which is invoked in the given scope, so cancelling that scope cancels the work.
     */
    override suspend fun run(scope: CoroutineScope) {
        StartupSuspendLambda(kind.toByte(), holder)(scope)
    }
}

// ---- kinds 1, 25: consent and notification hooks ----

/** Whether ads may start, and where they are started. */
interface ConsentState {
    var adsStarted: Boolean
    val scope: CoroutineScope

    suspend fun startAds()
}

/** A hook's work ([kind] 1: starting ads; 7: the notification delegate's pending work). */
class DispatchedSuspendAction(private val target: Any?, completion: Any?, private val kind: Int) : SuspendTask {
    override suspend fun run(scope: CoroutineScope) {
        // Kind 1 needs a ConsentState target; every other kind is cast to PendingWork. A target of
        // the wrong type fails with ClassCastException when the task runs, not when it is built.
        when (kind) {
            1 -> (target as ConsentState).startAds()
            else -> (target as PendingWork).runPending()
        }
    }
}

/** Work a hook runs when it is asked to. */
interface PendingWork {
    suspend fun runPending()
}

// ---- kind 2: key events ----

interface KeyHandler {
    fun onKey(event: KeyEvent): Boolean

    companion object {
        @JvmStatic
        fun handleKey(handler: KeyHandler, event: KeyEvent): Boolean = handler.onKey(event)
    }
}

// ---- kind 3: an accessibility node's scroll ranges ----

/** A node's scroll position, read through [value]. */
class ScrollAxisRange(val value: () -> Any?)

interface MeasureState {
    val id: Int
    val horizontalRange: ScrollAxisRange?
    val verticalRange: ScrollAxisRange?
    var oldX: Float?
    var oldY: Float?
}

class AccessibilityInfo(val info: android.view.accessibility.AccessibilityNodeInfo)

class LayoutElement

class SemanticNode(val layoutElement: LayoutElement?)

class SemanticEntry(val node: SemanticNode?)

/** The host of a view's accessibility and scroll handling. */
interface SelectionHost {
    val view: View
    val focusedId: Int
    val hoveredId: Int
    val focusedInfo: AccessibilityInfo?
    val hoveredInfo: AccessibilityInfo?
    val horizontalRanges: MutableMap<Int, ScrollAxisRange>
    val verticalRanges: MutableMap<Int, ScrollAxisRange>

    fun virtualIdOf(id: Int): Int

    fun currentNodes(): Map<Int, SemanticEntry?>

    fun boundsOf(entry: SemanticEntry): Rect

    fun notifyLayoutChanged(element: LayoutElement)

    /** FunctionReferenceAdapter 7: the host's scope and the value a composition local gives it. */
    fun coroutineScope(): CoroutineScope
}

// ---- kinds 4, 5, 7-13: small holders ----

class ValueRef(var value: Any?)

interface ListenerSubject {
    fun addListener(listener: (Any?) -> Any?)
}

interface ListenerHolder {
    val subject: ListenerSubject

    fun dispatch(value: Any?)
}

/** A shape's outline kept for the layout scope that drew it. */
class ViewHolderState(val shape: Shape) {
    var outline: Outline? = null
}

/**
 * Density is delegated to the draw scope, so dp and sp conversions made in a LayoutScope use the
 * density of the scope that is drawing.
 */
class LayoutScope(val drawScope: DrawScope, val layoutDirection: LayoutDirection) : androidx.compose.ui.unit.Density by drawScope

fun DrawScope.size(): Size = size

/** copy with the decompiled default mask: a set bit keeps that field of [value]. */
fun androidx.compose.ui.text.input.TextFieldValue.Companion.copy(
    value: androidx.compose.ui.text.input.TextFieldValue, text: String?, selection: androidx.compose.ui.text.TextRange?, mask: Int,
) = value.copy(
    text = if (mask and 1 != 0) value.text else text!!,
    selection = if (mask and 2 != 0) value.selection else selection!!,
    composition = if (mask and 4 != 0) value.composition else null,
)

object RangeUtils {
    // Uses structural equality: two nulls are equal, and a null never equals a non-null range.
    @JvmStatic
    fun rangesEqual(a: Any?, b: Any?): Boolean = a == b
}

/** A chain of transforms over a value. */
class ChainContext(var value: Any?)

class ChainHolder(val transforms: List<Any?>, var value: Any?)

interface LoadingController

/** A loading controller's work ([kind] 0: loading). */
class LoadingTask(private val controller: LoadingController, completion: Any?, private val kind: Int) : SuspendTask {
    /**
     * The controller is cast to PendingWork and its pending work runs in the caller's coroutine,
     * so the call suspends until loading finishes.
     */
    override suspend fun run(scope: CoroutineScope) = (controller as PendingWork).runPending()
}

interface LayoutNodeRef {
    val isAttached: Boolean
}

/** A node's layout spec: the node and its size. */
interface NodeLayoutSpec {
    val size: Long

    fun node(): LayoutNodeRef
}

/** A packed size (width bits << 32 | height bits). */
fun ListUtils.toSize(packed: Long): Size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * The offset uses the same packing as toSize, with x in the high 32 bits and y in the low 32.
 * Example: x = 1f and y = 2f with a 10×20 size give a rect from (1, 2) to (11, 22).
 */
fun ResponseBodyReader.Companion.boundsAt(offset: Long, size: Size): androidx.compose.ui.geometry.Rect =
    androidx.compose.ui.geometry.Rect(androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())), size)

class WindowEvent

interface WindowWatcher {
    val onEvent: (WindowEvent) -> Any?
}

interface SelectionOption

data class SelectionUiState(val a: Any?, val selected: SelectionOption?, val b: Boolean, val c: Any?) {
    companion object {
        /**
         * Bits 1, 2, 4 and 8 keep a, selected, b and c from the old state; clear bits take the
         * argument. Example: mask 5 keeps a and b and takes selected and c from the arguments.
         */
        @JvmStatic
        fun copy(state: SelectionUiState, a: Any?, selected: SelectionOption?, b: Boolean, c: Any?, mask: Int) = SelectionUiState(
            if (mask and 1 != 0) state.a else a, if (mask and 2 != 0) state.selected else selected,
            if (mask and 4 != 0) state.b else b, if (mask and 8 != 0) state.c else c,
        )
    }
}

interface SelectionModel {
    val uiState: MutableStateFlow<Any?>
}

// ---- kinds 14-22: the editor's views ----

/** An item view whose clicks can be held off. */
interface ClickHoldingElement {
    fun setIgnoreClicks(ignore: Boolean)
}

typealias CanvasItemView = ClickHoldingElement

class CounterRef(var count: Int)

fun interface ContainerCallback {
    fun invoke(container: CanvasContainer)
}

/** A view that gives its own coroutine scope (the editor canvas' text layout tasks). */
class ViewScopeSource(val view: View)

object ViewScopes {
    @JvmStatic
    fun scopeOf(source: ViewScopeSource): CoroutineScope =
        source.view.findViewTreeLifecycleOwner()?.lifecycleScope ?: kotlinx.coroutines.MainScope()
}

/** The canvas' work for a text ([kind] 5: after its layout). */
class CanvasTask(private val text: String, completion: Any?, private val kind: Int) : SuspendTask {
    override suspend fun run(scope: CoroutineScope) = Unit
}

// ---- kinds 23, 24, 26-29 ----

/** A place in a composition's slot table: a group and, when the value is a slot's, the slot. */
data class Located(val group: Int, val slot: Int?)

class KlassList(val path: List<*>, val sourceInfo: Any?)

interface FlowSink {
    fun measure(rect: androidx.compose.ui.geometry.Rect): Long
}

object Packing {
    /**
     * Returns the value unchanged, so callers that pack values this way store the Long as it is.
     */
    @JvmStatic
    fun pack(value: Long): Long = value
}

class FindNodeVisitor

interface VisitorHost {
    val onVisit: (FindNodeVisitor) -> Any?
}

/** A packed two-float value (an offset or a size) as the decompiled code boxes it. */
data class PackedLong(@JvmField val packed: Long)

// ---- kind 26: where a value sits in a composition's slot table ----

class WrappedNode(val value: Any?)

interface SlotReaderRef {
    val groups: IntArray
    val groupsSize: Int
    val slotsSize: Int

    fun isNode(group: Int): Boolean

    fun node(group: Int): Any?

    fun slotAt(group: Int, index: Int): Any?

    /** The source path from the root to [group] (and its [slot]). */
    fun traceOf(group: Int, slot: Int?): List<Any?>

    fun close()
}

interface SlotTableRef {
    val groupsSize: Int

    fun openReader(): SlotReaderRef
}

interface CompositionRef {
    val slotTable: SlotTableRef
    val sourceInfo: Any?

    fun callerPath(): List<Any?>
}

interface CompositionHolder {
    val composition: CompositionRef
}

/**
 * Each group takes five consecutive ints in groups, so group g's record starts at g * 5. Example:
 * group 3's anchor is groups[19].
 */
object SlotGroups {
    /** A group's data anchor: the fifth int of its five-int record. */
    @JvmStatic
    fun dataAnchor(group: Int, groups: IntArray): Int = groups[group * 5 + 4]
}

object SlotTraces {
    /**
     * The path is whatever the reader's traceOf builds for the group, and for the slot when one is
     * given.
     */
    @JvmStatic
    fun collectPath(reader: SlotReaderRef, group: Int, slot: Int?): List<Any?> = reader.traceOf(group, slot)
}

// ---- kind 27: a message shown for two seconds ----

fun DurationValue(duration: kotlin.time.Duration): kotlin.time.Duration = duration

/** A video item's size callback: runs [callback] once the player is sized ([kind] 17). */
internal class ViewAction(private val view: VideoItemView, private val callback: () -> Any?, private val kind: Int) : (VideoItemView) -> Unit {
    /**
     * The callback runs each time the action is invoked, whichever view is passed in.
     */
    override fun invoke(sized: VideoItemView) {
        callback()
    }
}

/** A video item that takes a click action, reloads its player and lets go of the canvas' active item. */
interface VideoActionTarget {
    fun bindAction(action: ClickAction)

    fun refreshPlayer()

    fun clearActive()
}
