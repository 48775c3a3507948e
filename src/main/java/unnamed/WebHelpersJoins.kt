/*
 * Adapts Compose, Android, Room and media3 calls to the names other code calls, as objects with
 * @JvmStatic or @JvmField members and as extensions on receiver objects. Composable helpers take
 * the Composer and changed mask as plain arguments and hand their body to composeWith. Restart
 * classes keep a composable's arguments so it can be called again with the mask's low bit set.
 * Onboarding pages map view model items onto the screen's names and render localized text with
 * option rows that report taps to the view model. The rest covers column lookup, AAC errors, a
 * dialog host, shimmer placeholders, packed-long drawing and API-gated autofill calls.
 */
@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "UNUSED_PARAMETER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE",
    "EXPOSED_PARAMETER_TYPE",
)
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import android.os.Build
import android.text.InputType
import android.view.ViewStructure
import android.view.autofill.AutofillValue
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.draw.shadow
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materialize
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.media3.common.util.ParsableBitArray
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Names the rest of WebHelpers (merged from WebHelpers.2.kt) uses. The onboarding screen's (OnboardingScreen,
// OnboardingScaffold, OnboardingPageContent, OnboardingContinueBar, OnboardingBackground) map onto the built
// OnboardingViewModel, its OnboardingUiState and page items; its page bodies (welcome, choice, info, multi-choice
// and list pages, the footer, the sign-in button), which the first commit lacks, are written here; the page's
// background is the first commit's OnboardingBackground.
// The other members' (autofill structure, Room schema readers, AAC header parsing, dialogs, chips, shimmer lists,
// outlines) receivers and helpers are declared with what those members call.

// ---- restart scopes ----

/** The restart of a composable body (Compose's ScopeUpdateScope block; decompiled code sets it as a field). */
var ScopeUpdateScope.updateBlock: Any?
    get() = null
    set(value) = updateScope(value as (Composer, Int) -> Unit)

/** The onboarding screen's restarts, by [kind]. */
class IntArgRestart(private val changed: Int, private val kind: Byte) : (Composer, Int) -> Unit {
    // Whatever kind holds, this calls WebHelpers.OnboardingScreen again with the captured changed
    // mask OR 1; the i the composer passes is not forwarded.
    override fun invoke(composer: Composer, i: Int) = WebHelpers.OnboardingScreen(changed or 1, composer)
}

/**
 * kind picks the composable and so fixes what a and b must be. A mismatched pair fails with
 * ClassCastException only when Compose runs the restart, not when the object is built.
 */
class TwoArgRestart(private val a: Any?, private val b: Any?, private val changed: Int, private val kind: Byte) : (Composer, Int) -> Unit {
    /**
     * Example: kind 12 with a null page and a state calls OnboardingBackground(null, state); kind
     * 11 calls OnboardingScaffold with a as state and b as view model; any other value, 0
     * included, goes to ShimmerList.
     */
    override fun invoke(composer: Composer, i: Int) = when (kind.toInt()) {
        11 -> WebHelpers.OnboardingScaffold(a as OnboardingUiState, b as OnboardingViewModel, composer, changed or 1)
        12 -> WebHelpers.OnboardingBackground(a as NavTarget?, b as OnboardingUiState, composer, changed or 1)
        else -> WebHelpers.ShimmerList(a as Function1<*, *>, b as ShimmerParams, composer, changed or 1)
    }
}

/**
 * Unlike the other restarts, kind comes first here. Whatever kind is, a, b and c are cast to page,
 * state and view model for the continue bar.
 */
class ThreeArgRestart(private val kind: Byte, private val changed: Int, private val a: Any?, private val b: Any?, private val c: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) =
        WebHelpers.OnboardingContinueBar(a as NavTarget?, b as OnboardingUiState, c as OnboardingViewModel, composer, changed or 1)
}

/**
 * d is the page content's IntHolder, passed back as the same captured object, so the restarted
 * call reads the holder the first call was given.
 */
class FourArgRestart(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val changed: Int, private val kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) =
        WebHelpers.OnboardingPageContent(a as NavTarget?, b as OnboardingUiState, c as OnboardingViewModel, d as IntHolder, composer, changed or 1)
}

class ButtonRestart(
    private val onClick: () -> Unit, private val modifier: Modifier, private val text: String?, private val palette: ButtonColors?,
    private val border: BorderStroke?, private val changed: Int, private val defaults: Int, private val kind: Byte,
) : (Composer, Int) -> Unit {
    /**
     * Only changed gains the low bit; defaults goes back to ActionButton exactly as captured, with
     * the other arguments in their original order.
     */
    override fun invoke(composer: Composer, i: Int) = WebHelpers.ActionButton(onClick, modifier, text, palette, border, composer, changed or 1, defaults)
}

/**
 * request may be null and is handed back as is, together with value and onDismiss, to DialogHost.
 */
class DialogHostRestart(private val request: DialogRequest?, private val value: Int, private val onDismiss: () -> Unit, private val changed: Int, private val kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) = WebHelpers.DialogHost(request, value, onDismiss, composer, changed or 1)
}

class ChipRestart(
    private val painter: Painter, private val modifier: Modifier, private val alignment: Alignment, private val scale: ContentScale,
    private val alpha: Float, private val tint: ColorFilter?, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) = WebHelpers.Chip(painter, modifier, alignment, scale, alpha, tint, composer, changed or 1, defaults)
}

class ShimmerGridRestart(private val count: Int, private val params: ShimmerParams, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) = WebHelpers.ShimmerGrid(count, params, composer, changed or 1)
}

// ---- the onboarding screen ----

/** An onboarding page as the screen reads it: the view model's items. */
typealias NavTarget = OnboardingItem
/**
 * Each alias names a view model item type by the page it stands for on screen, so WelcomeTarget
 * and LandingPageItem refer to the same class.
 */
