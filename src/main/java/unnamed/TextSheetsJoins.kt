/*
 * Builds and shows the text editing sheets in Compose. Sheets are registered by marker class;
 * attach ties the canvas selection and the toolbar tab to the view model's open sheet. When the
 * first text sheet opens, show adds a single ComposeView, and Host redraws whichever registered
 * sheet sheetState names. Sheet bodies are Composer functions. Their edits go through a callback
 * that finds the item being edited in a weak map keyed by view model, changes it and refreshes the
 * effective range. attach needs the canvas to exist already, or nothing is wired.
 */
package unnamed

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.allalix.scrl.ui.editor.EditorActivity
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import kotlin.reflect.KClass
import kotlin.reflect.KFunction1

// The editor's text sheets (EditorActionHandler kind 1 fills them): the sheet registry the editor
// shows at the bottom of its root, the sheets' configs and markers, and the text tool sheets'
// bodies over EditorViewModel (its open sheet is the VM's sheetState; a text item selected on the
// canvas opens the toolbar sheet).

/** Where a sheet rests: material3's sheet values, and over the keyboard. */
enum class SheetAnchor {
    Hidden, PartiallyExpanded, Expanded, Keyboard;

    /**
     * PartiallyExpanded is left out, so a text sheet is either hidden, fully shown or resting over
     * the keyboard.
     */
    companion object {
        /** The anchors a text sheet moves between. */
        @JvmField
        val defaultAnchors: Set<SheetAnchor> = setOf(Hidden, Expanded, Keyboard)
    }
}

/**
 * How a sheet shows: [title]; a header ([title] and Done) of [headerHeight] dp when [hasHeader];
 * [fullHeight] lets it take most of the screen; [dismissible] closes it from outside; it rests at
 * [anchor] among [anchors].
 */
data class SheetConfig(
    val title: String,
    val hasHeader: Boolean,
    val fullHeight: Boolean,
    val dismissible: Boolean,
    val anchors: Set<SheetAnchor>,
    val anchor: SheetAnchor,
    val headerHeight: Float,
)

/**
 * A static factory for Java callers; its arguments keep the same order as SheetConfig's
 * constructor.
 */
object SheetConfigs {
    @JvmStatic
    fun create(
        title: String, hasHeader: Boolean, fullHeight: Boolean, dismissible: Boolean,
        anchors: Set<SheetAnchor>, anchor: SheetAnchor, headerHeight: Float,
    ) = SheetConfig(title, hasHeader, fullHeight, dismissible, anchors, anchor, headerHeight)
}

/** A text sheet's config, as the graph asks for it. */
class SheetConfigLambda(val config: SheetConfig, val kind: Int) : () -> SheetConfig {
    /**
     * Always returns the config given at construction; [kind] plays no part in the result.
     */
    override fun invoke(): SheetConfig = config
}

/** A font sheet's config, as the graph asks for it. */
class FontSheetConfigLambda(val config: SheetConfig, val kind: Int) : () -> SheetConfig {
    /**
     * Works the same way as SheetConfigLambda; the two differ only in type.
     */
    override fun invoke(): SheetConfig = config
}

