/*
 * Bridges Java-style Compose calls to Kotlin Compose. Objects expose runtime singletons and
 * modifiers as static fields and methods, and wrapper functions that take an explicit Composer and
 * changed flags run simple Material layouts through composeWith. Several small function classes
 * carry a kind byte that selects what the click, size, draw or IME callback does with the values
 * they capture. Lambdas arrive as raw Function types and are cast to the Compose signatures they
 * stand for, so a lambda of the wrong shape fails with a ClassCastException only when it is
 * invoked. The file-level suppressions let the code reach internal runtime members such as
 * ColumnScopeInstance and updateChangedFlags.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "UNUSED_PARAMETER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Names ComposeLambda (a composable lambda class serving several screens) uses: the sign-up form's last-name
// field (its kind 29, ScreenRenderer's FieldContent) is the account's; its other kinds' bodies (panels, pickers,
// viewers, sheets ...) delegate to composables the first commit does not hold, declared here over their
// arguments.

object ColumnReceiver {
    /**
     * ColumnScopeInstance is internal to Compose and is reachable here only because of the file's
     * INVISIBLE_REFERENCE suppression.
     */
    @JvmField val INSTANCE: ColumnScope = androidx.compose.foundation.layout.ColumnScopeInstance
}

object ModifierRoot {
    /**
     * The Modifier companion, which is the empty modifier chain that other modifiers are appended
     * to.
     */
    @JvmField val EMPTY: Modifier = Modifier
}

object UiNodeFactory {
    @JvmField val CONSTRUCTOR = LayoutNodes.factory
}

object ComposerDefaults {
    /**
     * Composer.Empty is the sentinel that rememberedValue returns when nothing has been stored
     * yet; Java compares a slot value against it before computing the value.
     */
    @JvmField val EMPTY: Any? = Composer.Empty
}

object ChangedFlags {
    /**
     * Delegates to the runtime's internal changed-flags helper, which is reachable through the
     * file's suppressions.
     */
    @JvmStatic fun updateChanged(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /**
     * Scrolls only on the vertical axis.
     */
    @JvmStatic fun scroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = modifier.verticalScroll(state, enabled)
}

val SizeModifiers.FILL_MAX_SIZE: Modifier get() = fillMaxSize

object CommonUi {
    /**
     * NodeUpdates.set goes to the same applyToNode.
     */
    @JvmStatic fun setNodeValue(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeUtils.applyToNode(composer, value, setter)

    /** The key hash is set with the other setters; nothing more is to be done. */
    @JvmStatic fun initNode(composer: Composer) = Unit

    /**
     * Wraps the body in a Material3 Surface that carries the given modifier.
     */
    @JvmStatic fun ContentSurface(modifier: Modifier, style: androidx.compose.ui.text.TextStyle, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) =
        composeWith(composer) { androidx.compose.material3.Surface(modifier) { callBody(content) } }

    /**
     * Puts the title, styled with AccountTextStyles.bodyEmphasis, above the body in a column.
     */
    @JvmStatic fun TitledSection(title: String, style: SectionStyle, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) =
        composeWith(composer) { Column { Text(title, style = AccountTextStyles.bodyEmphasis); callBody(content) } }

    /**
     * The whole column, text and body together, is the click target.
     */
    @JvmStatic fun ClickableSection(onClick: Function0<*>, text: String, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) { Column(Modifier.clickable { onClick.invoke() }) { Text(text); callBody(content) } }

    /**
     * clickable comes before padding, so the 12dp padding lies inside the touch area.
     */
    @JvmStatic fun TextSettingRow(text: String, onClick: Function0<*>, onChange: Function1<*, *>, composer: Composer, changed: Int) =
        composeWith(composer) { Text(text, Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(12.dp)) }

    @JvmStatic fun SelectionGroup(model: SelectionModel, selected: Set<*>, onSelect: Function1<*, *>, composer: Composer, changed: Int) =
        composeWith(composer) {
            Column {
                // Shows one row per entry of selected, not of model; an empty set shows nothing,
                // and a click passes that row's item to onSelect.
                for (item in selected) Text(item.toString(), Modifier.clickable { (onSelect as (Any?) -> Any?).invoke(item) })
            }
        }
}

interface SectionStyle

object Controls {
    /**
     * A null modifier becomes the empty Modifier, and content is called as a RowScope lambda.
     */
    @JvmStatic fun Button(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, a: Any?, b: Any?, c: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) { Button(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) { callRowContent(content) } }

