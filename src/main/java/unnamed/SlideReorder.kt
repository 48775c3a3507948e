/*
 * Drives a slide-reorder mode on the canvas editor. Overlay views tagged with PanelTag get a
 * PanelDragListener, which turns raw touch x positions into start, move, end and cancel calls.
 * Compose contents draw each slide's drag handle, its menu button and the mode's "Done" button. A
 * chosen menu action goes through PanelTransitionLambda to the CanvasPanelManager, and "Done"
 * leaves the reorder mode that holds the same manager. CanvasZoomEngine keeps its zoom listeners
 * in a plain list, and small helpers fold hashes, build toString text and read maps key first.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** Told when the canvas zoom changes. */
fun interface EngineListener {
    fun onZoomChanged(zoom: Float)
}

/** A callback the slide-reorder host gives the panel manager (start: reorder mode shown, end: left). */
fun interface ListenerHandle {
    operator fun invoke()
}

/** Layout measures of the editor screen that the panel manager is given (none read yet). */
interface LayoutHelper

/** Touch helper of the editor screen that the panel manager is given (none read yet). */
interface TouchHelper

/** Canvas zoom gesture that the panel manager is given (none read yet). */
interface ZoomGesture

/** Listener of panel drags (the manager's dragListener slot). */
interface DragListener

/** What a slide's overlay view does: an invisible drag target over the slide, or a button under it. */
enum class ViewRole { DragTarget, DragButton, MenuButton }

/** Tag of a slide overlay view: the slide it belongs to and its role. */
class PanelTag(@JvmField val index: Int, @JvmField val role: ViewRole)

/** Actions of a slide's menu button. */
enum class PanelAction { Delete, Duplicate }

/** Views of one parent, in order. */
class ViewChildren(private val group: ViewGroup) : Iterable<View> {
    /**
     * Copies the children into a list when iteration starts, so a running loop doesn't see views
     * added or removed later; a group with no children gives an empty iterator.
     */
    override fun iterator(): Iterator<View> = (0 until group.childCount).map { group.getChildAt(it) }.iterator()
}

/**
 * Touch listener of a slide's drag target or drag button: a press starts the drag at the raw x, moves follow it,
 * lifting ends it, a cancel restores the panels.
 */
class PanelDragListener(
    @JvmField val isCellTarget: Boolean,
    private val onStart: (Float) -> Unit,
    private val onMove: (Float) -> Any?,
    private val onEnd: () -> Unit,
    private val onCancel: () -> Unit,
) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // actionMasked drops the pointer index, so a second finger's pointer-down and pointer-up
        // fall to else and return false. rawX is measured on the screen, so the position doesn't
        // shift while the dragged view itself moves.
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> onStart(event.rawX)
            MotionEvent.ACTION_MOVE -> onMove(event.rawX)
            MotionEvent.ACTION_UP -> onEnd()
            MotionEvent.ACTION_CANCEL -> onCancel()
            else -> return false
        }
        // Consuming ACTION_DOWN makes Android keep sending this view the move and up events of the
        // same gesture; the value onMove returns is dropped.
        return true
    }
}

/** Bound reference to a one-argument member of its receiver (kinds 3, 4: the template explorer's). */
class ReflectiveAction(
    val arity: Int, val receiver: Any?, val owner: Class<*>, val name: String, val signature: String, val flags: Int,
    val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Only kind, the receiver and the argument decide the call. A receiver or argument of
        // another type throws ClassCastException here.
        when (kind.toInt()) {
            // The template explorer's (TemplateExplorerScreen): kind 3 onTemplateSizeToggled, kind 4 onTemplate.
            3 -> (receiver as TemplateExplorerViewModel).onTemplateSizeToggled(p1 as AspectRatio)
            else -> (receiver as TemplateExplorerViewModel).onTemplate(p1 as String)
        }
    }
}

/** Content of a slide's drag button: a round handle. */
object BlankContent {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val CONTENT: Function2<Composer, Int, Unit> = composableLambdaInstance(-1, false) @Composable {
        Box(Modifier.size(28.dp).background(Color(0xFF3A3A3A), CircleShape), contentAlignment = Alignment.Center) {
            Text("≡", color = Color.White)
        }
    } as Function2<Composer, Int, Unit>
}

