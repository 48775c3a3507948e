/*
 * Lets screen bodies that hold an explicit Composer and untyped function values call ordinary
 * Compose layouts, modifiers, text, fields and buttons. Most entry points take the composer near
 * the end of their parameters and route through composeWith. composeWith casts a @Composable
 * lambda to a (Composer, Int) function and runs it with changed flags 0, so the wrapped call lands
 * in the caller's current group; callBody does the reverse for content lambdas handed back in. The
 * node helpers cover the same steps as Compose's inline Layout: materialize the modifier, write
 * the measure policy, locals and key hash to the node, then close it with end. Shared state is
 * small: lazily built resource references, a weak per-palette cache of button colours, and
 * caller-owned MutableState objects that the small callback classes read and write. Integer
 * arguments named mask pick defaults bit by bit, and kind bytes tell which screen a callback
 * belongs to.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "UNUSED_PARAMETER")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Names the decompiled screen bodies (ScreenRenderer's kinds; the sign-in, sign-up and code-entry screens among
// them) use for Compose: the steps of Compose's inline layouts (node, measure policy, modifiers), its modifiers,
// text, fields and buttons, and the screens' own small pieces (the e-mail form, focus handling, key options).

/** Runs a composable inside the explicit-composer code of the decompiled bodies. */
internal fun <T> composeWith(composer: Composer, block: @Composable () -> T): T =
    (block as Function2<Composer, Int, T>).invoke(composer, 0)

/** Calls a decompiled content lambda (composer, changed flags) from a composable. */
@Composable
internal fun callBody(content: Any?) {
    (content as Function2<Composer, Int, Any?>?)?.invoke(currentComposer, 0)
}

// ---- the inline layouts' steps ----

fun Composer.currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap

/** Closes a node ([isNode]) or a replace group. */
fun Composer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

object RememberSlots {
    // Composer.Empty is the sentinel rememberedValue returns for a slot that holds nothing yet, so
    // callers compare against this field before computing and storing a value.
    @JvmField val empty: Any? = Composer.Empty
}

/**
 * The bare Modifier companion is the identity of then chaining, so appending it leaves any chain
 * unchanged.
 */
object EmptyModifier {
    @JvmField val instance: Modifier = Modifier
}

object ModifierMaterializer {
    /**
     * Resolves composed modifiers against the composer's current locals so the node receives a
     * plain chain; a null modifier is replaced by the empty Modifier first, so null never reaches
     * materialize.
     */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier?): Modifier = composer.materialize(modifier ?: Modifier)
}

/**
 * Node setters and the small composables for screen kinds 3 and 5, plus the anchor registration
 * the else kind needs before its layout runs.
 */
object UiKit {
    /** Sets [value] on the node being composed (Compose's Updater.set). */
    @JvmStatic
    fun setNodeValue(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeUtils.applyToNode(composer, value, setter)

    /** The key hash is set with the other setters; nothing more is to be done. */
    @JvmStatic
    fun finishKeyHash(composer: Composer) = Unit

    /** Kind 3's pane: its content over its state. */
    @JvmStatic
    fun pane(state: PaneState?, config: PaneConfig?, actions: PaneActions?, content: PaneContent?, composer: Composer, changed: Int) =
        composeWith(composer) { content?.Content(state, config, actions) }

    /** Kind 5's choice field: the current choice, which opens the choices. */
    @JvmStatic
    fun choiceField(current: String?, onOpen: Function0<*>?, onChange: Function1<*, *>?, onDismiss: Function0<*>?, composer: Composer, changed: Int) =
        composeWith(composer) {
            // Padding comes after clickable in the chain, so the 12 dp vertical band belongs to
            // the touch area. A null current shows as an empty string, and a tap with a null
            // onOpen does nothing.
            Text(current.orEmpty(), Modifier.fillMaxWidth().clickable { onOpen?.invoke() }.padding(vertical = 12.dp))
        }

    /** The else kind's anchor key is registered before its layout reads it. */
    @JvmStatic
    fun ensure(key: AnchorKey?) {
        // A null key is skipped without error.
        key?.ensure()
    }
}

object LayoutSupport {
    @JvmStatic
    fun setKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, composer2: Composer) = ComposeUtils.applyToNode(composer, hash, setter)
}

object LayoutUpdates {
    @JvmStatic
    fun setLocalsAndHash(composer: Composer, locals: CompositionLocalMap, setLocals: Function2<*, *, *>, hash: Int, composer2: Composer) {
        // Locals are written before the key hash, the order Compose's own Layout uses when it
        // fills a new node.
        ComposeUtils.applyToNode(composer, locals, setLocals)
        // The hash always goes through NodeSetters.setKeyHash, whatever setter the caller passed
        // for the locals.
        ComposeUtils.applyToNode(composer, hash, NodeSetters.setKeyHash)
    }

    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter as Function2<Any?, Any?, Unit>)
    }
}