    @JvmStatic fun LabeledAction(text: String, onClick: Function0<*>, composer: Composer, changed: Int) =
        composeWith(composer) { TextButton(onClick = { onClick.invoke() }) { Text(text) } }

    /**
     * Shows the model's Content only when the model is a DialogContent; otherwise nothing is
     * drawn.
     */
    @JvmStatic fun OptionDialog(model: DialogModel, options: androidx.compose.ui.window.DialogProperties, callbacks: DialogCallbacks, composer: Composer, changed: Int) =
        composeWith(composer) { (model as? DialogContent)?.Content(null) }
}

/** A button's row content (a decompiled (RowScope, Composer, Int) lambda). */
@Composable
private fun androidx.compose.foundation.layout.RowScope.callRowContent(content: Any?) {
    (content as Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Any?>?)?.invoke(this, androidx.compose.runtime.currentComposer, 0)
}

interface DialogCallbacks

object Paddings {
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /**
     * Passes the mask on to PaddingModifiers along with both values.
     */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask)
}

/** The inline layouts' node steps under the name some decompiled bodies give them. */
object NodeUpdates {
    @JvmStatic fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeUtils.applyToNode(composer, value, setter)

    /**
     * Does nothing, the same as CommonUi.initNode.
     */
    @JvmStatic fun syncKeyHash(composer: Composer) = Unit

    @JvmStatic fun setLocalsAndHash(composer: Composer, locals: androidx.compose.runtime.CompositionLocalMap, setLocals: Function2<*, *, *>, hash: Int, composer2: Composer) =
        LayoutUpdates.setLocalsAndHash(composer, locals, setLocals, hash, composer2)

    @JvmStatic fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = LayoutUpdates.applyKeyHash(hash, composer, value, setter)
}

object ListScreens {
    @JvmStatic fun SelectableList(items: List<*>, selected: LinkedHashSet<*>, onSelect: Function1<*, *>, composer: Composer, changed: Int) =
        composeWith(composer) {
            Column {
                // Membership uses the set's hash and equals. With items [A, B] and selected {B},
                // the rows read "A" and "B  ✓".
                for (item in items) Text(item.toString() + if (item in selected) "  ✓" else "", Modifier.fillMaxWidth().clickable { (onSelect as (Any?) -> Any?).invoke(item) }.padding(12.dp))
            }
        }

    /**
     * Shows the model's title as a full-width row that has its click target inside the 12dp
     * padding.
     */
    @JvmStatic fun EntryItem(model: EntryModel, actions: EntryActions, onClick: Function0<*>, composer: Composer, changed: Int) =
        composeWith(composer) { Text(model.title, Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(12.dp)) }
}

interface EntryModel {
    val title: String
}

interface EntryActions

/** The sized content of a layout part and the part's default arrangement. */
interface SizeSpec

object LayoutParts {
    @JvmField val DEFAULT_ARRANGEMENT: Arrangement.Vertical = Arrangement.Top

    /**
     * content is called with value inside a Box, and its result is dropped.
     */
    @JvmStatic fun SizedContent(value: Any?, spec: SizeSpec, content: Function1<*, *>, composer: Composer, changed: Int) =
        composeWith(composer) { Box { (content as (Any?) -> Any?).invoke(value) } }
}

/** A shape layer's fill and stroke, drawn behind a box. */
interface StrokeLayer {
    val alpha: Float

    fun withProgress(progress: Float): StrokeLayer

    fun isVisible(): Boolean

    fun draw(scope: DrawScope, shape: LayerShape)
}

interface LayerShape

object LayerLists {
    /**
     * Returns the first StrokeLayer that is not StrokeOnly. Entries that are not layers are
     * skipped, and an empty list gives null.
     */
    @JvmStatic fun findFill(layers: List<*>): StrokeLayer? = layers.firstOrNull { it is StrokeLayer && it !is StrokeOnly } as StrokeLayer?