typealias WelcomeTarget = LandingPageItem
typealias ChoiceTarget = AttributionItem
typealias InfoTarget = UspPageItem
typealias MultiChoiceTarget = FeaturePageItem
typealias ListTarget = StyleItem
typealias OnboardingState = OnboardingUiState

/** A page's content: its remote config page (an attribution item's question). */
val LandingPageItem.content: OnboardingLandingPage get() = page
val AttributionItem.content: OnboardingAttribution get() = attribution
val UspPageItem.content: OnboardingUspPage get() = page
val FeaturePageItem.content: OnboardingFeaturePage get() = page

/** The key of a question's answers: the question's id. */
val OnboardingAttribution.key: String? get() = id

/** The screen's names for the state's fields. */
val OnboardingUiState.pages: List<OnboardingItem> get() = items
val OnboardingUiState.currentIndex: Int get() = currentPage
val OnboardingUiState.answers: Map<String, String> get() = attributionAnswers
val OnboardingUiState.selectedItems: Set<String> get() = selectedStyles

/** A page's picture or clip as the background shows it. */
sealed interface PageMedia : NavDestination

/** An animation (a Lottie file, .json) that may loop. */
data class AnimatedDestination(val url: String, val loops: Boolean) : PageMedia

data class ImageDestination(val url: String) : PageMedia

/**
 * Null media maps to null, so a page without media has no background destination. Every animation
 * is marked as looping, whatever the media says.
 */
private fun OnboardingMedia?.destination(): PageMedia? = when {
    this == null -> null
    // Either test is enough. Media of type "image" whose url ends in .json still becomes an
    // AnimatedDestination, and so does type "animation" with a .png url.
    type == "animation" || url.endsWith(".json") -> AnimatedDestination(url, true)
    else -> ImageDestination(url)
}

/**
 * All four page kinds read their media through the same private mapping, so a change to
 * destination() changes every page type at once.
 */
val OnboardingLandingPage.destination: NavDestination? get() = media.destination()
val OnboardingAttribution.destination: NavDestination? get() = media.destination()
val OnboardingUspPage.destination: NavDestination? get() = media.destination()
val OnboardingFeaturePage.destination: NavDestination? get() = media.destination()

object Assets {
    // The when has no else because PageMedia is sealed. Adding another PageMedia class stops this
    // from compiling until it gets a branch.
    @JvmStatic fun sourceOf(media: PageMedia): String = when (media) {
        is AnimatedDestination -> media.url
        is ImageDestination -> media.url
    }
}

/** A page's animation, and whether it plays. */
class AnimationState(val source: String?, val playing: Boolean, val loops: Boolean)

object Modifiers {
    /**
     * Composer.materialize replaces composed modifier elements with the modifiers they produce in
     * this composition.
     */
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /**
     * The returned State turns true while the source reports a press, and false when the press
     * ends or is cancelled; changed is not read.
     */
    @JvmStatic fun collectIsPressedState(source: InteractionSource, composer: Composer, changed: Int): State<Boolean> =
        composeWith(composer) { source.collectIsPressedAsState() }

    /**
     * width is a number of dp, so 1f draws a one-dp line.
     */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Color, shape: Shape): Modifier = modifier.border(width.dp, color, shape)

    /**
     * Builds a new AnimationState from the three values on every call and keeps nothing between
     * compositions; composer and changed are not read.
     */
    @JvmStatic fun rememberAnimation(loops: Boolean, playing: Boolean, source: String?, composer: Composer, changed: Int): AnimationState =
        AnimationState(source, playing, loops)

    /** The page's animation: its first frame's place (the Lottie player is not part of the app's libraries). */
    @JvmStatic fun animationView(modifier: Modifier, state: AnimationState, scale: ContentScale, composer: Composer, changed: Int) =
        composeWith(composer) { Box(modifier) }

    /**
     * The dialog shows while this call stays in composition. onDismiss receives back presses and
     * outside taps as far as properties allow them, and the body is whatever callBody makes of
     * content.
     */
    @JvmStatic fun showDialog(onDismiss: () -> Unit, properties: DialogProperties, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) { Dialog(onDismissRequest = onDismiss, properties = properties) { callBody(content) } }

    /**
     * Each tap on the element runs handler.invoke(); clickable also gives the element click
     * semantics and a press indication.
     */
    @JvmStatic fun attachHandler(modifier: Modifier, handler: ClickHandler): Modifier =
        modifier.clickable { handler.invoke() }

    /** The content type semantics key (autofill's content data). */
    @JvmField val contentTypeKey: SemanticsPropertyKey<Any?> = SemanticsPropertyKey("ContentType")
}

object ColorAnimation {
    /**
     * target is read as Color's raw packed bits, not as an ARGB int. The colour moves to each new
     * target over an 80 ms tween.
     */
    @JvmStatic fun animate(target: Long, spec: AnimationSpec<Float>, composer: Composer, changed: Int, defaults: Int): State<Color> =
        composeWith(composer) { animateColorAsState(Color(target.toULong()), androidx.compose.animation.core.tween(80)) }
}

/**
 * color holds Color's raw packed bits, as Color.value gives them, so a plain 0xAARRGGBB long does
 * not produce that colour.
 */
fun ModifierExtras.backgroundColor(modifier: Modifier, color: ULong, shape: Shape): Modifier = modifier.background(Color(color), shape)
fun ModifierExtras.clipToBounds(modifier: Modifier): Modifier = modifier.clipToBounds()
/** The picture at the address [source], read off the main thread; its place stays empty while it loads or when it can't be read. */
fun ModifierExtras.image(source: String, description: String?, modifier: Modifier, scale: ContentScale, tint: ColorFilter?, composer: Composer, changed: Int, defaults: Int) =
    composeWith(composer) {
        // produceState starts at null and restarts its producer when source changes. It keeps the
        // last bitmap until the new one arrives, so switching to another address shows the old
        // picture rather than an empty box.
        val bitmap = androidx.compose.runtime.produceState<androidx.compose.ui.graphics.ImageBitmap?>(null, source) {
            // The download and decode run on the IO dispatcher. When the composable leaves
            // composition, the producer's coroutine is cancelled with it.
            value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                // runCatching turns any failure, such as a malformed address or a network error,
                // into null, and data BitmapFactory cannot decode also gives null; use closes the
                // stream either way.
                runCatching { java.net.URL(source).openStream().use { android.graphics.BitmapFactory.decodeStream(it) } }.getOrNull()
            }?.asImageBitmap()
        }.value
        // The empty Box gets the same modifier, so the picture's size and position are kept while
        // nothing can be shown.
        if (bitmap != null) Image(bitmap, description, modifier, contentScale = scale, colorFilter = tint) else Box(modifier)
    }