object ColumnPolicies {
    /**
     * Delegates to LayoutPolicies, with composer and changed passed through, so every Column in
     * the screens measures by the same rules.
     */
    @JvmStatic
    fun columnPolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        LayoutPolicies.column(arrangement, alignment, composer, changed)
}

object RowPolicies {
    /**
     * The Row counterpart of columnPolicy, also built by LayoutPolicies.
     */
    @JvmStatic
    fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        LayoutPolicies.row(arrangement, alignment, composer, changed)
}

object AccountBoxPolicies {
    /**
     * propagateMinConstraints true hands the box's minimum size to its children, so a single child
     * fills a box that has a fixed minimum.
     */
    @JvmStatic
    fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = LayoutPolicies.box(alignment, propagateMinConstraints)
}

object AccountAlignments {
    /**
     * Shared alignment values read as plain fields: horizontal ones for Column children, the
     * two-axis ones for Box and the vertical one for Row.
     */
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
}

object Arrangements {
    /**
     * Top packs Column children at the top, and Start packs Row children at the start edge, which
     * flips under right-to-left layout.
     */
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val rowStart: Arrangement.Horizontal = Arrangement.Start
}

/** A spaced arrangement ([alignment] places the children where they don't fill the space). */
fun spacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** The alignment of a spaced arrangement's children. */
class SpacingAlignment(val kind: Byte)

/**
 * Only takes effect inside a Row or Column; with fill true the child takes its whole weighted
 * share, and with false it may be narrower.
 */
fun WeightModifier(weight: Float, fill: Boolean): Modifier = LayoutPolicies.weight(weight, fill)

/**
 * Aligns one child across a Column's width, overriding the column's own horizontal alignment for
 * that child.
 */
fun AlignModifier(alignment: Alignment.Horizontal): Modifier = LayoutPolicies.alignHorizontally(alignment)

// ---- modifiers ----

object SizeModifiers {
    // Built once and shared, which is possible because fillMaxSize keeps no state.
    @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()

    // A null receiver starts from the empty Modifier; fraction 1f fills the full width and 0.5f
    // half of it.
    @JvmStatic fun fillMaxWidth(modifier: Modifier?, fraction: Float): Modifier = (modifier ?: Modifier).fillMaxWidth(fraction)

    // size is a dp count given as a float: 24f becomes 24.dp for both width and height.
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** widthIn with the decompiled default mask (bit 0: no minimum, bit 1: no maximum). */
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.widthIn(if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp, if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp)

    // Uses the same mask as widthIn. Mask 1 with min 48f and max 200f gives no minimum and a 200
    // dp maximum; mask 3 leaves both bounds unspecified.
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp, if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp)
}

object PaddingModifiers {
    /**
     * A null padding becomes zero on every side, so the call never fails on null.
     */
    @JvmStatic fun padding(modifier: Modifier, padding: PaddingValues?): Modifier = modifier.padding(padding ?: PaddingValues(0.dp))

    /** padding(horizontal, vertical) with the decompiled default mask (a set bit: 0). */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)

    /** padding(start, top, end, bottom) with the decompiled default mask (a set bit: 0). */
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
    )

    /**
     * No mask is read, so every edge takes its given value: 16f, 8f, 16f, 0f gives 16 dp at start
     * and end, 8 dp on top and none at the bottom.
     */
    @JvmStatic fun paddingAll(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
}

object InsetModifiers {
    /**
     * consumeWindowInsets marks the padding as already applied, so insets padding nested inside
     * doesn't add it a second time; a null padding consumes nothing.
     */
    @JvmStatic fun consumeInsets(modifier: Modifier, padding: PaddingValues?): Modifier = modifier.consumeWindowInsets(padding ?: PaddingValues(0.dp))

    @JvmStatic fun insetsPadding(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)
}

object ModifierChains {
    /**
     * then keeps modifier's elements outermost, so other's elements apply inside them, for example
     * padding inside a shadow.
     */
    @JvmStatic fun append(modifier: Modifier, other: Modifier): Modifier = modifier.then(other)

    /** What every screen adds: room for the keyboard. */
    @JvmField val standard: Modifier = Modifier.imePadding()
}

/**
 * Holds the insets a screen pads its content by, read once per composition through
 * ScreenModifiers.insets.
 */
class ScreenInsets(val contentInsets: WindowInsets)

object ScreenModifiers {
    /**
     * safeDrawing is read inside a composable because it depends on the window the composition
     * belongs to; it covers the system bars, the display cutout and the keyboard.
     */
    @JvmStatic fun insets(composer: Composer): ScreenInsets = composeWith(composer) { ScreenInsets(WindowInsets.safeDrawing) }

    /** A shadow along the top edge ([elevation] in dp). */
    @JvmStatic fun edgeShadow(modifier: Modifier, x: Float, elevation: Float, color: Color, composer: Composer, changed: Int, mask: Int): Modifier =
        modifier.shadow(elevation.dp, ambientColor = color, spotColor = color)
}

object ComposeSupport {
    /**
     * With enabled false the state keeps its position but user drags are ignored.
     */
    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = modifier.verticalScroll(state, enabled)