    @JvmStatic fun findStroke(layers: List<*>): StrokeLayer? = layers.firstOrNull { it is StrokeOnly } as StrokeLayer?
}

/** A layer that only strokes its shape. */
interface StrokeOnly : StrokeLayer

/**
 * Captures both layers and the shape so that drawBehind can draw them later.
 */
class DrawLambda(private val fill: StrokeLayer, private val stroke: StrokeLayer?, private val shape: LayerShape, private val kind: Byte) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // The fill is drawn first so that the stroke paints over it; a null stroke leaves only the
        // fill.
        fill.draw(scope, shape)
        stroke?.draw(scope, shape)
    }
}

object DrawModifiers {
    /**
     * A Function1 and a DrawScope receiver lambda are the same type on the JVM, so the cast takes
     * effect.
     */
    @JvmStatic fun drawBehind(modifier: Modifier, block: Function1<*, *>): Modifier = modifier.drawBehind(block as DrawScope.() -> Unit)
}

object BoxLayouts {
    /**
     * An empty Box that only applies its modifier.
     */
    @JvmStatic fun Box(modifier: Modifier, composer: Composer, changed: Int) = composeWith(composer) { Box(modifier) }

    @JvmStatic fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) = LayoutPolicies.box(alignment, propagateMinConstraints)
}

/** Kind 1: the box's size kept in a value. */
class SizeChangeLambda(private val state: MutableState<Any?>, private val kind: Byte) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        // Stores the latest size, boxed as an IntSize, on every call.
        state.value = size
    }
}

interface ActionHandler {
    fun onAction(text: String)
}

interface ItemAction {
    fun run(onDone: Function0<*>)
}

/**
 * A click by [kind], over the values it captures: 0 closes the dialog whose visibility [a] holds; 10 hands the
 * text [b] to the handler [a] and closes the dialog [c]; 20 applies the option [b] with [a] and closes [c];
 * 21 closes the sheet whose state [a] is; 4 closes the menu of a colour picker row (LazyListItemsContent) whose
 * open index [a] holds.
 */
class ClickLambda(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Byte) : () -> Unit {
    /**
     * For kinds that capture one value; b and c are null.
     */
    constructor(a: Any?, kind: Byte) : this(a, null, null, kind)

    override fun invoke() {
        // Kind 10 calls the handler before closing the dialog. Kind 4 writes null, and every other
        // kind, including 0 and 21, writes false to a.
        when (kind.toInt()) {
            10 -> {
                (a as ActionHandler).onAction(b as String)
                (c as MutableState<Any?>).value = false
            }
            20 -> {
                (a as (Any?) -> Any?).invoke(b)
                (c as MutableState<Any?>).value = false
            }
            4 -> (a as MutableState<Any?>).value = null
            else -> (a as MutableState<Any?>).value = false
        }
    }
}

/** Kind 20: the item's action, then [onDone]. */
class ActionLambda(private val action: ItemAction, private val onDone: Function0<*>, private val kind: Byte) : () -> Unit {
    /**
     * Hands onDone to the action; whether and when it is called is up to the action.
     */
    override fun invoke() = action.run(onDone)
}

/** The last-name field's IME action ([kind] 20): the sign-up goes on (its onContinue). */
class NameChangeLambda(private val viewModel: ProfileController, private val kind: Byte) : (KeyboardActionScope) -> Unit {
    /**
     * Builds a reference to onContinue on the view model each time the IME action fires and calls
     * it, then drops the result.
     */
    override fun invoke(scope: KeyboardActionScope) = ActionReference(0, viewModel, SignUpActions::class.java, "onContinue", "onContinue()V", 0, 4).invoke().let { }
}

object TextInputs {
    @JvmStatic fun TextInput(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier, enabled: Boolean, a: Any?, label: StringResource?, b: Boolean, c: Boolean, d: Any?,
        options: androidx.compose.foundation.text.KeyboardOptions, actions: androidx.compose.foundation.text.KeyboardActions, e: Any?, f: Any?, g: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        // The field is always single line, and a label is shown only when label is not null.
        androidx.compose.material3.OutlinedTextField(
            value, onValueChange as (String) -> Unit, modifier, label = label?.let { { Text(stringResource(it)) } }, keyboardOptions = options,
            keyboardActions = actions, singleLine = true,
        )
    }
}