/** Content of slide [index]'s menu button: a round "…" that opens the slide's actions ([kind] as the code gives). */
class MenuButtonContent(private val manager: CanvasPanelManager, private val index: Int, private val kind: Byte) :
    Function2<Composer, Int, Unit> {
    /**
     * The open flag is remembered per button, so each slide's menu opens its own dialog. A click
     * only sets the flag, and the dialog appears on the next recomposition.
     */
    private val content: @Composable () -> Unit = {
        var open by remember { mutableStateOf(false) }
        Box(
            Modifier.size(28.dp).background(Color(0xFF3A3A3A), CircleShape).clickable { open = true },
            contentAlignment = Alignment.Center,
        ) {
            Text("…", color = Color.White)
            // (a dialog, not a drop-down: a drop-down's popup follows its anchor every frame)
            if (open) Dialog(onDismissRequest = { open = false }) {
                Column(Modifier.background(Color.White, RoundedCornerShape(8.dp))) {
                    // Each PanelAction entry gets one button, so adding an entry adds a menu item.
                    // The flag is cleared before the action runs, so the dialog closes whatever
                    // the action does to the slides.
                    for (action in PanelAction.entries) TextButton(onClick = {
                        open = false
                        PanelTransitionLambda(manager, index, 1).invoke(action)
                    }) { Text(action.name) }
                }
            }
        }
    }

    /**
     * Relies on a no-argument composable lambda being compiled to a function of Composer and
     * change bits; the Composer passed in runs the body.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}

/** Content of the reorder mode's bottom button: "Done" leaves the mode (the manager's end handle tells of a moved slide). */
class ComposeButtonContent(private val manager: CanvasPanelManager, private val kind: Byte) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Box(
            Modifier.background(Color(0xFF3A3A3A), RoundedCornerShape(20.dp)).clickable { EditorCoreParts.reorderModes.values.first { it.manager === manager }.leave() }
                .padding(horizontal = 20.dp, vertical = 8.dp),
        ) { Text("Done", color = Color.White) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}

/** The hash fold of generated data classes: (hash + value's hash) * factor. */
object HashHelper {
    /**
     * An Int's hash is the value itself, so mixInt(5, 0, 31) gives (0 + 5) * 31 = 155; large
     * products wrap on overflow.
     */
    @JvmStatic
    fun mixInt(value: Int, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    /**
     * A Float's hash is its bit pattern, so 0f and -0f fold to different results.
     */
    @JvmStatic
    fun mixFloat(value: Float, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
}

/** Start of a generated toString: prefix, first value, next label, second value, next label. */
object ToStringHelper {
    /**
     * Example: start(1, "P(a=", ", b=", 2, ", c=") gives a builder holding "P(a=1, b=2, c=".
     */
    @JvmStatic
    fun start(first: Int, prefix: String, label: String, second: Int, nextLabel: String): StringBuilder =
        StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel)
}

/** End of a generated toString: the last value and the closing text. */
object ToStringFinisher {
    /**
     * Continuing that builder, finish(builder, 0.5f, ")") returns "P(a=1, b=2, c=0.5)".
     */
    @JvmStatic
    fun finish(builder: StringBuilder, last: Float, end: String): String = builder.append(last).append(end).toString()
}

/** Zoom state shared by the zoom layout and the views that follow it. */
class CanvasZoomEngine {
    @JvmField
    val callbacks = CallbackList()
}

/** Listeners of a [CanvasZoomEngine]. */
class CallbackList {
    /**
     * A plain ArrayList: changing it while someone iterates over it throws
     * ConcurrentModificationException.
     */
    @JvmField
    val listeners: MutableList<EngineListener> = ArrayList()
}

/** Map reads in the argument order the code uses: key first. */
object MapUtils {
    /**
     * Throws NoSuchElementException when the key is absent, instead of returning null.
     */
    @JvmStatic
    fun <K, V> getValue(key: K, map: Map<K, V>): V = map.getValue(key)
}