    /**
     * The ScrollState is remembered in the caller's current group, so it keeps its position across
     * recompositions at that call position.
     */
    @JvmStatic fun rememberScroll(composer: Composer): ScrollState = composeWith(composer) { rememberScrollState() }

    /** The changed flags a restarted body passes on (Compose's updateChangedFlags). */
    @JvmStatic fun updateFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}

/**
 * Focus listening and the text style of the screens' fields.
 */
object EventModifiers {
    /** Runs [onEvent] with each focus change of the content. */
    @JvmStatic fun onEvent(modifier: Modifier?, onEvent: Function1<*, *>): Modifier =
        (modifier ?: Modifier).onFocusEvent { (onEvent as (FocusState) -> Any?).invoke(it) }

    /**
     * 16 sp, the size TextFields.outlined fields are given.
     */
    @JvmField val fieldStyle: TextStyle = TextStyle(fontSize = 16.sp)
}

object TagModifiers {
    /**
     * Tags such as email_field let UI tests find the node by name.
     */
    @JvmStatic fun tag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
}

object LayoutModifiers {
    /**
     * block.measure runs each time the node is measured, and it receives the MeasureScope that
     * layout provides as this.
     */
    @JvmStatic fun layout(modifier: Modifier, block: MeasureBlock): Modifier = modifier.layout { measurable, constraints -> block.measure(this, measurable, constraints) }
}

object ControlKit {
    /**
     * A null requester leaves the chain unchanged, so a field can go without focus control.
     */
    @JvmStatic fun focusRequester(modifier: Modifier, focus: FocusRequester?): Modifier = if (focus == null) modifier else modifier.focusRequester(focus)

    @JvmStatic fun iconButton(
        modifier: Modifier?, icon: DrawableResource?, size: Float, iconSize: Float, description: String?, b1: Boolean, a1: Any?, a2: Any?, a3: Any?,
        b2: Boolean, onClick: Function0<*>?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) {
        // The button is sized by size in dp, and its content is the description text, empty when
        // null; a null onClick leaves the tap doing nothing.
        IconButton(onClick = { onClick?.invoke() }, modifier = (modifier ?: Modifier).size(size.dp)) { Text(description.orEmpty()) }
    }
}

// ---- text and strings ----

object Strings {
    /**
     * A null key gives an empty string instead of failing; any other key is resolved by
     * stringResource in the current composition.
     */
    @JvmStatic fun resolve(key: StringResource?, composer: Composer, changed: Int): String = composeWith(composer) { if (key == null) "" else stringResource(key) }
}

/** The text styles the screens use. */
object AccountTextStyles {
    /**
     * Headline 24 sp semibold, emphasis 16 sp medium, caption 12 sp. The other attributes come
     * from TextStyle defaults.
     */
    @JvmField val headline = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.SemiBold)
    @JvmField val bodyEmphasis = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)
    @JvmField val caption = TextStyle(fontSize = 12.sp)
}

object FontWeights {
    @JvmField val bold: FontWeight = FontWeight.Bold
}

object Colors {
    /**
     * Kept as a raw Long; asColor treats this same value as unspecified.
     */
    @JvmField val unspecified: Long = 16L
    val transparent: Color = Color.Transparent

    /**
     * copy keeps the colour's channels and replaces only alpha, so 0.6f on opaque black gives
     * black at 60 percent alpha.
     */
    @JvmStatic fun withAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)
}

object Checks {
    /**
     * Its Nothing return lets callers use it in expression position, for example after an elvis.
     */
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    /**
     * require throws IllegalArgumentException when condition is false and returns Unit otherwise.
     */
    @JvmStatic fun checkArgument(condition: Boolean) = require(condition)
}

/** A span style with the decompiled default mask; only the weight is given where the screens build one. */
fun SpanFormat(
    color: Long, fontSize: Long, fontWeight: FontWeight?, a: Any?, b: Any?, c: Any?, d: Any?, letterSpacing: Long, e: Any?, f: Any?, g: Any?,
    background: Long, h: Any?, i: Any?, mask: Int,
): SpanStyle = SpanStyle(fontWeight = fontWeight)

/** The app's colours where the screens read them from the home's theme. */
val HomeColors.titleColor: Color get() = AppTheme.colors.titleColor
/**
 * Each getter reads AppTheme.colors again on every access and ignores which HomeColors it is
 * called on.
 */
val HomeColors.logoTint: Color get() = AppTheme.colors.logoTint
/**
 * primaryText shares titleColor, so changing one changes both.
 */
val HomeColors.primaryText: Color get() = AppTheme.colors.titleColor
val HomeColors.secondaryText: Color get() = AppTheme.colors.secondaryText
/**
 * accent is the theme's link colour.
 */
val HomeColors.accent: Color get() = AppTheme.colors.link
val HomeColors.borderColor: Color get() = AppTheme.colors.borderColor
val HomeColors.buttonContainer: Color get() = AppTheme.colors.buttonContainer
val HomeColors.buttonContent: Color get() = AppTheme.colors.buttonContent
val HomeColors.disabledContainer: Color get() = AppTheme.colors.disabledContainer
val HomeColors.disabledContent: Color get() = AppTheme.colors.disabledContent