/** The size callback of kind 1, and the last-name field's label. */
object LayoutHelpers {
    /**
     * Compose calls this with the size in pixels when layout first measures the node and again
     * whenever the size changes.
     */
    @JvmStatic fun onSizeChanged(modifier: Modifier, callback: Function1<*, *>): Modifier = modifier.onSizeChanged(callback as (IntSize) -> Unit)

    /**
     * Reads the lazy value on every access and casts it.
     */
    val lastNameLabel: StringResource get() = SignUpTexts.secondFieldLabel.value as StringResource
}

object Decorations {
    @JvmStatic fun outline(modifier: Modifier, shape: Shape, border: androidx.compose.foundation.BorderStroke): Modifier = modifier.border(border, shape)

    /**
     * Shows the header, body and actions in that order in a column.
     */
    @JvmStatic fun DetailsPanel(header: PanelHeader, body: PanelBody, actions: PanelActions, composer: Composer, changed: Int) =
        composeWith(composer) { Column { header.Content(); body.Content(); actions.Content() } }
}

interface PanelHeader {
    @Composable fun Content()
}

interface PanelBody {
    @Composable fun Content()
}

interface PanelActions {
    @Composable fun Content()
}

object Borders {
    /**
     * A 1dp stroke in one fixed colour.
     */
    @JvmField val DEFAULT = androidx.compose.foundation.BorderStroke(1.dp, Color(0xFFCAC4D0))
}

object Backgrounds {
    @JvmStatic fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)
}

object PanelShapes {
    /**
     * Rounds all four corners by 16dp.
     */
    @JvmField val DEFAULT: Shape = RoundedCornerShape(16.dp)
}

val HomeColors.panelColor: Color get() = AppTheme.colors.cardBackground

object ColumnLayouts {
    @JvmStatic fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) =
        LayoutPolicies.column(arrangement, alignment, composer, changed)
}

object ComposeLambdaAlignments {
    /**
     * Column children start-aligned, and box content top-start.
     */
    @JvmField val COLUMN_ALIGNMENT: Alignment.Horizontal = Alignment.Start
    @JvmField val BOX_ALIGNMENT: Alignment = Alignment.TopStart
}

object Composables {
    /**
     * The composer's compound key hash for the current position in the composition.
     */
    @JvmStatic fun currentKeyHash(composer: Composer): Int = composer.compoundKeyHash
}

object IntrinsicModifiers {
    /**
     * Applies only the height intrinsic, never the width.
     */
    @JvmStatic fun intrinsicSize(modifier: Modifier, mode: IntrinsicSize): Modifier = modifier.height(mode)
}

/** Kind 27: one step of a scroll animation, dispatched through the scroll logic. */
class FloatHolder(var value: Float)

interface ScrollLogic {
    val scrollScope: Any?

    fun toOffset(value: Float): Long

    fun reverseIfNeeded(value: Float): Float

    fun toFloat(offset: Long): Float

    fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long

    /** A packed offset's distance along the scroll axis (EditorLoadCoroutine's scroll animation). */
    fun offsetToFloat(offset: Long): Float = toFloat(offset)
}

class ScrollLogicHolder(val logic: ScrollLogic)

object Viewers {
    @JvmStatic fun ImageViewer(state: ViewerState, options: ViewerOptions, onEvent: Function1<*, *>, composer: Composer, changed: Int) =
        composeWith(composer) { state.Content() }
}

interface ViewerState {
    @Composable fun Content()
}

interface ViewerOptions

object Toolbars {
    @JvmStatic fun Toolbar(modifier: Modifier, onBack: Function0<*>, onAction: Function0<*>, composer: Composer, changed: Int) =
        composeWith(composer) {
            androidx.compose.foundation.layout.Row(modifier.fillMaxWidth()) {
                // Shows only a back button, labelled from NavTexts.backLabel, in a full-width row.
                TextButton(onClick = { onBack.invoke() }) { Text(stringResource(NavTexts.backLabel.value as StringResource)) }
            }
        }
}