val ComposeKit.rectangleShape: Shape get() = RectangleShape

object GraphicsModifiers {
    @JvmStatic fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
}

object ContentScales {
    @JvmField val crop: ContentScale = ContentScale.Crop
    @JvmField val fit: ContentScale = ContentScale.Fit
}

object ComposerValues {
    /**
     * Composer.Empty is the value rememberedValue returns for a slot that holds nothing yet.
     */
    @JvmField val EMPTY: Any? = Composer.Empty
}

/**
 * All four edges and mask go on to paddingEdges unchanged.
 */
fun PaddingModifiers.padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    paddingEdges(modifier, start, top, end, bottom, mask)

fun BoxLayout.measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) = LayoutPolicies.box(alignment, propagateMinConstraints)

val Alignments.topStart: Alignment get() = Alignment.TopStart
/**
 * centerAlignment and alignment both give Alignment.Center.
 */
val Alignments.centerAlignment: Alignment get() = Alignment.Center
val Alignments.alignment: Alignment get() = Alignment.Center

/**
 * The composition locals in scope at this composer's current position.
 */
fun Composer.currentLocals() = currentCompositionLocalMap

/** The screens' strings. */
object UiResources {
    /**
     * Resolves the string resource through stringResource inside composition; changed is not read.
     */
    @JvmStatic fun text(resource: StringResource, composer: Composer, changed: Int): String = composeWith(composer) { stringResource(resource) }
}

/**
 * Both names return the same Lazy object, CommonTexts.continueLabel, so the continue button and
 * the generic button label always share one text.
 */
val CommonStrings.continueButton: Lazy<Any?> get() = CommonTexts.continueLabel
val CommonStrings.buttonLabel: Lazy<Any?> get() = CommonTexts.continueLabel

object OnboardingStrings {
    /**
     * cvrString runs on the first read of value, and its result is kept for later reads.
     */
    @JvmField val welcomeButton: Lazy<Any?> = lazy { cvrString("get_started") }
}

/** The continue bar's button: its shape, padding, size and colours. */
val AppShapes.pillShape: Shape get() = RoundedCornerShape(50)

/**
 * The arguments are dp numbers in the order start, top, end, bottom. For example, PaddingSpec(16f,
 * 8f, 16f, 8f) pads 16 dp at the sides and 8 dp above and below.
 */
fun PaddingSpec(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

object ThemeShapes {
    // buttonShape holds a TextStyle, AccountTextStyles.bodyEmphasis, read once when ThemeShapes is
    // first loaded.
    @JvmField val buttonShape: TextStyle = AccountTextStyles.bodyEmphasis
}

/**
 * This is not a recursive call: the inner call takes Dp values, so it resolves to the ButtonSize
 * constructor, and a height of 48f becomes 48.dp.
 */
fun ButtonSize(height: Float, padding: PaddingValues, iconSpacing: Float, textStyle: TextStyle): ButtonSize =
    ButtonSize(height.dp, padding, iconSpacing.dp, textStyle)

object ButtonColorDefaults {
    // Container and content colours come from AppTheme.colors; the disabled colours keep
    // ButtonDefaults' values.
    @JvmStatic fun primary(composer: Composer): ButtonColors = composeWith(composer) {
        ButtonDefaults.buttonColors(containerColor = AppTheme.colors.buttonContainer, contentColor = AppTheme.colors.buttonContent)
    }
}

object UiBuilders {
    /** The screens' primary button: its text, or a spinner-free label, enabled when [enabled]. */
    @JvmStatic fun primaryButton(
        text: String, modifier: Modifier, enabled: Boolean, colors: ButtonColors, shape: Shape, elevation: Float, size: ButtonSize, onClick: () -> Unit,
        a: Any?, b: Any?, c: Any?, d: Any?, e: Boolean, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) {
        // The button is exactly size.height tall and pads its content with size.padding; its width
        // is left to modifier.
        Button(onClick = onClick, modifier = modifier.height(size.height), enabled = enabled, shape = shape, colors = colors, contentPadding = size.padding) {
            Text(text, style = size.textStyle)
        }
    }

    /**
     * The painter is scaled by scale, placed by alignment and faded by alpha. By default, paint
     * also sizes the element to the painter's intrinsic size where the constraints allow.
     */
    @JvmStatic fun paint(modifier: Modifier, painter: Painter, alignment: Alignment, scale: ContentScale, alpha: Float, tint: ColorFilter?, mask: Int): Modifier =
        modifier.paint(painter, alignment = alignment, contentScale = scale, alpha = alpha, colorFilter = tint)

    /**
     * An identity factory: buildItems(3, defaultItemFactory()) yields [0, 1, 2].
     */
    @JvmStatic fun defaultItemFactory(): Function1<*, *> = { i: Int -> i }

    /**
     * factory is cast to (Int) -> Any? without a check, so a factory expecting another argument
     * type fails with ClassCastException on its first call. A count of 0 gives an empty list
     * without calling it, and a negative count throws IllegalArgumentException.
     */
    @JvmStatic fun buildItems(count: Int, factory: Function1<*, *>): List<Any?> = List(count) { (factory as (Int) -> Any?).invoke(it) }
}

/** The screen's system bars: their style, remembered. */
class SystemBarsStyle(val darkIcons: Boolean)

object SystemBarDefaults {
    /**
     * Gives dark status bar icons unless another style is passed.
     */
    @JvmField val style = SystemBarsStyle(true)
}

/**
 * Returns style as given; nothing is remembered, and the other arguments are not read.
 */
fun Layouts.rememberSystemBars(style: SystemBarsStyle, a: Any?, composer: Composer, changed: Int, defaults: Int): SystemBarsStyle = style

/** The screen's system bar icons follow its style (dark icons on the light onboarding background). */
object SystemBarEffects {
    /**
     * LaunchedEffect is keyed on style, so the icons are set again only when a different style
     * instance arrives, not on every recomposition.
     */
    @JvmStatic fun apply(style: SystemBarsStyle, a: Boolean, b: Any?, onChange: () -> Unit, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        // The view is read during composition because CompositionLocals cannot be read inside the
        // effect's coroutine.
        val view = androidx.compose.ui.platform.LocalView.current
        LaunchedEffect(style) {
            // A context that is not itself an Activity, such as a wrapper around one, ends the
            // effect with no change and without calling onChange.
            val window = (view.context as? android.app.Activity)?.window ?: return@LaunchedEffect
            // Light status bars means dark icons, so darkIcons true gives dark icons over a light
            // bar.
            androidx.core.view.WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = style.darkIcons
            // onChange runs once for each applied style, after the icons have been set.
            onChange()
        }
    }
}

/** A callback that does nothing by design (the system bars' change callback, [kind] 9). */
class NoOpCallback(private val kind: Byte) : () -> Unit {
    override fun invoke() = Unit
}

/** The scaffold's body: the onboarding's box (ComposeLambdaWrapper case 2) with the state and view model. */
class OnboardingBody(private val state: OnboardingUiState, private val viewModel: OnboardingViewModel, private val kind: Byte) :
    (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // A new ComposeLambdaWrapper is made on every call; it receives the same state, view model
        // and kind, along with the scaffold's padding.
        ComposeLambdaWrapper(state, viewModel, kind).invoke(padding, composer, changed)
    }
}