/** A text sheet's slot in the graph: draws its [content]. */
class SheetContentLambda(val content: ComposableLambda, val kind: Int) : Function2<Composer, Int, Unit> {
    /**
     * Passes the composer and the change flags on unchanged, so the content composes as if it had
     * been called directly.
     */
    override fun invoke(composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}

/** A font sheet's slot in the graph: draws its [content]. */
class FontSheetContentLambda(val content: ComposableLambda, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}

/** A text panel: the tool's [label] in the toolbar and the [sheet] (marker) it opens. */
data class TextPanel(val label: String, val sheet: Any)

// The markers of the text sheets (the VM's sheetState holds the open one).
data object TextToolbarSheet
data object FontEntrySheet
data object TextFormatSheet
data object TextAlignSheet
data object TextColorSheet
data object TextOutlineSheet
data object TextSpacingSheet
data object TextBackgroundSheet
data object TextOpacitySheet
data object TextCurveSheet
data object TextShadowSheet
data object TextSizeSheet
data object TextRotationSheet

/** The text editor's own panels: the toolbar, the fonts and the text's format. */
object TextPanels {
    /**
     * Each panel's sheet is a data object, so entryFor finds its Entry through the object's class,
     * and the same class is the key in the sheet map.
     */
    @JvmField val toolbar = TextPanel("Text", TextToolbarSheet)
    @JvmField val fontList = TextPanel("Font", FontListSheet)
    @JvmField val fontEntry = TextPanel("Style", FontEntrySheet)
    @JvmField val format = TextPanel("Format", TextFormatSheet)
    @JvmField val align = TextPanel("Align", TextAlignSheet)
}

/** The text tools' panels. */
object TextTools {
    /**
     * These sheets are registered in the same map as the text panels, and each label becomes a
     * toolbar button.
     */
    @JvmField val color = TextPanel("Color", TextColorSheet)
    @JvmField val outline = TextPanel("Outline", TextOutlineSheet)
    @JvmField val spacing = TextPanel("Spacing", TextSpacingSheet)
    @JvmField val background = TextPanel("Background", TextBackgroundSheet)
    @JvmField val opacity = TextPanel("Opacity", TextOpacitySheet)
    @JvmField val curve = TextPanel("Curve", TextCurveSheet)
    @JvmField val shadow = TextPanel("Shadow", TextShadowSheet)
    @JvmField val size = TextPanel("Size", TextSizeSheet)
    @JvmField val rotation = TextPanel("Rotation", TextRotationSheet)
}

/** What the text toolbar's own buttons do: back to the toolbar, or done (the sheets close). */
enum class TextToolbarAction { Back, Done }

/** The sheets of the editor shown now (the toolbar reads their panels). */
val LocalTextSheets = staticCompositionLocalOf<SheetGraphBuilder?> { null }

/**
 * The text editor's sheet registry: [addSheet] registers a sheet by its marker class with its
 * panel, config and content; [attach] shows, at the bottom of the editor's root, the sheet the
 * view model has open ([EditorViewModel.sheetState]), opens the toolbar sheet when the selected text
 * item begins editing (its Format or Align sheet on the text toolbar's tab of that name), and closes
 * the sheets when another item or none is selected.
 */
class SheetGraphBuilder(val activity: EditorActivity) {
    class Entry(val marker: KClass<*>, val panel: TextPanel, val config: () -> SheetConfig, val content: ComposableLambda)

    /**
     * Registration order is kept, and the toolbar row follows it; registering a marker again
     * replaces its entry but keeps its first position.
     */
    val sheets = LinkedHashMap<KClass<*>, Entry>()

    /**
     * Stays null until show adds the view; the sheetState collector checks it so that only one
     * ComposeView is ever added.
     */
    var view: ComposeView? = null

    fun addSheet(marker: KClass<*>, panel: TextPanel, config: () -> SheetConfig, content: ComposableLambda) {
        // Keyed by marker class, so each marker has at most one sheet.
        sheets[marker] = Entry(marker, panel, config, content)
    }

    /** The sheet registered for [sheet] (a marker), or null. */
    fun entryFor(sheet: Any?): Entry? = if (sheet == null) null else sheets[sheet::class]

    /**
     * Without a canvas view, this returns before anything is wired, and no sheet ever shows.
     */
    fun attach() {
        val vm = activity.viewModel()
        val canvas = activity.canvasView ?: return
        // The earlier callback is kept and called first, so existing selection handling still
        // runs.
        val selection = canvas.selectionCallback
        canvas.selectionCallback = { selected ->
            selection?.invoke(selected)
            // A text item knows whether it is the selected one: as it resizes (typing), the selection's anchors follow it.
            for (item in canvas.items) if (item is TextItemView) {
                // Only text items that are not selected are reset. The selected item is toggled
                // only when it is off, since toggling an item that is already selected would
                // deselect it.
                if (item !== selected) item.resetSelection() else if (!item.itemSelected) item.toggleSelection()
            }
            if (selected is TextItemView) {
                // The selected text item's editing opens the text toolbar.
                selected.editText.onActivelyEditingChanged = { editing ->
                    if (editing && canvas.selectedItem === selected && entryFor(vm.sheetState.value) == null) {
                        // Set before the sheet opens, so the sheet's content finds the item on its
                        // first composition. This runs only while no text sheet is open and the
                        // item is still selected.
                        vm.editingText = selected
                        vm.openTextSheet(TextToolbarSheet)
                    }
                }
            }
            if (entryFor(vm.sheetState.value) != null && selected !== vm.editingText) {
                // Selecting another item, or none, while a text sheet is open clears the editing
                // item and closes the sheets.
                vm.editingText = null
                vm.closeTextToolbar()
            }
        }
        // The item tool bar's Format and Align (the text toolbar's tab) open the selected text's Format and Align sheets.
        activity.lifecycleScope.launch {
            // distinctUntilChanged means only a change of tab opens a sheet; repeated states with
            // the same tab do nothing.
            vm.uiState.map { it.toolbar?.mode }.distinctUntilChanged().collect { tab ->
                val sheet = when (tab) { TextFormat.Format -> TextFormatSheet; TextFormat.Align -> TextAlignSheet; else -> null }
                // A non-text selection casts to null, so the tab change is ignored.
                val item = canvas.selectedItem as? TextItemView
                if (sheet != null && item != null) {
                    vm.editingText = item
                    vm.openTextSheet(sheet)
                }
            }
        }
        // The sheets' view comes when a text sheet first opens.
        activity.lifecycleScope.launch {
            // Only the first registered sheet triggers show. Once the view exists, later states
            // only recompose Host inside it; the collector stops with the activity's lifecycle
            // scope.
            vm.sheetState.collect { if (view == null && entryFor(it) != null) show() }
        }
    }