object Sheets {
    /**
     * A null title shows as an empty string, and the body is called with this ColumnScope and the
     * current composer.
     */
    @JvmStatic fun Sheet(state: SheetState, modifier: Modifier, content: Function3<ColumnScope, Composer, Int, Any?>, composer: Composer, changed: Int) =
        composeWith(composer) { Column(modifier) { Text(state.title().orEmpty()); content.invoke(this, androidx.compose.runtime.currentComposer, 6) } }
}

interface SettingEntry {
    val title: String
}

interface SettingValue

/** The settings list under the first commit's calling form (the explicit composer and flags). */
fun SettingsUi.SettingsList(modifier: Modifier, state: SettingsState, onEvent: Function1<*, *>, composer: Composer, changed: Int) =
    composeWith(composer) { SettingsList(modifier, state, onEvent as (Any?) -> Unit) }

/**
 * Shows the entry's title as a full-width clickable row with 12dp padding.
 */
fun SettingsUi.SettingsItem(entry: SettingEntry, onClick: Function0<*>, value: SettingValue, composer: Composer, changed: Int) =
    composeWith(composer) { Text(entry.title, Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(12.dp)) }

object Providers {
    @JvmStatic fun ProvideContent(colors: ContentColors, a: Any?, style: ContentStyle, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) =
        composeWith(composer) {
            // Material Text inside the body takes colors.content as its default colour through
            // LocalContentColor.
            androidx.compose.runtime.CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides colors.content) { callBody(content) }
        }
}

interface ContentColors {
    val content: Color
}

interface ContentStyle

object Pickers {
    /**
     * Shows only a Box with the given modifier.
     */
    @JvmStatic fun Picker(onPick: Function1<*, *>, modifier: Modifier, onChange: Function1<*, *>, composer: Composer, changed: Int) =
        composeWith(composer) { Box(modifier) }
}

object Pagers {
    @JvmStatic fun PagerScreen(model: PagerModel, content: Function2<*, *, *>, onPage: Function1<*, *>, composer: Composer, changed: Int) =
        composeWith(composer) { callBody(content) }
}

interface PagerModel

interface OptionValue

object OptionContents {
    /**
     * Row content that shows CommonTexts.confirmLabel.
     */
    @JvmField val applyLabel: Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Any?> = { _, composer, _ ->
        composeWith(composer) { Text(stringResource(CommonTexts.confirmLabel.value)) }
    }
}

object ButtonContents {
    /**
     * Row content that shows CommonTexts.continueLabel.
     */
    @JvmField val primaryLabel: Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Any?> = { _, composer, _ ->
        composeWith(composer) { Text(stringResource(CommonTexts.continueLabel.value)) }
    }
}

object HeaderBlocks {
    /**
     * The content is called with the column as its scope.
     */
    @JvmStatic fun Header(content: Function3<ColumnScope, Composer, Int, Any?>, modifier: Modifier, onClick: Function1<*, *>, composer: Composer, changed: Int) =
        composeWith(composer) { Column(modifier) { content.invoke(this, androidx.compose.runtime.currentComposer, 6) } }
}

object Forms {
    @JvmStatic fun Form(model: FormModel, content: Function2<*, *, *>, onSubmit: Function1<*, *>, composer: Composer, changed: Int) =
        composeWith(composer) { callBody(content) }
}

interface FormModel

object Cards {
    /**
     * Wraps the body in a Material3 Card.
     */
    @JvmStatic fun Card(model: CardModel, style: CardStyle, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) =
        composeWith(composer) { androidx.compose.material3.Card { callBody(content) } }
}

interface CardModel
interface CardStyle

/** A bound member reference with one argument (FunctionReferenceAdapter by kind: 0 is the sign-up's onLastName). */
typealias BoundFunctionReference = FunctionReferenceAdapter

/** A dialog's properties as the decompiled code gives them (a set mask bit keeps the default). */
fun DialogOptions(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean, decorFitsSystemWindows: Boolean, mask: Int) =
    androidx.compose.ui.window.DialogProperties(
        dismissOnBackPress = if (mask and 1 != 0) true else dismissOnBackPress,
        dismissOnClickOutside = if (mask and 2 != 0) true else dismissOnClickOutside,
        usePlatformDefaultWidth = if (mask and 8 != 0) true else usePlatformDefaultWidth,
        decorFitsSystemWindows = if (mask and 16 != 0) true else decorFitsSystemWindows,
    )