fun ScaffoldLayout.scaffold(
    modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbar: Any?, fab: Any?, fabPosition: Int, containerColor: Long, contentColor: Long,
    insets: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
) = composeWith(composer) {
    // Only modifier and content reach Scaffold, so the scaffold keeps Material's default bars,
    // colours and insets. content is cast to a three-argument function and called with the
    // scaffold's padding, the current composer and a changed mask of 0.
    Scaffold(modifier ?: Modifier) { padding -> (content as (PaddingValues, Composer, Int) -> Any?).invoke(padding, currentComposer, 0) }
}

fun Lists.stateOf(value: Any?): MutableState<Any?> = mutableStateOf(value)

// ---- the page bodies (no first-commit bodies) ----

private fun Map<String, String>?.localized(): String? {
    if (this == null) return null
    val language = java.util.Locale.getDefault().language
    // Tries the device language, then English, then the map's first value in iteration order.
    // Example: language de with {en: Hi, fr: Salut} gives Hi; {fr: Salut} gives Salut; an empty
    // map gives null.
    return this[language] ?: this["en"] ?: values.firstOrNull()
}

@Composable
private fun PageText(title: String?, subtitle: String?) {
    // Both lines sit in a column padded by 24 dp, 8 dp apart. A null title or subtitle is left
    // out; if both are null, the column stays empty but keeps its padding.
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
        title?.let { Text(it, style = AccountTextStyles.headline) }
        subtitle?.let { Text(it, style = AppTheme.bodyText) }
    }
}

@Composable
private fun OptionRow(text: String, selected: Boolean, onClick: () -> Unit) {
    // Modifier order matters here. The outer 24/4 dp padding sits outside the border, the
    // clickable area is the bordered box, and the 16 dp inner padding sits between border and
    // text. Selection adds a check mark and switches the border to the link colour.
    Text(
        text + if (selected) "  ✓" else "",
        Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 4.dp)
            .border(1.dp, if (selected) AppTheme.colors.link else AppTheme.colors.borderColor, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick).padding(16.dp),
    )
}

/** The welcome and info pages: the page's title and subtitle. */
object Pages {
    /**
     * Shows only the page's title and subtitle, each looked up by language and left out when null.
     */
    @JvmStatic fun welcomePage(page: LandingPageItem, progress: IntHolder, composer: Composer, changed: Int) =
        composeWith(composer) { PageText(page.page.title.localized(), page.page.subtitle.localized()) }
}

fun ScreenParts.infoPage(page: UspPageItem, progress: IntHolder, composer: Composer, changed: Int) =
    composeWith(composer) { PageText(page.page.title.localized(), page.page.subtitle.localized()) }

/** A question with one answer (an attribution question): a tap records the answer (DispatchedAction 6). */
fun Layouts.choicePage(page: AttributionItem, state: OnboardingUiState, viewModel: OnboardingViewModel, progress: IntHolder, composer: Composer, changed: Int) =
    composeWith(composer) {
        androidx.compose.foundation.layout.Column(Modifier.verticalScroll(rememberScrollState())) {
            // The heading is the title, or the question when there is no title. The question
            // appears as subtitle only when a title exists. Example: no title and a question in
            // English gives that question as heading and no subtitle.
            PageText(page.attribution.title.localized() ?: page.attribution.question.localized(), page.attribution.question.localized().takeIf { page.attribution.title != null })
            // Rows whose option id equals the stored answer are marked; with no stored answer, no
            // row is marked.
            val answer = state.attributionAnswers[page.attribution.id ?: ""]
            for (option in page.attribution.orderedOptions) {
                // Rows follow orderedOptions, and an option without localized text shows its id. A
                // tap records the answer by building a DispatchedAction with kind 6 and invoking
                // it.
                OptionRow(option.text.localized() ?: option.id, option.id == answer) { DispatchedAction(viewModel, option.id, 6).invoke() }
            }
        }
    }