/**
 * 0 and 16 both map to Color.Unspecified, which lets the text style decide the colour. Any other
 * Long is taken as Color's packed bits unchanged.
 */
private fun Long.asColor(): Color = if (this == 0L || this == 16L) Color.Unspecified else Color(this.toULong())

object TextViews {
    // Only text, modifier, color and style reach Text. A null text shows as empty, a null style
    // falls back to TextStyle.Default and a null modifier to the empty Modifier.
    @JvmStatic fun text(
        text: String?, modifier: Modifier?, color: Color, fontSize: Long, letterSpacing: Long, a: Any?, b: Any?, c: Long, d: Int, e: Boolean,
        f: Int, g: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) { Text(text.orEmpty(), modifier ?: Modifier, color = color, style = style ?: TextStyle.Default) }

    // Here color arrives as a raw Long and goes through asColor, so 0 or 16 leaves the colour to
    // the style; a null text becomes an empty AnnotatedString.
    @JvmStatic fun annotatedText(
        text: AnnotatedString?, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, a: Any?, lineHeight: Long, b: Int, c: Boolean,
        d: Int, e: Int, f: Any?, g: Any?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) { Text(text ?: AnnotatedString(""), modifier ?: Modifier, color = color.asColor(), style = style ?: TextStyle.Default) }
}

object IconViews {
    /**
     * Composes a Box carrying modifier, so any size the modifier sets is still reserved in the
     * layout.
     */
    @JvmStatic fun icon(icon: DrawableResource?, modifier: Modifier?, description: String?, tint: Color, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) { androidx.compose.foundation.layout.Box(modifier ?: Modifier) }
}

object BrandIcons {
    /**
     * lazy builds the resource on first read and returns the same instance from then on, using
     * Kotlin's default synchronized mode.
     */
    @JvmField val logo: Lazy<Any?> = lazy { DrawableResource("drawable:logo", emptySet()) }
}

object NavIcons {
    @JvmField val back: Lazy<Any?> = lazy { DrawableResource("drawable:ic_back", emptySet()) }
}

object LoginTexts {
    /**
     * Built on first read through cvrString with the key sign_in_or_sign_up.
     */
    @JvmField val heading: Lazy<Any?> = lazy { cvrString("sign_in_or_sign_up") }
}

object SignUpTexts {
    /**
     * All three sign-up strings are built separately on first read, so reading one doesn't build
     * the others.
     */
    @JvmField val intro: Lazy<Any?> = lazy { cvrString("create_account_for") }
    @JvmField val firstFieldLabel: Lazy<Any?> = lazy { cvrString("first_name") }
    @JvmField val secondFieldLabel: Lazy<Any?> = lazy { cvrString("last_name") }
}

object NavTexts {
    @JvmField val backLabel: Lazy<Any?> = lazy { cvrString("back") }
}

// ---- fields and buttons ----

/** The keyboard's options as the decompiled code gives them (Compose's value class numbers). */
fun KeyOptions(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions = KeyboardOptions(
    listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)
        .getOrElse(capitalization) { KeyboardCapitalization.None },
    autoCorrect,
    keyboardTypes.getOrElse(keyboardType - 1) { KeyboardType.Text },
    imeActions[imeAction] ?: ImeAction.Default,
)

/**
 * Numbered from 1, because KeyOptions subtracts one: 6 picks Email and 7 Password, while 0 or
 * anything above 9 falls back to Text. Capitalization instead indexes its own list from 0, so 2
 * picks Words.
 */
private val keyboardTypes = listOf(
    KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password,
    KeyboardType.NumberPassword, KeyboardType.Decimal,
)

/**
 * A map rather than a list because the keys start at -1. 7 gives Done and 6 Next; any key not
 * listed, such as 8, falls back to ImeAction.Default in KeyOptions.
 */
private val imeActions = mapOf(
    -1 to ImeAction.Unspecified, 0 to ImeAction.None, 1 to ImeAction.Default, 2 to ImeAction.Go, 3 to ImeAction.Search, 4 to ImeAction.Send,
    5 to ImeAction.Previous, 6 to ImeAction.Next, 7 to ImeAction.Done,
)


/** The keyboard's six actions (done, go, next, previous, search, send), each a (KeyboardActionScope) -> Unit. */
fun KeyActions(onDone: Function1<*, *>, onGo: Function1<*, *>, onNext: Function1<*, *>, onPrevious: Function1<*, *>, onSearch: Function1<*, *>, onSend: Function1<*, *>): KeyboardActions =
    KeyboardActions(
        onDone = onDone as KeyboardActionScope.() -> Unit, onGo = onGo as KeyboardActionScope.() -> Unit, onNext = onNext as KeyboardActionScope.() -> Unit,
        onPrevious = onPrevious as KeyboardActionScope.() -> Unit, onSearch = onSearch as KeyboardActionScope.() -> Unit, onSend = onSend as KeyboardActionScope.() -> Unit,
    )

