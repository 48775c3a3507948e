/*
 * Builds the editor's bottom tool bar for the selected canvas item. ItemToolbarHost makes a
 * ToolbarState from the item's layer description, text alignment, sheet visibility, video sound
 * and the user's subscription, then shows one button per tool. The other types supply what
 * ToolbarState reads: the layer types, FilterPredicate's rules for a layer's parent, and icons and
 * labels created lazily and grouped in small holder objects. attach must run once after the
 * editor's root and canvas exist. From then on, reset rebuilds the row on every selection change,
 * toolbar action and sheet change.
 */
package unnamed

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.allalix.scrl.ui.editor.EditorActivity
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

// The names ToolbarState and ToolDefinitions (the selected item's tool bar: which tools show
// for which layer type) use, and the bar on the editor's screen.

/** A layer's type: the tool bar shows its tools by it; the style sheet and analytics name items by it (ItemKind). */
enum class LayerType { IMAGE, VIDEO, FRAME, TEXT, SHAPE, LINE, GRID, STICKER, WATERMARK, TEMPLATE_BOUNDING }

/** The selected layer: its type, and the layer it lies in (an item nested inside media), as EditorActivity.describeItem tells. */
data class SelectedLayer(@JvmField val type: LayerType?, @JvmField val parent: SelectedLayer? = null) {
    /**
     * kind is another name for type and always returns the same value.
     */
    val kind: LayerType? get() = type
}

/** Whether the selected video plays its sound. */
data class AudioState(@JvmField val enabled: Boolean)

/** One tool of the bar: its icon, label and the item tool it runs (EditorEventHandler.handleItemTool); [isLocked]: premium only. */
class ToolbarTool(
    @JvmField val icon: DrawableResource,
    @JvmField val label: StringResource,
    @JvmField val type: StyleTab,
    @JvmField val isSelected: Boolean,
    @JvmField val isLocked: Boolean,
) {
    /** As ToolbarState makes a tool: [defaults] is the mask of the arguments it leaves at their defaults. */
    constructor(icon: DrawableResource, label: StringResource, type: StyleTab, isSelected: Boolean, isLocked: Boolean, defaults: Int) :
        this(icon, label, type, isSelected, isLocked)
}

/**
 * The tool filters' own rules beyond the tool's layer types (ToolDefinitions.applyFilter$default): kinds 12 (replace),
 * 13 (style) and 14 (sound) also show their tool for a layer that lies in a layer of the tool's types, as the style
 * tool's handler takes the parent's kind where the item's own has no sheet; kind 15, the default, adds none.
 */
class FilterPredicate(private val kind: Byte) : (SelectedLayer) -> Boolean {
    override fun invoke(layer: SelectedLayer): Boolean {
        // A layer without a parent, or whose parent has no type, never passes, whatever the kind.
        val parent = layer.parent?.type ?: return false
        // Example: an item inside a VIDEO layer passes kinds 12 and 14, and also 13 when VIDEO is
        // in StyleSheetKinds.supported; an item inside an IMAGE layer passes 12, plus 13 under the
        // same condition.
        return when (kind.toInt()) {
            12 -> parent == LayerType.IMAGE || parent == LayerType.VIDEO
            13 -> parent in StyleSheetKinds.supported
            14 -> parent == LayerType.VIDEO
            else -> false
        }
    }
}

/**
 * Example for hashBoolean: hash 7, factor 31 and value true give (7 + 1231) * 31 = 38378, because
 * Boolean.hashCode is 1231 for true and 1237 for false.
 */
object LanguageSets {
    /** A data class's hash step for a Boolean field: ([hash] + the value's hash) times [factor]. */
    @JvmStatic
    fun hashBoolean(hash: Int, factor: Int, value: Boolean): Int = (hash + value.hashCode()) * factor
}

// ---- The tools' icons and labels ----

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun toolIcon(name: String) = DrawableResource("drawable:$name", emptySet())