/** A question with several answers (the feature page): its rows are ComposeContentLambda case 6's. */
object MultiChoicePages {
    @JvmStatic fun multiChoicePage(page: FeaturePageItem, state: OnboardingUiState, viewModel: OnboardingViewModel, progress: IntHolder, composer: Composer, changed: Int) =
        composeWith(composer) {
            androidx.compose.foundation.layout.Column(Modifier.verticalScroll(rememberScrollState())) {
                // Uses the same heading rule as the choice page. The rows come from
                // ComposeContentLambda kind 6, given the page, the selected options and the view
                // model, and called with the column scope, the current composer and changed 0.
                PageText(page.page.title.localized() ?: page.page.question.localized(), page.page.question.localized().takeIf { page.page.title != null })
                (ComposeContentLambda(page.page, state.selectedOptions, viewModel, 6) as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(androidx.compose.foundation.layout.ColumnScopeInstance, currentComposer, 0)
            }
        }
}

/** The style page: its options; a tap toggles a style. */
fun NodeUpdates.listPage(page: StyleItem, state: OnboardingUiState, viewModel: OnboardingViewModel, composer: Composer, changed: Int) =
    composeWith(composer) {
        androidx.compose.foundation.layout.Column(Modifier.verticalScroll(rememberScrollState())) {
            // The heading comes from the first of the style item's pages, so an item with no pages
            // throws NoSuchElementException here.
            val first = page.pages.first()
            PageText(first.title.localized() ?: first.question.localized(), first.question.localized().takeIf { first.title != null })
            // Options from all pages appear in page order. Two options sharing an id are marked
            // and toggled together, since selection is kept by id.
            for (option in page.pages.flatMap { it.styles }) {
                OptionRow(option.text.localized() ?: option.id, option.id in state.selectedStyles) { viewModel.toggleStyle(option.id) }
            }
        }
    }

/** Toggles a style on the style page (the state's selected styles). */
fun OnboardingViewModel.toggleStyle(id: String) {
    // An optimistic update loop: read the state, build the new one, and retry when compareAndSet
    // finds that another update replaced the state in between. Example: with {a} selected,
    // toggling a gives {} and toggling b gives {a, b}.
    while (true) {
        val current = uiState.value as OnboardingUiState
        val updated = if (id in current.selectedStyles) current.selectedStyles - id else current.selectedStyles + id
        if (uiState.compareAndSet(current, current.copy(selectedStyles = updated))) return
    }
}

/** A feature row of the feature page (ComposeContentLambda case 6): the feature, marked when chosen. */
object FeatureRow {
    /**
     * The label is feature.toString(), so a null feature reads as null. onClick is invoked as is
     * and its result is dropped.
     */
    @JvmStatic fun row(feature: Any?, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) =
        composeWith(composer) { OptionRow(feature.toString(), selected) { onClick.invoke() } }
}

/** Behind the page: its picture or animation (the first commit's WebHelpers.OnboardingBackground). */
object OnboardingViews {
    /**
     * changed is passed on unchanged, while pageFooter always passes 0 to the continue bar.
     */
    @JvmStatic fun pageEffect(page: OnboardingItem?, state: OnboardingUiState, composer: Composer, changed: Int) =
        WebHelpers.OnboardingBackground(page, state, composer, changed)

    /** Under the page: the continue bar. */
    @JvmStatic fun pageFooter(page: OnboardingItem?, state: OnboardingUiState, viewModel: OnboardingViewModel, composer: Composer, changed: Int) =
        WebHelpers.OnboardingContinueBar(page, state, viewModel, composer, 0)
}

/** The sign-in button of pages that offer it (a signed-out user). */
object SignInViews {
    @JvmStatic fun signInButton(changed: Int, composer: Composer, modifier: Modifier, onSignIn: Function0<*>) = composeWith(composer) {
        // signIn is a getter that makes a new Lazy on each read, so cvrString runs each time the
        // label composes. Its value must be a StringResource, or the cast throws.
        androidx.compose.material3.TextButton(onClick = { onSignIn.invoke() }, modifier = modifier) { Text(stringResource(OnboardingStrings.signIn.value as StringResource)) }
    }
}

val OnboardingStrings.signIn: Lazy<Any?> get() = lazy { cvrString("sign_in") }

// ---- WebHelpers' other members ----

/** The home navigation's controller and how it restarts (createNavigation). */
interface NavController

enum class NavRestart { Restart }

class NavigationState(val controller: NavController, val restart: NavRestart)

/** A lambda of the composable lambda class's kind, remembered with its key (the navigation's default content). */
fun ColorProvider(key: Int, tracked: Boolean, block: Any?): Any? = block

class ComposeSetter(private val kind: Byte) : (Composer, Int) -> Unit {
    /**
     * Does nothing when called and composes no content.
     */
    override fun invoke(composer: Composer, changed: Int) = Unit
}

object AndroidLocals {
    @JvmField val configuration = androidx.compose.ui.platform.LocalConfiguration
    @JvmField val context = androidx.compose.ui.platform.LocalContext
}

// ---- the Room schema readers (androidx.sqlite's connection API, 2.5 and later; the served sqlite is 2.4) ----

/** A prepared statement of a database connection. */
interface SqlStatement : AutoCloseable {
    fun step(): Boolean

    fun getLong(index: Int): Long

    fun getText(index: Int): String

    fun isNull(index: Int): Boolean

    fun reset()

    fun getColumnCount(): Int