/** The first field's IME action moves the focus on to [next] ([kind] 21). */
class FocusMover(private val next: FocusRequester?, private val kind: Byte) : (KeyboardActionScope) -> Unit {
    // Runs on the first field's IME action. A null next leaves the focus where it is, and the
    // scope is not used.
    override fun invoke(scope: KeyboardActionScope) {
        next?.requestFocus()
    }
}

/** When the form opens, [focus] takes the focus ([kind] 1). */
class FocusEffect(private val focus: FocusRequester, completion: Any?, private val kind: Byte) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Its shape is that of a LaunchedEffect block. requestFocus doesn't suspend, so the coroutine
     * ends right after asking for focus, and the requester has to be attached to a field by then.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = focus.requestFocus()
}

/**
 * The sign-up form's focus changes around its last name, handed to the screen's [focus] handle ([kind] 1). What the
 * first commit's handle does with them is in no first-commit file; the host's handle here is a focus requester that
 * the sign-up form attaches to no field, so nothing is asked of it.
 */
class FocusCallback(private val focus: FocusRequester?, private val kind: Byte) : (FocusState) -> Unit {
    override fun invoke(state: FocusState) = Unit
}

/**
 * The single-line outlined field the sign-up form builds its inputs from.
 */
object TextFields {
    /**
     * singleLine is always true here, so Enter fires the IME action given in keyboardActions
     * instead of adding a line.
     */
    @JvmStatic fun outlined(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier, enabled: Boolean, a: Any?, textStyle: TextStyle, b: Boolean, c: Boolean, d: Any?,
        keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, e: Any?, f: Any?, g: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        // onValueChange must really take a String. The cast is unchecked, so a mismatch fails when
        // the field first reports a change, not here.
        OutlinedTextField(value, onValueChange as (String) -> Unit, modifier, textStyle = textStyle, keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions, singleLine = true)
    }
}

/**
 * Labelled fields, border colour and the top bar the forms share.
 */
object FormFields {
    /** A field under its [label]. */
    @JvmStatic fun labeledField(
        modifier: Modifier?, label: String, a: Any?, b: Boolean, c: Boolean, d: Long, e: Long, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        // The label sits 8 dp above the content. content is run through callBody, so a null
        // content leaves just the label.
        Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label, style = AccountTextStyles.bodyEmphasis)
            callBody(content)
        }
    }

    /**
     * Field borders use borderColor from the theme through the HomeColors getter.
     */
    @JvmStatic fun edgeColor(colors: HomeColors): Color = colors.borderColor

    /**
     * Lays out the navigation content at the start, then the title; a null title shows as empty
     * text.
     */
    @JvmStatic fun topBar(
        title: String?, a: Long, b: Any?, background: Color, navigation: Any?, c: Any?, d: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        // 8 dp on every side, with children centred vertically so the title lines up with a
        // navigation icon of any height.
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            callBody(navigation)
            Text(title.orEmpty(), style = AccountTextStyles.bodyEmphasis)
        }
    }
}

/**
 * The Continue button shared by the forms that have no e-mail field of their own.
 */
object Buttons {
    /** The forms' full-width Continue button (a spinner while [loading]). */
    @JvmStatic fun continueButton(modifier: Modifier?, onClick: Function0<*>, enabled: Boolean, loading: Boolean, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            // Combining enabled with !loading disables the button while a request runs, so a
            // second tap can't fire it; 20 dp keeps the spinner inside the button's height.
            Button(onClick = { onClick.invoke() }, modifier = (modifier ?: Modifier).fillMaxWidth(), enabled = enabled && !loading) {
                if (loading) CircularProgressIndicator(Modifier.size(20.dp)) else Text(stringResource(CommonTexts.continueLabel.value))
            }
        }
}

/**
 * Typed as Lazy<StringResource> so stringResource can take .value directly; each resource is built
 * on first use.
 */
object CommonTexts {
    @JvmField val continueLabel: Lazy<StringResource> = lazy { cvrString("continue_label") }
    @JvmField val emailLabel: Lazy<StringResource> = lazy { cvrString("email_label") }
    @JvmField val termsNote: Lazy<StringResource> = lazy { cvrString("terms_note") }
    @JvmField val confirmLabel: Lazy<StringResource> = lazy { cvrString("confirm") }
}

/**
 * The sign-in screen's e-mail form (no first-commit body): the e-mail field, its error, and Continue, which
 * hands the e-mail to [onContinue]; Continue waits while the check runs.
 */