    fun show() {
        // Without a root, nothing is added and view stays null, so the next sheet state tries
        // again.
        val root = activity.editorRoot ?: return
        // Caps sheets at 60% of the screen height in pixels: 2400 px gives 1440.
        val height = activity.resources.displayMetrics.heightPixels * 6 / 10
        val compose = ComposeView(activity).apply { setContent { Host(height) } }
        view = compose
        // Full width and content height, pinned to the bottom of the root.
        root.addView(compose, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
    }

    @Composable
    fun Host(maxHeightPx: Int) {
        val vm = activity.viewModel()
        // Recomposes whenever the open sheet changes; when the value is not a registered marker,
        // Host draws nothing and the view stays empty.
        val open by vm.sheetState.collectAsState()
        val entry = entryFor(open) ?: return
        val config = entry.config()
        // Converts pixels to dp: 1440 px at density 3.0 gives a maximum of 480 dp.
        val density = activity.resources.displayMetrics.density
        // Providing this builder lets the toolbar list the registered sheets, and lets the
        // rotation sheet reach the activity.
        CompositionLocalProvider(LocalTextSheets provides this) {
            // The fonts list keeps its height while its filters change; the other sheets fit their content.
            val maxHeight = (maxHeightPx / density).dp
            val height = if (entry.marker == FontListSheet::class) Modifier.height(maxHeight) else Modifier.heightIn(max = maxHeight)
            Column(Modifier.fillMaxWidth().then(height).background(Color.White)) {
                // The toolbar has no header; the fonts list brings its own (title and Done).
                if (config.hasHeader && entry.marker != TextToolbarSheet::class && entry.marker != FontListSheet::class) {
                    Row(Modifier.fillMaxWidth().height(config.headerHeight.dp).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(entry.panel.label, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
                        // Back reopens the toolbar sheet, not the previous sheet.
                        TextButton(onClick = { vm.onTextEditorToolBarAction(TextToolbarAction.Back) }) { Text("Back") }
                    }
                }
                // Each sheet in its own group, so one sheet's remembered values never meet another's.
                androidx.compose.runtime.key(entry.marker) { entry.content.invoke(currentComposer, 0) }
            }
        }
    }
}

/**
 * An extension property cannot hold state, so this map does. Both the view model key and the item
 * reference are weak, so the map keeps neither alive.
 */
private val editingTexts = java.util.WeakHashMap<EditorViewModel, WeakReference<TextItemView>>()

/** The text item the view model's text sheets act on. */
var EditorViewModel.editingText: TextItemView?
    get() = editingTexts[this]?.get()
    set(value) {
        // Assigning null removes the entry, so the getter returns null afterwards.
        if (value == null) editingTexts.remove(this) else editingTexts[this] = WeakReference(value)
    }

/** Opens the text sheet [sheet] (a marker of the text sheets). */
fun EditorViewModel.openTextSheet(sheet: Any) {
    // Any value is accepted; a value that is not a registered marker leaves Host empty.
    sheetStateSource.value = sheet
}

/** The text toolbar's actions: a sheet marker opens it, [TextToolbarAction] goes back or closes. */
fun EditorViewModel.onTextEditorToolBarAction(action: Any?) {
    // Back returns to the toolbar, Done closes the sheets, null is ignored, and any other value is
    // opened as a sheet marker.
    when (action) {
        TextToolbarAction.Back -> openTextSheet(TextToolbarSheet)
        TextToolbarAction.Done -> closeTextToolbar()
        null -> Unit
        else -> openTextSheet(action)
    }
}

/** The editor's parts that its text sheets use: [textAssets], the font catalogue. */
class DefaultEditorComponent(val activity: EditorActivity) {
    /**
     * Reads the catalogue on every access and keeps no copy.
     */
    val textAssets: Any? get() = FontCatalog2.fontFamilies
}

/**
 * Returns a new component on every call.
 */
fun EditorActivity.editorComponent(): Any = DefaultEditorComponent(this)

/**
 * The view model's text edits (kind 2): a [FontVariant] restyles the text item being edited (its
 * selection, or all its text) and is marked as its font; a (TextItemView) -> Unit edits it. The VM's
 * text style follows. Kinds 0 and 1 are the template explorer's.
 */
class ViewModelLambda(val viewModel: Any, val kind: Byte) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // The template explorer's: kind 0 its screen's dispose effect, kind 1 the tab bar's create choice.
        if (viewModel is TemplateExplorerViewModel) {
            // Kind 0 registers a dispose handler with an empty body; any other kind passes the
            // argument to onCreateProject.
            return if (kind.toInt() == 0) (arg as androidx.compose.runtime.DisposableEffectScope).onDispose { } else viewModel.onCreateProject(arg)
        }
        // Any other view model type fails this cast and throws.
        val vm = viewModel as EditorViewModel
        // With no text item being edited, the edit is dropped.
        val item = vm.editingText ?: return Unit
        if (arg is FontVariant) {
            item.applyFontToEffectiveRange(arg)
            // The variant's id is marked as the selection, so the font list can highlight it.
            vm.secondarySelection.value = arg.id
        } else {
            (arg as (TextItemView) -> Unit).invoke(item)
        }
        // Runs after a font change and after any other edit, so the view model sees the item's
        // range as it is after the change.
        vm.updateEffectiveRange(item)
        return Unit
    }
}

/** A toolbar button's action, handed to the view model's toolbar action. */
class ToolbarActionLambda(val vm: EditorViewModel, val action: KFunction1<Any?, Unit>, val kind: Int) : (Any?) -> Any? {
    /**
     * Forwards the argument unchanged and returns what the action returns.
     */
    override fun invoke(arg: Any?): Any? = action.invoke(arg)
}

/** A change of a text tool that the text items don't take directly (outline, curve, shadow), sent as the VM's text event. */
data class TextToolChange(val tool: String, val value: Any?) : TextEvent

/**
 * The text toolbar: a row with a button for each registered text sheet (it opens that sheet) and
 * Done (the sheets close).
 */
class TextToolbarContent(
    val vm: EditorViewModel,
    val openTextSheet: KFunction1<Any, Unit>,
    val toolbarAction: KFunction1<Any?, Unit>,
    val toolbarActionCallback: (Any?) -> Any?,
    val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeIn(composer) {
        // The toolbar's own entry is skipped so it does not link to itself; without a provided
        // builder, the row shows only Done.
        val sheets = LocalTextSheets.current?.sheets?.values.orEmpty().filter { it.marker != TextToolbarSheet::class }
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (entry in sheets) {
                // Each button opens the sheet its panel names, in registration order.
                TextButton(onClick = { openTextSheet.invoke(entry.panel.sheet) }) { Text(entry.panel.label) }
            }
            // Done goes through the callback, which closes the sheets.
            TextButton(onClick = { toolbarActionCallback(TextToolbarAction.Done) }) { Text("Done") }
        }
    }
}