/**
 * Each holder keeps a resource in a Lazy field, so the DrawableResource is created on first read
 * and the same one is returned after that. The field type is Any?, so readers must cast it.
 * toolIcon builds the id as "drawable:" plus the name, with no resource items.
 */
object LazyIconTableB {
    @JvmField val replace: Lazy<Any?> = lazy { toolIcon("ic_replace") }
    @JvmField val nudge: Lazy<Any?> = lazy { toolIcon("ic_nudge") }
    @JvmField val shape: Lazy<Any?> = lazy { toolIcon("ic_shape") }
}

object IconMapContributor {
    @JvmField val style: Lazy<Any?> = lazy { toolIcon("ic_style") }
    @JvmField val sticker: Lazy<Any?> = lazy { toolIcon("ic_sticker") }
    @JvmField val alignStartIcon: Lazy<Any?> = lazy { toolIcon("ic_align_start") }
    @JvmField val alignEndIcon: Lazy<Any?> = lazy { toolIcon("ic_align_end") }
}

/**
 * The sound tool has separate on and off icons; the matching labels are in AudioStrings.
 */
object AudioIcons {
    @JvmField val audioEnabledIcon: Lazy<Any?> = lazy { toolIcon("ic_sound_on") }
    @JvmField val audioDisabledIcon: Lazy<Any?> = lazy { toolIcon("ic_sound_off") }
}

object ActionIcons {
    @JvmField val deleteIcon: Lazy<Any?> = lazy { toolIcon("ic_delete") }
}

/**
 * Labels are built by cvrString from the keys shown and cached by their Lazy fields in the same
 * way as the icons.
 */
object LazyStringsPrimary {
    @JvmField val adjust: Lazy<Any?> = lazy { cvrString("tool_adjust") }
    @JvmField val arrange: Lazy<Any?> = lazy { cvrString("tool_arrange") }
}

object LazyStringsSecondary {
    @JvmField val textEdit: Lazy<Any?> = lazy { cvrString("tool_edit") }
    @JvmField val crop: Lazy<Any?> = lazy { cvrString("tool_crop") }
    @JvmField val duplicate: Lazy<Any?> = lazy { cvrString("tool_duplicate") }
    @JvmField val clear: Lazy<Any?> = lazy { cvrString("tool_clear") }
}

object DesignTokens {
    @JvmField val textFormat: Lazy<Any?> = lazy { cvrString("tool_format") }
    @JvmField val fill: Lazy<Any?> = lazy { cvrString("tool_fill") }
    @JvmField val flip: Lazy<Any?> = lazy { cvrString("tool_flip") }
    @JvmField val frame: Lazy<Any?> = lazy { cvrString("tool_frame") }
}

object StringMapContributorB {
    @JvmField val replace: Lazy<Any?> = lazy { cvrString("tool_replace") }
}

object StringMapContributorC {
    @JvmField val shape: Lazy<Any?> = lazy { cvrString("tool_shape") }
    @JvmField val sticker: Lazy<Any?> = lazy { cvrString("tool_sticker") }

    /**
     * style is a function, not a Lazy, so every call goes through cvrString again.
     */
    @JvmStatic
    fun style(): StringResource = cvrString("tool_style")
}

object LocalizedStrings {
    @JvmField val nudge: Lazy<Any?> = lazy { cvrString("tool_nudge") }
    @JvmField val textAlignmentLabel: Lazy<Any?> = lazy { cvrString("tool_align") }
}

object AudioStrings {
    @JvmField val audioEnabledLabel: Lazy<Any?> = lazy { cvrString("tool_sound_on") }
    @JvmField val audioDisabledLabel: Lazy<Any?> = lazy { cvrString("tool_sound_off") }
}

object ActionStrings {
    @JvmField val deleteLabel: Lazy<Any?> = lazy { cvrString("tool_delete") }
}

// ---- The bar on the editor's screen ----