object FormKit {
    @JvmStatic fun emailForm(
        email: String, error: StringResource?, continueEnabled: Boolean, loading: Boolean, success: Boolean, onEmailChange: Function1<*, *>,
        onContinue: Function1<*, *>, focus: FocusRequester?, composer: Composer, changed: Int,
    ) = composeWith(composer) {
        // Cast once, so each keystroke calls through a typed function; a handler that doesn't take
        // a String fails on the first keystroke.
        val change = onEmailChange as (String) -> Any?
        val submit = { (onContinue as (String) -> Any?).invoke(email.trim()) }
        // 16 dp between the field and the button.
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // isError colours the outline whenever an error is given. supportingText is null
            // without an error, so no line is reserved under the field.
            OutlinedTextField(
                email, { change(it) }, ControlKit.focusRequester(Modifier.fillMaxWidth().testTag("email_field"), focus),
                label = { Text(stringResource(CommonTexts.emailLabel.value)) }, isError = error != null, singleLine = true,
                supportingText = error?.let { { Text(stringResource(it)) } },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions { if (continueEnabled && !loading) submit() },
            )
            // Uses the same rule as the Done action, so loading disables both ways of submitting.
            Button(onClick = { submit() }, modifier = Modifier.fillMaxWidth(), enabled = continueEnabled && !loading) {
                if (loading) CircularProgressIndicator(Modifier.size(20.dp)) else Text(stringResource(CommonTexts.continueLabel.value))
            }
        }
    }

    /** The forms' note under the button (the terms the user agrees to by continuing). */
    @JvmStatic fun footerNote(modifier: Modifier?, text: String?, color: Long, composer: Composer, changed: Int) = composeWith(composer) {
        // A null text falls back to the shared terms note, set in the 12 sp caption style.
        Text(text ?: stringResource(CommonTexts.termsNote.value), modifier ?: Modifier, style = AccountTextStyles.caption)
    }

    /**
     * Each tap calls onClick when it is non-null.
     */
    @JvmStatic fun clickable(modifier: Modifier, a: Boolean, b: Any?, c: Any?, d: Any?, onClick: Function0<*>?, mask: Int): Modifier =
        modifier.clickable { onClick?.invoke() }
}

// ---- the other kinds' pieces ----

/** A pane's content (kind 3). */
interface PaneState
interface PaneConfig
interface PaneActions

/**
 * UiKit.pane hands the nullable state, config and actions to Content exactly as they were given.
 */
interface PaneContent {
    @Composable
    fun Content(state: PaneState?, config: PaneConfig?, actions: PaneActions?)
}

/** Kind 2: a box whose size the [value] tracks, with an overlay that toggles it. */
class SizeTracker(private val value: MutableState<Any?>?, private val kind: Byte) : (FocusState) -> Unit {
    /**
     * Stores a Boolean for whether the content has focus, so composables that read value recompose
     * when focus enters or leaves; a null value drops the update.
     */
    override fun invoke(state: FocusState) {
        value?.value = state.isFocused
    }
}

class StateToggle(private val value: MutableState<Any?>?, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        // Flips a Boolean: true becomes false, and anything else, including null or a value that
        // isn't a Boolean, becomes true.
        value?.let { it.value = it.value != true }
    }
}

interface OverlayHost {
    /**
     * show receives the toggle that its overlay runs.
     */
    fun show(onToggle: Function0<*>, composer: Composer, changed: Int)
}

/** Kind 4: a row's click selects its code. */
class SelectCallback(private val onSelect: Function1<*, *>?, private val code: String?, private val kind: Byte) : () -> Unit {
    /**
     * Passes the row's code, which may be null, to onSelect; with a null onSelect the click does
     * nothing.
     */
    override fun invoke() {
        (onSelect as ((String?) -> Any?)?)?.invoke(code)
    }
}

object StringJoin {
    /**
     * Nulls count as empty: concat(null, "x") is "x", and two nulls give "".
     */
    @JvmStatic fun concat(a: String?, b: String?): String = a.orEmpty() + b.orEmpty()
}

/** Kind 6: the top bar's action. */
object ActionButtons {
    /**
     * A text button with an ellipsis label; with a null onAction the button does nothing when
     * tapped.
     */
    @JvmStatic fun action(onAction: Function0<*>?, a: Any?, b: Any?, c: Any?, size: ButtonSize, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) { TextButton(onClick = { onAction?.invoke() }) { Text("…") } }
}

/**
 * Both sizes are dp counts given as floats: ButtonSize(40f, 20f) gives a 40 dp height, no content
 * padding, 20 dp icons and the bodyEmphasis style.
 */
fun ButtonSize(height: Float, iconSize: Float): ButtonSize = ButtonSize(height.dp, PaddingValues(0.dp), iconSize.dp, AccountTextStyles.bodyEmphasis)

/** Kind 7: a set of options, each toggled or picked. */
interface OptionSet {
    val options: List<Any?>
}

object ComposableKit {
    /**
     * Returns content itself without remembering anything, so a lambda built anew on each
     * composition is used as it stands.
     */
    @JvmStatic fun <T> rememberLambda(key: Int, content: T, composer: Composer): T = content