/**
 * Eight ARGB colours. The literals are Longs because values with the top byte set exceed Int, and
 * toInt keeps their bits as the negative Ints that colours use.
 */
private val swatches = listOf(0xFF000000, 0xFFFFFFFF, 0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF1E88E5, 0xFF8E24AA)
    .map { it.toInt() }

@Composable
private fun Swatches(onPick: (Int) -> Unit) {
    Row(Modifier.horizontalScroll(rememberScrollState()).padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each swatch is a 32 dp square that passes its Int colour to onPick.
        for (color in swatches) Box(Modifier.size(32.dp).background(Color(color)).clickable { onPick(color) })
    }
}

@Composable
private fun ToolSlider(label: String, initial: Float, range: ClosedFloatingPointRange<Float>, onChange: (Float) -> Unit) {
    // Remembered without a key, so [initial] is read only on the first composition; coerceIn
    // clamps it, so an initial 500 on 20..400 starts at 400.
    var value by remember { mutableFloatStateOf(initial.coerceIn(range)) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label)
        // Every drag step updates the slider and calls onChange, so each step sends its own edit.
        Slider(value = value, onValueChange = { value = it; onChange(it) }, valueRange = range, modifier = Modifier.weight(1f))
    }
}

/** Changes the ranges of the text being edited (its selection, or all of it). */
fun spans(update: (SpanRange) -> SpanRange): (TextItemView) -> Unit = { item ->
    val (s, e) = item.getEffectiveRange()
    item.spanStore.updateRanges(s, e, update)
    item.refreshSpansAndNotify(true)
}