    fun getColumnName(index: Int): String
}

interface SqlConnection {
    fun prepare(sql: String): SqlStatement
}

object StatementUtils {
    /** The index of [name] among the statement's columns (-1 when absent; `name` also matched as "`name`"). */
    @JvmStatic fun columnIndexOf(statement: SqlStatement, name: String): Int {
        val count = statement.getColumnCount()
        for (i in 0 until count) if (statement.getColumnName(i) == name) return i
        // The quoted form is tried only after no column matches exactly, so an exact match wins
        // even when a quoted one comes first. Example: columns [id, `name`] with name gives 1; a
        // name in neither form, or a statement with no columns, gives -1.
        for (i in 0 until count) if (statement.getColumnName(i) == "`$name`") return i
        return -1
    }

    /** The shimmer lists' staggered grid. */
    @JvmStatic fun staggeredGrid(columns: GridColumns, modifier: Modifier?, horizontal: Float, vertical: Float, content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            // A null modifier means a bare Modifier. content is cast to a receiver lambda; a
            // one-argument (LazyStaggeredGridScope) -> Unit such as ShimmerItems passes that cast,
            // since both are the same function type on the JVM. Column spacing is horizontal dp
            // and row spacing is vertical dp.
            LazyVerticalStaggeredGrid(
                columns.cells, modifier ?: Modifier, horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(horizontal.dp),
                verticalItemSpacing = vertical.dp, content = content as LazyStaggeredGridScope.() -> Unit,
            )
        }
}

/** A table column as the reader gives it: primary key position, how it was read, name, type, default, not null. */
fun ColumnInfo(primaryKeyPosition: Int, createdFrom: Int, name: String, type: String, defaultValue: String?, notNull: Boolean) =
    androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)

// ---- AAC audio specific config (media3's bit reader) ----

/** A malformed or unsupported AAC header. */
class AacParserException(message: String?, cause: Throwable?) : java.io.IOException(message, cause) {
    companion object {
        @JvmStatic fun unsupported(message: String): AacParserException = AacParserException(message, null)

        /**
         * malformed takes the cause first and the message second, the reverse of the constructor's
         * order; unsupported carries no cause.
         */
        @JvmStatic fun malformed(cause: Throwable?, message: String?): AacParserException = AacParserException(message, cause)
    }
}

/** An AAC config: its sample rate, channel count and codec string. */
data class AudioConfig(val sampleRate: Int, val channelCount: Int, val codecs: String)

object Unsupported {
    /** An AAC config without its channel configuration: nothing is parsed from it. */
    @JvmStatic fun fail() = Unit
}

object HexDigits {
    /**
     * Indexed by a nibble value, so 10 gives 'a' and 15 gives 'f'; the digits are lowercase.
     */
    @JvmField val chars: CharArray = "0123456789abcdef".toCharArray()
}

// ---- frames, templates, entry kinds ----

interface TemplateNode {
    val children: List<TemplateNode>
}

interface EntryKind

object PrimaryKind : EntryKind
object SecondaryKind : EntryKind
object TertiaryKind : EntryKind
object AuxiliaryKind : EntryKind
object ExtraKind : EntryKind
object SpecialKind : EntryKind

object GroupKind {
    /**
     * GroupKind.Companion and ListKind.Companion are ordinary nested objects named Companion, not
     * companion objects, so code must name them in full, such as GroupKind.Companion.
     */
    object Companion : EntryKind
}

object ListKind {
    object Companion : EntryKind
}

// ---- borders, shadows, buttons ----

class ShadowSpec(val elevation: Float, val color: Color)

/**
 * Starts from a fresh Modifier, so callers chain it with then. elevation is in dp, and both the
 * ambient and the spot shadow use shadow.color.
 */
fun ShadowElement(shape: Shape, shadow: ShadowSpec): Modifier =
    Modifier.shadow(shadow.elevation.dp, shape, ambientColor = shadow.color, spotColor = shadow.color)

/** A button's colours with the decompiled default mask (a set bit keeps the default). */
fun ButtonPalette(container: Color, content: Color, disabledContainer: Color, disabledContent: Color, a: Long, b: Long, mask: Int): ButtonColors =
    ButtonColors(container, content, disabledContainer, disabledContent)

object ButtonStyles {
    @JvmField val noBorder: BorderStroke? = null
}

object IconAssets {
    /**
     * Built on first read as a drawable resource with no qualifiers, then kept for later reads.
     */
    @JvmField val forwardIcon: Lazy<Any?> = lazy { DrawableResource("drawable:ic_forward", emptySet()) }
}

fun ActionButtons.iconLabelButton(
    modifier: Modifier, icon: DrawableResource, text: String?, a: Boolean, colors: ButtonColors?, onClick: () -> Unit, border: BorderStroke?, b: Any?, c: Any?,
    d: Boolean, composer: Composer, changed: Int, defaults: Int,
) = composeWith(composer) {
    // A null text shows an empty label, and null colors fall back to
    // ButtonDefaults.buttonColors().
    Button(onClick = onClick, modifier = modifier, colors = colors ?: ButtonDefaults.buttonColors(), border = border) { Text(text.orEmpty()) }
}

// ---- the dialog host ----

/** A dialog to show: its content. */
interface DialogRequest {
    @Composable
    fun Content(value: Int, onDismiss: () -> Unit)
}

/** A dialog's visibility: shown or hidden, and where it is heading. */
class VisibilityState(initial: Boolean) {
    /**
     * Both states start at initial, and setTarget writes both, so current and target hold the same
     * value after every call.
     */
    val currentState: MutableState<Any?> = mutableStateOf(initial)
    val targetState: MutableState<Any?> = mutableStateOf(initial)

    fun setTarget(visible: Boolean) {
        targetState.value = visible
        currentState.value = visible
    }
}

/** Keeps the request shown while it is current ([value] its argument). */
class DialogStateEffect(
    private val request: DialogRequest?, private val value: Int, private val shown: MutableState<Any?>, private val counter: IntHolder, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // With a null request nothing is written, so whatever request was shown before stays in
        // shown.
        if (request != null) {
            shown.value = request
            // counter is written after shown; the content lambda reads both and passes
            // counter.value to the dialog as its argument.
            counter.value = value
        }
    }
}