    @JvmStatic fun optionsPanel(options: OptionSet?, onToggle: Function1<*, *>?, onSelect: Function1<*, *>?, itemContent: Function2<*, *, *>?, composer: Composer, changed: Int) =
        composeWith(composer) {
            Column {
                // A null set shows an empty column. Each option is labelled by its toString and
                // hands itself to onSelect when tapped.
                for (option in options?.options.orEmpty()) {
                    Text(option.toString(), Modifier.fillMaxWidth().clickable { (onSelect as ((Any?) -> Any?)?)?.invoke(option) }.padding(12.dp))
                }
            }
        }

    /**
     * A Box holding the layout's content; a null layout leaves the Box empty.
     */
    @JvmStatic fun panel(onDismiss: Function0<*>?, modifier: Modifier?, spec: PanelSpec?, layout: PanelLayout?, composer: Composer, changed: Int) =
        composeWith(composer) { androidx.compose.foundation.layout.Box(modifier ?: Modifier) { layout?.Content() } }
}

/** Kind 8: a dialog's close button and body. */
interface DialogModel
interface DialogStyle

object DialogChrome {
    /**
     * The label comes from Res.string.status_close, and a null onClose makes the tap do nothing.
     */
    @JvmStatic fun closeButton(modifier: Modifier, onClose: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) { TextButton(onClick = { onClose?.invoke() }, modifier = modifier) { Text(stringResource(Res.string.status_close)) } }
}

object DialogBodies {
    /**
     * Only a dialog that also implements DialogContent is drawn. Any other model, or null,
     * composes nothing, and onConfirm is handed on unchanged.
     */
    @JvmStatic fun body(dialog: DialogModel?, style: DialogStyle?, onConfirm: Function0<*>?, composer: Composer, changed: Int) =
        composeWith(composer) { (dialog as? DialogContent)?.Content(onConfirm) }
}

interface DialogContent {
    @Composable
    fun Content(onConfirm: Function0<*>?)
}

/** Kind 9: a panel's spec and layout. */
interface PanelSpec

/**
 * Draws the content that ComposableKit.panel places in its Box.
 */
interface PanelLayout {
    @Composable
    fun Content()
}

/** Kind 10: a surface in the theme's palette. */
object ThemedViews {
    /**
     * A null shape gives a rectangle and a null palette uses the theme's surface colour; Surface
     * picks its content colour to match that colour.
     */
    @JvmStatic fun themedSurface(palette: ColorScheme?, shape: androidx.compose.ui.graphics.Shape?, style: TextStyle?, content: Any?, composer: Composer, changed: Int) =
        composeWith(composer) {
            androidx.compose.material3.Surface(shape = shape ?: androidx.compose.ui.graphics.RectangleShape, color = palette?.surface ?: MaterialTheme.colorScheme.surface) {
                callBody(content)
            }
        }
}

/** Kind 11: a list of entries to open, edit or remove. */
object ListViews {
    /**
     * Each item is labelled by its toString and passed to onOpen when tapped; a null list gives an
     * empty column.
     */
    @JvmStatic fun entryList(items: List<*>?, onOpen: Function1<*, *>?, onEdit: Function1<*, *>?, onRemove: Function1<*, *>?, composer: Composer, changed: Int) =
        composeWith(composer) {
            Column {
                for (item in items.orEmpty()) {
                    Text(item.toString(), Modifier.fillMaxWidth().clickable { (onOpen as ((Any?) -> Any?)?)?.invoke(item) }.padding(12.dp))
                }
            }
        }
}

/** Kind 12: a confirm button in the palette's text-button colours. */
interface TargetState

class ButtonColorSet(val container: Color, val content: Color, val disabledContainer: Color, val disabledContent: Color) {
    /**
     * Container and content come from the arguments and the disabled pair from this set's own
     * fields, passed in Material3's ButtonColors order.
     */
    fun withColors(container: Color, content: Color, disabledContainer: Long, disabledContent: Long): ButtonColors =
        ButtonColors(container, content, this.disabledContainer, this.disabledContent)
}

/** The palette's cached text-button colours (Compose keeps its own cache internal). */
private val buttonColorCaches = java.util.WeakHashMap<ColorScheme, ButtonColorSet>()

/**
 * The cache is kept per palette in a WeakHashMap, so an entry goes away once its ColorScheme is no
 * longer referenced elsewhere.
 */
var ColorScheme.buttonColorsCache: ButtonColorSet?
    get() = buttonColorCaches[this]
    set(value) {
        // Setting null stores a null mapping, which reads back the same as a missing entry.
        buttonColorCaches[this] = value
    }

object PaletteAccess {
    /**
     * LocalColorScheme is internal to Material3 and is reached here through the file-level
     * suppressions.
     */
    @JvmField val localPalette = androidx.compose.material3.LocalColorScheme

    /**
     * The token picks the colour, so contentToken on a palette returns its primary.
     */
    @JvmStatic fun resolve(palette: ColorScheme, token: ColorToken): Color = token.of(palette)
}

fun interface ColorToken {
    fun of(palette: ColorScheme): Color
}