/**
 * The text tools' sheets: 0 colour, 1 outline, 2 letter spacing, 3 opacity, 4 curve, 5 format
 * (underline, strikethrough), 6 alignment, 7 size, 8 rotation. Edits go through [vmCallback] to the
 * text item being edited (the rotation to the editor's rotation slider handler); outline and curve,
 * which text items don't carry, are sent as the VM's text events.
 */
class TextToolContent(
    val vm: EditorViewModel,
    val vmCallback: (Any?) -> Any?,
    val toolbarAction: KFunction1<Any?, Unit>,
    val kind: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Takes the callback first; it builds the same object as the primary constructor.
     */
    constructor(vmCallback: (Any?) -> Any?, vm: EditorViewModel, toolbarAction: KFunction1<Any?, Unit>, kind: Int) :
        this(vm, vmCallback, toolbarAction, kind)

    override fun invoke(composer: Composer, changed: Int) = composeIn(composer) {
        // May be null; the sliders then start from their fixed defaults.
        val item = vm.editingText
        when (kind) {
            0 -> TextColorPicker(vm)
            // Outline colours are not stored on the item; they go out as a text event.
            1 -> Swatches { color -> vm.sendTextEvent(TextToolChange("outline", color)) }
            // The value is truncated to thousandths of an em: 25.7 becomes 25, drawn as 0.025 em
            // by LetterSpacingSpan. The slider starts at 0 each time the sheet opens.
            2 -> ToolSlider("Spacing", 0f, -10f..50f) { value -> vmCallback(spans { range -> range.copy(letterSpacing = value.toInt()) }) }
            // Changes the view's alpha, so the whole item fades, not individual ranges.
            3 -> ToolSlider("Opacity", item?.alpha ?: 1f, 0f..1f) { value -> vmCallback({ textItem: TextItemView -> textItem.alpha = value }) }
            4 -> ToolSlider("Curve", 0f, -180f..180f) { value -> vm.sendTextEvent(TextToolChange("curve", value)) }
            5 -> Row(Modifier.padding(8.dp)) {
                // Each range inside the selection flips on its own, so a selection with mixed
                // styles stays mixed.
                TextButton(onClick = { vmCallback(spans { it.copy(underline = !it.underline) }) }) { Text("Underline") }
                TextButton(onClick = { vmCallback(spans { it.copy(strikethrough = !it.strikethrough) }) }) { Text("Strikethrough") }
            }
            6 -> Row(Modifier.padding(8.dp)) {
                // Buttons follow the enum's order, and each label is the name with a capital first
                // letter, such as Center.
                for (alignment in HorizontalAlignment.values()) {
                    TextButton(onClick = { vmCallback({ textItem: TextItemView -> textItem.setHorizontalAlignment(alignment) }) }) {
                        Text(alignment.name.lowercase().replaceFirstChar { it.uppercase() })
                    }
                }
            }
            // Starts from the edit field's text size in pixels, or 140 with no item, and writes
            // the truncated value into each range's size.
            7 -> ToolSlider("Size", item?.editText?.textSize ?: 140f, 20f..400f) { value -> vmCallback(spans { range -> range.copy(size = value.toInt()) }) }
            // the rotation slider: EditorActionHandler kind 12 turns the selected item (radians)
            else -> {
                val activity = LocalTextSheets.current?.activity
                // Degrees become radians before the handler runs: 90 gives about 1.5708. With no
                // provided builder, the change is dropped.
                ToolSlider("Rotation", item?.rotation ?: 0f, -180f..180f) { value -> activity?.let { EditorActionHandler(it, 12)(Math.toRadians(value.toDouble()).toFloat()) } }
            }
        }
    }
}