fun Effects.launchedWithKeys(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) = composeWith(composer) {
    // The effect restarts when key1 or key2 changes. A suspend one-argument function and a suspend
    // receiver lambda share one JVM shape, a Function2 of the argument and a continuation. That is
    // why the block arrives typed as Function2, and why the cast holds for DialogStateEffect.
    LaunchedEffect(key1, key2, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}

/** The dialog's dismiss on back or outside ([kind] 27): the host's own close button dismisses it. */
class DismissAction(private val kind: Byte) : () -> Unit {
    override fun invoke() = Unit
}

class DialogContentLambda(
    private val visibility: VisibilityState, private val request: DialogRequest?, private val shown: MutableState<Any?>, private val value: Int,
    private val onDismiss: () -> Unit, private val counter: IntHolder,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // shown is read during composition, so the write made by DialogStateEffect recomposes this
        // content. shown must hold a DialogRequest or null; anything else makes the cast throw.
        composeWith(composer) { (shown.value as DialogRequest?)?.Content(counter.value, onDismiss) }
    }
}

// ---- chips ----

fun Composer.changedFloat(value: Float): Boolean = changed(value)

/**
 * Composer.changed stores the value in the slot table and reports whether it differs from the
 * value stored in the last composition; the first composition reports true.
 */
fun Composer.changedInt(value: Int): Boolean = changed(value)

/** An empty box's measure policy (a chip draws its painter as a modifier). */
object MeasureRules {
    // Sizes the node at its minimum constraints and places no children, so the node takes the
    // smallest size allowed and shows only what its modifiers draw.
    @JvmField val empty = androidx.compose.ui.layout.MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
}

object ImagePainters {
    /**
     * A painter that draws the whole image with BitmapPainter's default filter quality.
     */
    @JvmStatic fun create(image: androidx.compose.ui.graphics.ImageBitmap, filterQuality: Int): Painter = BitmapPainter(image)
}

// ---- shimmer lists ----

class GridColumns {
    /**
     * Two columns of equal width.
     */
    val cells: StaggeredGridCells = StaggeredGridCells.Fixed(2)
}

/** The placeholders of a shimmer list ([kind] 0: the list's, 1: the grid's). */
class ShimmerItems(private val items: List<Any?>, private val params: ShimmerParams, private val kind: Byte) : (LazyStaggeredGridScope) -> Unit {
    override fun invoke(scope: LazyStaggeredGridScope) {
        scope.items(items.size) {
            // Only items.size matters: each slot draws a full-width box 160 dp tall, painted with
            // params.brush in params.shape, whatever the item holds.
            Box(Modifier.fillMaxWidth().height(160.dp).background(params.brush, params.shape))
        }
    }
}

// ---- saved state messages, node maps, outlines ----

interface SavedStateReader
interface SavedStateWriter

/** A sparse map of nodes by key (keys sorted). */
class NodeMap(@JvmField val keys: IntArray, @JvmField val values: Array<Any?>, @JvmField val size: Int)

object SparseArrays {
    /**
     * Searches only the first size keys, which must be sorted in ascending order. Example: keys
     * [2, 5, 9] with size 3; key 5 gives 1, and key 6 gives -3, which is minus the insertion point
     * 2, minus 1.
     */
    @JvmStatic fun binarySearch(keys: IntArray, size: Int, key: Int): Int = java.util.Arrays.binarySearch(keys, 0, size, key)
}

object DrawFills {
    @JvmField val instance = Fill
}

/**
 * Each packed long holds x in its high 32 bits and y in its low 32 bits, both as float bits, the
 * way Offset and Size pack them; toInt keeps the low half. Example: Offset(1f, 2f) packs as 1f's
 * bits shifted left by 32, OR 2f's bits. color holds Color's raw bits.
 */
fun DrawScope.drawRect(color: Long, topLeft: Long, size: Long, alpha: Float, style: Fill, mask: Int) =
    drawRect(Color(color.toULong()), androidx.compose.ui.geometry.Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
        androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), alpha, style)

fun DrawScope.drawPath(path: Path, color: Long, style: Fill) = drawPath(path, Color(color.toULong()), style = style)

/**
 * radius is packed like topLeft and size, with the x radius high and the y radius low, and is
 * unpacked into a CornerRadius the same way.
 */
fun DrawScope.drawRoundRect(color: Long, topLeft: Long, size: Long, radius: Long) =
    drawRoundRect(Color(color.toULong()), androidx.compose.ui.geometry.Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
        androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
        androidx.compose.ui.geometry.CornerRadius(Float.fromBits((radius shr 32).toInt()), Float.fromBits(radius.toInt())))

/**
 * roundRectPath is internal to Compose and is reached through the file's suppressions; it may be
 * null.
 */
val Outline.Rounded.cachedPath: Path? get() = roundRectPath

/** A rounded rectangle's top-left corner radius, packed (x bits << 32 | y bits). */
val androidx.compose.ui.geometry.RoundRect.cornerRadius: Long get() = topLeftCornerRadius.packedValue

/** Shared state the helpers keep (set by the app when it needs one). */
interface SharedState

// ---- the autofill structure of a layout node (Compose's autofill, as a newer Compose fills it) ----

/** A layout node as the autofill structure reads it. */
interface UiNode {
    val semanticsId: Int
    val layoutState: Int
    val nodes: NodeChainRef

    fun semanticsConfig(): SemanticsConfig?

    fun children(): NodeList

    fun parent(): UiNode?

    companion object {
        @JvmField val FACTORY = LayoutNodes.factory
    }
}

interface NodeCoordinator {
    fun isTransparent(): Boolean
}

class NodeChainRef(val tail: NodeCoordinator)

/** A node's children. */
interface NodeList : List<Any?> {
    val vector: androidx.compose.runtime.collection.MutableVector<Any?>
}