object ColorTokens {
    /**
     * Both container colours are transparent, since text buttons draw no fill; content uses
     * primary and disabled content onSurface.
     */
    @JvmField val containerToken = ColorToken { Color.Transparent }
    @JvmField val contentToken = ColorToken { it.primary }
    @JvmField val disabledContainerToken = ColorToken { Color.Transparent }
    @JvmField val disabledContentToken = ColorToken { it.onSurface }
}

/** The confirm button's click ([kind] 8): runs [content] with the target, then marks it shown. */
class ClickHandler(
    private val content: Any?, private val target: TargetState?, private val shown: MutableState<Any?>?,
    private val pending: MutableState<Any?>?, private val kind: Byte,
) : () -> Unit {
    /** [kind] 3: a click runs [onClick] (WebHelpers.clickable). */
    constructor(onClick: () -> Unit, kind: Byte) : this(onClick, null, null, null, kind)

    override fun invoke() {
        // Kind 3 only runs content and returns without touching any state. Content must be a
        // no-argument function, which the secondary constructor ensures.
        if (kind.toInt() == 3) {
            (content as () -> Unit).invoke()
            return
        }
        // Every other kind sets shown to true and then stores target in pending; a null state is
        // skipped, so either write can be dropped alone.
        shown?.value = true
        pending?.value = target
    }
}

object ConfirmButtons {
    /**
     * A text button labelled with confirmLabel, using colors exactly as passed.
     */
    @JvmStatic fun confirm(onClick: Function0<*>, a: Any?, b: Boolean, c: Any?, colors: ButtonColors, d: Any?, e: Any?, composer: Composer, changed: Int) =
        composeWith(composer) { TextButton(onClick = { onClick.invoke() }, colors = colors) { Text(stringResource(CommonTexts.confirmLabel.value)) } }
}

/** ComposeLambda kind 26's sheet state: its title. (ScreenRenderer kind 14 reads the explorer's ScreenState under this name.) */
interface SheetState {
    fun title(): String?
}

/** Kind 14's close action (the explorer's back). */
class CloseAction(private val onClose: Function0<*>?, private val kind: Byte) : (Composer, Int) -> Unit {
    /**
     * Composes a close text button as a (Composer, Int) function, so it can go wherever a content
     * lambda is expected and be run through callBody.
     */
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        TextButton(onClick = { onClose?.invoke() }) { Text(stringResource(Res.string.status_close)) }
    }
}

object SheetBodies {
    /**
     * Kind 14's body under the title: the explorer's filters, a chip for each template size (selected when its tag is
     * among [selectedSizes]; a tap hands the size to [onSizeToggled]) and, when [showPremiumFilter], the premium chip
     * (selected while [premiumOnly]; a tap runs [onPremiumToggled]).
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic fun content(
        modifier: Modifier, a: Any?, premiumOnly: Boolean, selectedSizes: Set<String>, showPremiumFilter: Boolean,
        onSizeToggled: Function1<*, *>?, onPremiumToggled: Function0<*>?, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        // The row scrolls sideways so every chip stays reachable when they don't fit. Its scroll
        // state is remembered inside this call, so the position survives recomposition.
        Row(modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // One chip per AspectRatio entry, in declaration order. A chip is selected when the
            // entry's tag is in selectedSizes, but onSizeToggled receives the entry itself, not
            // its tag.
            for (size in AspectRatio.entries) {
                androidx.compose.material3.FilterChip(
                    selected = size.toTag() in selectedSizes,
                    onClick = { (onSizeToggled as ((Any?) -> Any?)?)?.invoke(size) },
                    label = { Text(size.toTag()) },
                )
            }
            // The premium chip comes last, after every size chip.
            if (showPremiumFilter) {
                androidx.compose.material3.FilterChip(selected = premiumOnly, onClick = { onPremiumToggled?.invoke() }, label = { Text("Premium") })
            }
        }
    }
}

/** The else kind: a box measured around its content with the given padding, its size kept in a value. */
interface AnchorKey {
    fun ensure()
}

class MeasureBlock(private val valueRef: Any?, private val padding: PaddingValues?, private val alignment: Alignment.Horizontal, private val kind: Byte) {
    /**
     * Measures the content with the incoming constraints unchanged and places it at the origin, so
     * the result is exactly the content's size.
     */
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}

/** A property reference by kind (the else kind's value.value). */
class PropertyReference(receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Byte) :
    kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, flags) {
    /**
     * Reads value from the bound receiver when it is a MutableState. A null receiver gives null,
     * and a receiver of any other type fails the cast.
     */
    override fun get(): Any? = (boundReceiver as MutableState<*>?)?.value
}

object AccountEffects {
    /**
     * Hands the key and block to Effects.launched along with the composer.
     */
    @JvmStatic fun launched(composer: Composer, key: Any?, block: Function2<*, *, *>) = Effects.launched(composer, key, block)

    /**
     * compoundKeyHash stands for the current position in the composition and stays the same for
     * that position across recompositions.
     */
    @JvmStatic fun keyHash(composer: Composer): Int = composer.compoundKeyHash
}