/**
 * The text colour sheet: the colour picker's panel (PickerLambda 2) over the text's colour and the
 * saved colours, and its dialog (PickerLambda 0) while the view model's colour picker is expanded.
 * Picked colours go to the view model's handleEvent.
 */
@Composable
private fun TextColorPicker(vm: EditorViewModel) {
    val saved = vm.savedPickerColors.collectAsState()
    val style = vm.textStyleFlow.collectAsState()
    val expanded = vm.uiState.collectAsState().value.colorPicker?.isExpanded == true
    // Built once per view model, so the picker lambdas keep their identity across recompositions.
    val pickers = remember(vm) {
        val callback = FunctionReferenceAdapter(1, vm, EditorViewModel::class.java, "handleEvent", "handleEvent(Lunnamed/SheetAction;)V", 0, 18)
        // Kinds 2 and 0 become pickers[0] (the panel) and pickers[1] (the dialog); adding the kind
        // to the key gives each lambda its own key.
        listOf(2, 0).map { composableLambdaInstance(-1009576287 + it, true, PickerLambda(vm, callback, saved, style, it.toByte())) }
    }
    ShowPicker(pickers[0])
    // The dialog is composed only while the view model's picker is expanded.
    if (expanded) ShowPicker(pickers[1])
}

@Composable
private fun ShowPicker(picker: ComposableLambda) {
    // Calls the picker with null as its own argument and no change flags.
    picker.invoke(null, currentComposer, 0)
}

/**
 * The text tools' sheets with their own settings: 0 the text's background (its colour, or none:
 * the background events EditorEventHandler takes), 1 shadow (its colour, sent as the VM's text
 * event; items don't carry a shadow).
 */
class TextToolSheetContent(
    val vm: EditorViewModel,
    val vmCallback: (Any?) -> Any?,
    val toolbarActionCallback: (Any?) -> Any?,
    val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeIn(composer) {
        Column {
            if (kind == 0) {
                // None turns off the background and leaves its colour as it was.
                TextButton(onClick = { vm.sendTextEvent(BackgroundEnabledEvent(false)) }) { Text("None") }
                Swatches { color ->
                    vm.sendTextEvent(BackgroundEnabledEvent(true))
                    // Compose's packed colour value is sent as a Long with the same bits.
                    vm.sendTextEvent(BackgroundColorEvent(Color(color).value.toLong()))
                }
            } else {
                // Shadow colours are not stored on the item; they go out as a text event.
                Swatches { color -> vm.sendTextEvent(TextToolChange("shadow", color)) }
            }
        }
    }
}

/**
 * The font entry sheet: the variants of the font family of the text being edited (the VM's text
 * style); a tapped variant goes to [vmCallback] (restyles the text).
 */
class FontEntryContent(
    val vm: EditorViewModel,
    val vmCallback: (Any?) -> Any?,
    val pickerEntryHandler: (Any?) -> Any?,
    val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeIn(composer) {
        // Recomposes whenever the view model's text style changes, so the check mark follows the
        // current font.
        val style by vm.textStyleFlow.collectAsState()
        // Uses only the first font of the current style; anything that is not a FontVariant counts
        // as none.
        val current = style.currentTextStyle.fonts.firstOrNull() as? FontVariant
        // The family is found by variant id. With no current variant, no id matches, and the sheet
        // shows a dash.
        val family = FontCatalog2.fontFamilies.families.map { it as FontFamily }
            .firstOrNull { candidate -> candidate.variants.any { it.id == current?.id } }
        Column(Modifier.fillMaxWidth()) {
            if (family == null) {
                Text("—", Modifier.padding(16.dp))
            } else {
                for (variant in family.variants) {
                    // A tap passes the variant itself to the callback, so a font edit needs no
                    // extra wrapper.
                    Row(Modifier.fillMaxWidth().clickable { vmCallback(variant) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                        FontVariantText(variant, variantLabel(variant), Modifier.weight(1f))
                        // The check mark is matched by id, not by object identity.
                        if (variant.id == current?.id) Text("✓")
                    }
                }
            }
        }
    }
}