/**
 * The selected item's tool bar at the bottom of the editor, a row of buttons as the item's menus are: the
 * [ToolbarState] of the selection (none without one), made again when the selection changes, when the editor resets
 * its toolbar or refreshes ("resetToolbar", "refresh": a muted video's sound tool) and when a sheet opens or closes
 * (the bar hides while one is up). A button shows its tool's label; its tap hands the item tool to the view model,
 * whose event flow EditorEventHandler runs (handleItemTool).
 */
class ItemToolbarHost(val activity: EditorActivity) {
    /**
     * Null while nothing is selected. Only reset sets it.
     */
    var state: ToolbarState? = null
        private set

    /** The row of the tools' buttons. */
    val view = LinearLayout(activity).apply {
        orientation = LinearLayout.HORIZONTAL
        setBackgroundColor(android.graphics.Color.WHITE)
    }
    /**
     * The row sits in a horizontal scroll so tools beyond the screen width can still be reached.
     * It starts hidden until reset finds a visible toolbar.
     */
    private val scroll = HorizontalScrollView(activity).apply {
        addView(view)
        visibility = View.GONE
    }

    fun attach() {
        // attach does nothing when either the editor root or the canvas view is missing.
        val root = activity.editorRoot ?: return
        val canvas = activity.canvasView ?: return
        val selection = canvas.selectionCallback
        // The earlier selection callback is kept and called first, so other listeners still run
        // and the bar is rebuilt after them.
        canvas.selectionCallback = { selected ->
            selection?.invoke(selected)
            reset()
        }
        // The two named actions are chained the same way: the action's earlier handler, if any,
        // runs before reset.
        for (name in listOf("resetToolbar", "refresh")) {
            val previous = activity.actions[name]
            activity.actions[name] = {
                previous?.invoke()
                reset()
            }
        }
        activity.lifecycleScope.launch {
            // Only the change between a hidden sheet and a shown one matters, and
            // distinctUntilChanged drops repeats. Collection starts with the flow's current value,
            // so reset also runs once soon after attach.
            activity.editorViewModel().sheetState.map { it == HiddenSheet }.distinctUntilChanged().collect { reset() }
        }
        // The FrameLayout params pin the bar to the bottom of the root, at full width and with its
        // height wrapped to its content.
        root.addView(scroll, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
    }

    /** The tool bar of the selected item: its layer, text alignment, sound and the user's subscription. */
    fun reset() {
        // With no selected item the state becomes null and the bar hides.
        val item = activity.canvasView?.selectedItem
        // describeItem may return null; a SelectedLayer without a type is used in that case.
        // Alignment is read only from text items. Sound counts as enabled unless the item is a
        // muted VideoItemView, so any item that isn't a video reports enabled.
        val toolbar = if (item == null) null else ToolbarState(
            activity.describeItem(item) ?: SelectedLayer(null),
            (item as? TextItemView)?.textStyle?.horizontalAlignment,
            activity.editorViewModel().sheetState.value == HiddenSheet,
            AudioState((item as? VideoItemView)?.muted != true),
            activity.subscriptionManager().isPremium(),
        )
        state = toolbar
        // Old buttons are removed before new ones are added, so the row never mixes tools from two
        // selections.
        view.removeAllViews()
        // The bar is visible only when there is a state and that state's isVisible is true.
        scroll.visibility = if (toolbar != null && toolbar.isVisible) View.VISIBLE else View.GONE
        if (toolbar == null) return
        for (tool in toolbar.items) {
            val button = Button(activity)
            button.tag = tool.type
            // Each click sends an ItemToolAction with this button's tool type to the editor view
            // model; the lambda captures the current tool.
            button.setOnClickListener { activity.editorViewModel().handleEvent(ItemToolAction(tool.type)) }
            view.addView(button)
            // getString suspends, so each label is set in its own coroutine. The button is already
            // in the row and has no text until that coroutine resumes.
            activity.lifecycleScope.launch { button.text = getString(tool.label) }
        }
    }
}