/** The nodes still to visit (a stack; [initial] sizes it). */
class NodeStack(initial: Array<Any?>) : ArrayList<Any?>(initial.size)

/** A node's semantics: its properties (a scatter map of keys to values) and how it merges its descendants'. */
class SemanticsConfig {
    val props = androidx.collection.MutableScatterMap<Any?, Any?>()
    var mergeDescendants = false
    var clearingSemantics = false

    /** Adds a child's properties that this config does not set. */
    fun mergeChild(child: SemanticsConfig) {
        // This config's keys always win, and the child only fills gaps; a key this config holds
        // with a null value still blocks the child's value. Example: this {Text: a} with child
        // {Text: b, Role: Button} gives {Text: a, Role: Button}.
        child.props.forEach { key, value -> if (!props.containsKey(key)) props[key] = value }
    }
}

/** The semantics keys autofill reads (the content type, data and sensitivity keys of a newer Compose are the app's). */
object SemanticProps {
    /**
     * SemanticsPropertyKey has no equality by name, so a value set under another key object named
     * ContentType, such as Modifiers.contentTypeKey, is not found through contentType.
     */
    @JvmField val contentDataType = SemanticsPropertyKey<ContentDataType>("ContentDataType")
    @JvmField val contentDescription = SemanticsProperties.ContentDescription
    @JvmField val contentType = SemanticsPropertyKey<ContentHint>("ContentType")
    @JvmField val fillableData = SemanticsPropertyKey<FillValue>("FillableData")
    @JvmField val editableText = SemanticsProperties.EditableText
    @JvmField val focused = SemanticsProperties.Focused
    @JvmField val maxTextLength = SemanticsProperties.MaxTextLength
    @JvmField val password = SemanticsProperties.Password
    @JvmField val dataSensitive = SemanticsPropertyKey<Boolean>("IsSensitiveData")
    @JvmField val role = SemanticsProperties.Role
    @JvmField val selected = SemanticsProperties.Selected
    @JvmField val toggleableState = SemanticsProperties.ToggleableState
    @JvmField val disabled = SemanticsProperties.Disabled
    @JvmField val text = SemanticsProperties.Text
}

object SemanticActions {
    @JvmField val onClick = SemanticsActions.OnClick
    @JvmField val onLongClick = SemanticsActions.OnLongClick
    @JvmField val requestFocus = SemanticsActions.RequestFocus
    @JvmField val setText = SemanticsActions.SetText
}

/** The autofill type of a node's data (1 text, 2 toggle, 3 list, 4 date). */
class ContentDataType(val dataType: Short)

/** A node's autofill hints. */
class ContentHint(val hints: Array<String>)

class FillValue(val value: AutofillValue)

interface NodeRole {
    val value: Int
}

object ContentHints {
    @JvmStatic fun toArray(hint: ContentHint): Array<String> = hint.hints
}

object ContentHintDefaults {
    /**
     * A one-element hint array holding the platform's password hint.
     */
    @JvmField val password = ContentHint(arrayOf(android.view.View.AUTOFILL_HINT_PASSWORD))
}

object ArrayHelpers {
    /**
     * Compares value against each element with equals, so a null or non-String value never
     * matches.
     */
    @JvmStatic fun isIn(value: Any?, array: Array<String>): Boolean = value in array
}

/** The nodes being filled: each by its semantics id, and their bounds (two packed longs each). */
interface AutofillContext {
    val nodesById: Map<Int, Any?>
    val bounds: NodeBounds

    fun indexOf(node: UiNode): Int
}

class NodeBounds(val data: Any)

object AutofillCompat {
    /**
     * ViewStructure's autofill setters exist from API 26 onward, so on older devices these calls
     * do nothing.
     */
    @JvmStatic fun setAutofillId(structure: ViewStructure, parent: android.view.autofill.AutofillId, virtualId: Int) {
        if (Build.VERSION.SDK_INT >= 26) structure.setAutofillId(parent, virtualId)
    }

    @JvmStatic fun setAutofillType(structure: ViewStructure, type: Int) {
        if (Build.VERSION.SDK_INT >= 26) structure.setAutofillType(type)
    }

    @JvmStatic fun setAutofillValue(structure: ViewStructure, value: AutofillValue) {
        if (Build.VERSION.SDK_INT >= 26) structure.setAutofillValue(value)
    }

    @JvmStatic fun forText(text: CharSequence): AutofillValue = AutofillValue.forText(text)

    @JvmStatic fun setAutofillHints(structure: ViewStructure, hints: Array<String>) {
        if (Build.VERSION.SDK_INT >= 26) structure.setAutofillHints(hints)
    }

    @JvmStatic fun setDataIsSensitive(structure: ViewStructure, sensitive: Boolean) {
        if (Build.VERSION.SDK_INT >= 26) structure.setDataIsSensitive(sensitive)
    }

    @JvmStatic fun setPasswordInputType(structure: ViewStructure) {
        // setInputType on ViewStructure needs API 28; the value marks the node as a text field of
        // the password variation.
        if (Build.VERSION.SDK_INT >= 28) structure.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
    }
}

object ViewStructureCompat {
    @JvmStatic fun setMaxTextLength(structure: ViewStructure, length: Int) {
        if (Build.VERSION.SDK_INT >= 28) structure.setMaxTextLength(length)
    }
}

/** The content data type of API 35: the first commit's call gives it nothing to apply. */
object ContentTypeCompat {
    @JvmStatic fun applyContentDataType() = Unit
}

/** The legacy view class of a role (Compose's: 0 button, 1 checkbox, 3 radio button, 5 image, 6 dropdown list, 7 value picker). */
fun UiHelpers.classNameForRole(role: Int): String? = when (role) {
    0 -> "android.widget.Button"
    1 -> "android.widget.CheckBox"
    3 -> "android.widget.RadioButton"
    5 -> "android.widget.ImageView"
    6 -> "android.widget.Spinner"
    7 -> "android.widget.NumberPicker"
    else -> null
}
