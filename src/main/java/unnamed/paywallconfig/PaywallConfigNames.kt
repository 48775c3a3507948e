/*
 * Supplies the small holders and function objects that PaywallConfigFactory builds and invokes.
 * These cover coroutine job states, a process-wide retained-value store reached through a
 * composition local, per-SDK edge-to-edge window setup, window bounds, text-toolbar toggles and
 * colours, network request and response holders, a byte-limited channel writer and graphics-layer
 * state. Most function classes take a kind byte, but only mw7 reads it to choose its behaviour.
 * Control always flows from the factory into these objects. The only mutable state they share is
 * the retained-value map, EdgeToEdgeImplCache.impl, and the Ref counter a caller hands to ya.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_PARAMETER")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, androidx.compose.runtime.InternalComposeApi::class)

package unnamed.paywallconfig

// Names that PaywallConfigFactory (an R8-merged set of static helpers) uses and that no first-commit file
// declares and no served library holds under this shape: merged lambda classes (a kind byte picks the
// body), small value holders, and internals of newer library versions than the ones served here
// (activity edge-to-edge with an insets view, Compose's retained values, GraphicsLayer.draw with insets,
// coil's network types, androidx.window bounds). Each holds only what PaywallConfigFactory calls. Where
// the use or body shows what a declaration stands for, it bears the library's name (EdgeToEdgeImpl,
// IncompleteStateBox, NetworkRequest, a layer's alpha or record, ...) or a plain descriptive one; the
// rest (merged lambda classes, resource holders, values nothing explains) keep their obfuscated names.
// They live in this package so that they claim no name in `unnamed`.

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel
import kotlin.jvm.internal.Ref
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import unnamed.PaywallConfigFactory
import unnamed.composeIn

// ---- coroutines / startup fields -------------------------------------------------------------------------

/** A job state "empty, active or not" (kotlinx.coroutines' Empty, which is private to the library). */
class Empty(@JvmField val isActive: Boolean) {
    /**
     * Renders only the active flag, so an inactive state prints as Empty{New} and an active one as
     * Empty{Active}.
     */
    override fun toString(): String = "Empty{${if (isActive) "Active" else "New"}}"
}

/** A job state boxed while incomplete (kotlinx.coroutines' IncompleteStateBox, private to the library). */
class IncompleteStateBox(@JvmField val state: Any?)

/** A scope holder: its parent (none for the shared one) and its context. */
class ms6(@JvmField val parent: Any?, @JvmField val context: or6)

/** The context of [ms6]: a supervisor job on the IO dispatcher. */
class or6 {
    /**
     * Each or6 builds its own SupervisorJob, so one child coroutine failing does not cancel its
     * siblings in the same scope. Work runs on the IO dispatcher.
     */
    @JvmField
    val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO)
}

/** Lifecycle options picked by [kind]. */
class hzc(@JvmField val kind: Byte)

/** A composable body of a ComposableLambdaImpl; the body of this kind is not in the first commit, so it emits nothing. */
class j20(private val kind: Byte) : (Composer, Int) -> Unit {
    /**
     * The kind byte is not read, and no branch emits any UI.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // This is the standard composable-lambda check: low bits of changed equal to 2 mean
        // nothing changed, so the group is skipped when the composer allows it. Otherwise the call
        // simply returns.
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
    }
}

// ---- retained values (rememberCachedValue) --------------------------------------------------------------

/** The value kept by rememberCachedValue. */
class ad5

/** Makes a new [ad5] on first composition. */
class r75(private val kind: Byte) : () -> Any? {
    /**
     * The kind byte is ignored and each call builds a fresh ad5, so one instance is kept only if
     * the caller stores the first result.
     */
    override fun invoke(): Any? = ad5()
}

/** The key of a retained value: the composition's key hash and the value type's hash. */
data class RetainedValueKey(val hash: Int, val typeHash: Int)

/** A store of values that outlive their composition: [take] hands back (and forgets) the value kept under a key. */
interface RetainedValueStore {
    /**
     * A take has remove semantics: a second take under the same key returns
     * NoRetainedValue.marker, not the earlier value.
     */
    fun take(key: Any?): Any?
    fun put(key: Any?, value: Any?)
}

/** The marker [RetainedValueStore.take] returns when nothing is kept under the key. */
object NoRetainedValue {
    /**
     * A private object identity is used as the absent marker because null is a legal stored value.
     * Callers must compare with === against this marker, not against null.
     */
    @JvmField
    val marker: Any = Any()
}

/** The store of the composition; a plain map kept for the process. */
object RetainedValueStores {
    /**
     * There is a single map for the whole process, and every composition that reads the local
     * without a provider shares it.
     */
    private val store = object : RetainedValueStore {
        private val values = HashMap<Any?, Any?>()
        // The containsKey check runs first so a stored null is told apart from a missing key. For
        // example, put("k", null) then take("k") returns null and removes it, and a second
        // take("k") returns the marker.
        override fun take(key: Any?): Any? = if (values.containsKey(key)) values.remove(key) else NoRetainedValue.marker
        override fun put(key: Any?, value: Any?) { values[key] = value }
    }

    /**
     * staticCompositionLocalOf defaults to the shared store. Because it is static, providing a
     * different store invalidates the whole provided subtree rather than tracking individual
     * readers.
     */
    @JvmField
    val local: ProvidableCompositionLocal<RetainedValueStore> = staticCompositionLocalOf { store }
}

/** A retained value: its key, the value, the store it belongs to and whether it is new. */
class RetainedValue(@JvmField val key: Any?, @JvmField val value: Any?, @JvmField var store: RetainedValueStore, @JvmField val isNew: Boolean)

/** Moves a retained value to a new store when the composition's store changed. */
class ay4(private val retained: RetainedValue, private val newStore: RetainedValueStore, private val kind: Byte) : () -> Unit {
    /**
     * The holder's store is switched before the put, so the holder and the new store agree
     * afterwards. The old store is not cleared here.
     */
    override fun invoke() {
        retained.store = newStore
        newStore.put(retained.key, retained.value)
    }
}

// ---- edge to edge ---------------------------------------------------------------------------------------

/** Dark mode from the configuration (the default of SystemBarStyle.auto). */
class q88(private val kind: Byte) : (Resources) -> Boolean {
    /**
     * The kind byte is ignored. Masking uiMode keeps only the night bits, so only
     * UI_MODE_NIGHT_YES gives true, while NIGHT_NO and NIGHT_UNDEFINED both give false.
     */
    override fun invoke(resources: Resources): Boolean =
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

/** How the system bars are set up on one range of SDK levels; [adjustLayoutInDisplayCutoutMode] sets the cutout mode. */
interface EdgeToEdgeImpl {
    /**
     * The two dark flags choose each bar's scrim colour and the icon appearance, so callers must
     * compute them before calling.
     */
    fun setUp(statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean)
    fun adjustLayoutInDisplayCutoutMode(window: Window)
}

/** The chosen [EdgeToEdgeImpl], kept once picked. */
object EdgeToEdgeImplCache {
    /**
     * This starts as null and nothing in this file assigns it, so the code that picks an
     * implementation is the one that stores it here.
     */
    @JvmField
    var impl: EdgeToEdgeImpl? = null
}

/** Below API 26: content behind the bars, bars in their scrims. */
open class EdgeToEdgeBase : EdgeToEdgeImpl {
    /**
     * Turning off decor fitting comes first so the content lays out behind the status and
     * navigation bars that the scrims then colour.
     */
    override fun setUp(statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = statusBarStyle.getScrim(statusBarIsDark)
        window.navigationBarColor = navigationBarStyle.getScrim(navigationBarIsDark)
        val controller = WindowCompat.getInsetsController(window, view)
        // Light appearance is the inverse of the dark flag: a bar marked not dark gets
        // isAppearanceLight true, which means dark icons on its light scrim.
        controller.isAppearanceLightStatusBars = !statusBarIsDark
        controller.isAppearanceLightNavigationBars = !navigationBarIsDark
    }

    /**
     * Below the cutout-aware levels this leaves the window's cutout mode untouched.
     */
    override fun adjustLayoutInDisplayCutoutMode(window: Window) = Unit
}

/** API 26 and later. */
open class EdgeToEdgeApi26 : EdgeToEdgeBase()

/** API 28 and later: content also under a display cutout. */
open class EdgeToEdgeApi28 : EdgeToEdgeApi26() {
    /**
     * The SDK check guards a field that exists only from API 28. SHORT_EDGES lets content extend
     * into a cutout on the short edges.
     */
    override fun adjustLayoutInDisplayCutoutMode(window: Window) {
        if (Build.VERSION.SDK_INT >= 28) {
            window.attributes.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }
}

/** API 29 and later: no enforced contrast. */
open class EdgeToEdgeApi29 : EdgeToEdgeApi28() {
    /**
     * super runs first so scrims and icon appearance are already set before the contrast flags
     * change.
     */
    override fun setUp(statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
        // With contrast enforcement off, the system adds no protective scrim of its own over the
        // chosen bar colours. These setters exist only from API 29, hence the check.
        if (Build.VERSION.SDK_INT >= 29) {
            window.isStatusBarContrastEnforced = false
            window.isNavigationBarContrastEnforced = false
        }
    }
}

/** API 30 and later: cutout on all edges. */
open class EdgeToEdgeApi30 : EdgeToEdgeApi29() {
    /**
     * This overrides rather than extends the API 28 version, since both write the same field. From
     * API 30, ALWAYS lets content extend into cutouts on every edge.
     */
    override fun adjustLayoutInDisplayCutoutMode(window: Window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.attributes.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        }
    }
}

/** API 35 and later. */
open class EdgeToEdgeApi35 : EdgeToEdgeApi30()

/** Sets the bars up with the styles' dark mode as the view's resources tell it. */
class cq2(
    private val strategy: EdgeToEdgeImpl,
    private val statusBarStyle: SystemBarStyle,
    private val navigationBarStyle: SystemBarStyle,
    private val activity: ComponentActivity,
    private val root: View,
    private val kind: Byte,
) : Runnable {
    /**
     * Resources are read on every run, so a rerun after a configuration change sees the current
     * night mode.
     */
    override fun run() {
        val resources = root.resources
        // Both dark flags come from the same night-mode check, so the status and navigation bars
        // always switch between light and dark together.
        strategy.setUp(
            statusBarStyle, navigationBarStyle, activity.window, root,
            q88(14).invoke(resources), q88(14).invoke(resources),
        )
    }
}

/** The hidden helper view on the decor view: runs [runnable] again when the configuration changes. */
class dq2(private val runnable: Runnable, context: Context) : View(context) {
    /**
     * super is called first, and then the stored runnable sets the bars up again for every
     * configuration change delivered to this view.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        runnable.run()
    }
}

/** A view or a drag event held for a window call. */
class v10(@JvmField val b: Any)

// ---- window bounds --------------------------------------------------------------------------------------

/** Window bounds. */
class WindowBounds(val bounds: Rect)

/** Computes the window's bounds from the display metrics (androidx.window is not served). */
interface WindowBoundsCalculator {
    /**
     * The default calculator always returns null here.
     */
    val b: Any?
    fun computeWindowBounds(context: Context): WindowBounds
}

/**
 * This holds one shared calculator for callers that need bounds without an activity window.
 */
object DefaultWindowBoundsCalculator {
    @JvmField
    val instance: WindowBoundsCalculator = object : WindowBoundsCalculator {
        override val b: Any? = null
        override fun computeWindowBounds(context: Context): WindowBounds {
            // The bounds are anchored at 0,0 and sized from display metrics, so window position is
            // ignored. For example, 1080 by 2400 pixels gives Rect(0, 0, 1080, 2400).
            val metrics = context.resources.displayMetrics
            return WindowBounds(Rect(0, 0, metrics.widthPixels, metrics.heightPixels))
        }
    }
}

/** Bounds of the window an activity shows in. */
open class BoundsHelper {
    /**
     * The second parameter is not read, and the result depends only on the activity's decor view.
     */
    open fun currentWindowBounds(activity: ComponentActivity, unused: Any?): WindowBounds {
        val rect = Rect()
        // This fills rect with the part of the window not covered by system windows, in screen
        // coordinates.
        activity.window.decorView.getWindowVisibleDisplayFrame(rect)
        // When the visible frame comes back empty, the display-metrics bounds are used, so callers
        // always get a rectangle.
        if (rect.isEmpty) return DefaultWindowBoundsCalculator.instance.computeWindowBounds(activity)
        return WindowBounds(rect)
    }
}

/** The [BoundsHelper] used from API 34, from API 30, and below API 30. */
object BoundsHelperApi34 { @JvmField val instance = BoundsHelper() }
/**
 * Each holder has its own BoundsHelper instance, but all three compute bounds the same way.
 */
object BoundsHelperApi30 { @JvmField val instance = BoundsHelper() }
object BoundsHelperLegacy { @JvmField val instance = BoundsHelper() }

// ---- text toolbar (FilterOptionsRow, measureLabelWidth) --------------------------------------------------

/** A font variant: its weight and whether it is italic. */
class FontStyleVariant(@JvmField val weight: Int, @JvmField val isItalic: Boolean)

/** A font family of the selected text: its variants and the variant in use ([selectedVariant]). */
class SelectedFontFamily(@JvmField val variants: List<FontStyleVariant>, private val selected: FontStyleVariant?) {
    /**
     * This returns the first variant that matches, in list order, or null when none matches or the
     * list is empty.
     */
    fun firstVariant(predicate: mw7): FontStyleVariant? = variants.firstOrNull { predicate(it) }
    /**
     * This returns the variant given at construction, which may be null.
     */
    fun selectedVariant(): FontStyleVariant? = selected
}

/** Picks a variant: kind 19 a bold one (weight 700 and above), kind 20 an italic one. */
class mw7(private val kind: Byte) : (FontStyleVariant) -> Boolean {
    /**
     * Only kind 19 tests weight, and every other kind tests the italic flag. For example, a
     * weight-600 upright variant fails both kinds 19 and 20, while weight 700 passes kind 19.
     */
    override fun invoke(variant: FontStyleVariant): Boolean = if (kind.toInt() == 19) variant.weight >= 700 else variant.isItalic
}

/** The text toolbar's state: [config] the selected texts' style config. */
class TextToolbarState(@JvmField val config: Config, @JvmField val d: Float = 1f) {
    /** Fonts, two flag lists ([b], [c]) and the selected spans. */
    class Config(@JvmField val fonts: List<SelectedFontFamily>, @JvmField val b: List<Boolean>, @JvmField val c: List<Boolean>, @JvmField val spans: List<Any?>)
}

/** A span's text. */
class nh9(private val kind: Byte) : (Any?) -> String {
    /**
     * The kind byte is ignored. A null span yields the text null, through Kotlin's Any?.toString.
     */
    override fun invoke(span: Any?): String = span.toString()
}

/** A toggle of the text toolbar: icon, id, selected, enabled. */
class ToolbarToggle(@JvmField val icon: DrawableResource, @JvmField val id: Any, @JvmField val selected: Boolean, @JvmField val enabled: Boolean)

/**
 * Toggle ids are plain strings, so they compare by equals against the id a ToolbarToggle carries.
 */
object xl9 { @JvmField val a: Any = "bold" }
object yl9 { @JvmField val a: Any = "italic" }
object am9 { @JvmField val a: Any = "underline" }
object zl9 { @JvmField val a: Any = "strikethrough" }

/**
 * The DrawableResource is created on first access only, with an id prefixed by drawable: and an
 * empty set of resource items.
 */
private fun drawable(name: String) = lazy { DrawableResource("drawable:$name", emptySet()) }

/** The toolbar's icons (compose resources). */
object dm2 { @JvmField val Z = drawable("ic_format_bold") }
/**
 * Each icon is a Lazy, so readers must take .value to get the DrawableResource.
 */
object hm2 { @JvmField val O0 = drawable("ic_format_italic") }
object pm2 {
    @JvmField val J = drawable("ic_format_underlined")
    @JvmField val m = drawable("ic_format_strikethrough")
}

/** The label string of the toolbar's size field. */
object jv8 { @JvmField val R: Lazy<StringResource> = lazy { StringResource("string:text_size", "text_size", emptySet()) } }

/** Runs [onToggle] with [option]. */
class tb9(private val onToggle: Function1<*, *>, private val option: ToolbarToggle, private val kind: Byte) : () -> Unit {
    /**
     * The whole toggle, not only its id, is passed to the callback, so the callback can read
     * selected and enabled as well.
     */
    override fun invoke() {
        (onToggle as (Any?) -> Any?).invoke(option)
    }
}

/** Recomposes FilterOptionsRow. */
class ux8(private val actionController: TextToolbarState, private val onToggle: Function1<*, *>, private val value: Int, private val kind: Byte) : (Composer, Int) -> Unit {
    /**
     * The incoming changed flags are replaced by the captured value with bit 1 set. That bit
     * forces the restarted FilterOptionsRow call to run instead of skipping.
     */
    override fun invoke(composer: Composer, changed: Int) =
        PaywallConfigFactory.FilterOptionsRow(actionController, onToggle, composer, updateChangedFlags(value or 1))
}

/** Recomposes DisplayBanner. */
class i44(private val contentPadding: androidx.compose.foundation.layout.PaddingValues, private val value: Int, private val kind: Byte) : (Composer, Int) -> Unit {
    /**
     * This is the same restart pattern: value or 1 forces DisplayBanner to recompose with the
     * captured padding.
     */
    override fun invoke(composer: Composer, changed: Int) =
        PaywallConfigFactory.DisplayBanner(contentPadding, composer, updateChangedFlags(value or 1))
}

/** The list's items; the first commit does not hold this kind's body, so it adds none. */
class h44(private val listState: LazyListState, private val kind: Byte) : (LazyListScope) -> Unit {
    /**
     * The receiver scope gets no items, so the list renders empty.
     */
    override fun invoke(scope: LazyListScope) = Unit
}

/** The app's colours, read from the Material colour scheme of the composition (packed colour values). */
class yn3Colors(
    @JvmField val O: Long, @JvmField val i0: Long, @JvmField val w0: Long, @JvmField val x0: Long, @JvmField val S: Long,
    @JvmField val A0: Long, @JvmField val a0: Long, @JvmField val X: Long, @JvmField val b0: Long,
)

object yn3 {
    @JvmStatic
    fun a(composer: Composer): yn3Colors {
        // Reading LocalColorScheme through the composer ties the result to the current Material
        // theme, so a theme change produces new values.
        val scheme = composer.consume(LocalColorScheme)
        // Color.value is a ULong, and toLong keeps the same 64 bits. fj7 rebuilds a Color from
        // such a Long with toULong.
        fun Color.packed() = value.toLong()
        return yn3Colors(
            O = scheme.onSurface.packed(), i0 = scheme.primary.packed(), w0 = scheme.surfaceVariant.packed(),
            x0 = scheme.primaryContainer.packed(), S = scheme.secondaryContainer.packed(), A0 = scheme.background.packed(),
            a0 = scheme.surface.packed(), X = scheme.error.packed(), b0 = scheme.onError.packed(),
        )
    }
}

/** Toggle colours: content, container, disabled (unused), accent. */
object zcc {
    /**
     * A missing container becomes transparent. A missing content colour falls back to the accent
     * and then to Unspecified, which lets IconButton resolve its own default.
     */
    @JvmStatic
    fun iconButtonColors(content: Color?, container: Color?, disabled: Color?, accent: Color?, composer: Composer, defaults: Int): IconButtonColors =
        composeIn(composer) {
            IconButtonDefaults.iconButtonColors(
                containerColor = container ?: Color.Transparent,
                contentColor = content ?: accent ?: Color.Unspecified,
            )
        }
}

/** The selected toggle's border. */
object fj7 {
    /**
     * Color(color.toULong()) reverses the packing done in yn3.a, so a Long taken from there gives
     * back the same colour.
     */
    @JvmStatic
    fun selectedBorder(width: Float, defaults: Int, color: Long, flag: Boolean): BorderStroke = BorderStroke(1.dp, Color(color.toULong()))
}

/** A toggle of the text toolbar: its icon in an icon button. */
object joa {
    /**
     * A null modifier falls back to the empty Modifier. The click is forwarded through a new
     * lambda that calls the stored Function0.
     */
    @JvmStatic
    fun toggleIconButton(
        modifier: Modifier?, icon: DrawableResource, contentDescription: String?, enabled: Boolean, colors: IconButtonColors,
        onClick: Function0<*>, shape: androidx.compose.ui.graphics.Shape, interactionSource: Any?, border: BorderStroke?,
        flag: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled, colors = colors) {
            // painterResource loads the compose-resources drawable. A null contentDescription
            // marks the icon as decorative for accessibility.
            Icon(painterResource(icon), contentDescription)
        }
    }
}

/** Colours of a component (eight packed colours). */
data class li4(val primary: Long, val secondary: Long, val surface: Long, val background: Long, val surfaceColor: Long, val error: Long, val onError: Long, val onSurface: Long)

/** The alpha bounds of a transition end: [a] when entering, [b] when leaving. */
class ld5(@JvmField val a: Float, @JvmField val b: Float)

/** An indication modifier for [interactionSource] with [indication]. */
class x5(private val interactionSource: MutableInteractionSource, private val indication: Indication, private val kind: Byte) :
    (Modifier, Composer, Int) -> Modifier {
    /**
     * This attaches the indication to the chain so it draws the press, hover and focus effects
     * emitted by interactionSource.
     */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.indication(interactionSource, indication)
}

/** A produceState producer: runs [onChange] with the state as its receiver. */
class mn8(private val onChange: Function2<*, *, *>, private val state: androidx.compose.runtime.MutableState<Any?>, completion: Any?, private val kind: Byte) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The MutableState itself is passed as the single argument, so onChange writes results through
     * state.value.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (onChange as suspend (Any?) -> Unit).invoke(state)
    }
}

// ---- dimensions ------------------------------------------------------------------------------------------

/** A painter of a dimension, scaled. */
sealed class xg9(@JvmField val scale: Float)
/**
 * These subclasses differ only by type, and because xg9 is sealed, a when over them can be
 * exhaustive without an else branch.
 */
class mg9(scale: Float) : xg9(scale)
class ng9(scale: Float) : xg9(scale)
class sg9(scale: Float) : xg9(scale)
class pg9(scale: Float) : xg9(scale)

/** A parsed id. */
data class ci6(val value: Int)

// ---- network (coil's NetworkRequest/NetworkResponse shape; coil is not served) ---------------------------

/** Headers by name. */
class NetworkHeaders(@JvmField val data: Map<String, Any?>)

/** A request: url, method, headers. */
class NetworkRequest(@JvmField val url: String, @JvmField val method: String, @JvmField val headers: NetworkHeaders)

/** A response body read from a channel. */
class NetworkResponseBody(@JvmField val channel: ByteReadChannel)

/** A response: code, request and response times, headers, body and the ktor response. */
class NetworkResponse(
    @JvmField val code: Int, @JvmField val requestMillis: Long, @JvmField val responseMillis: Long,
    @JvmField val headers: NetworkHeaders, @JvmField val body: NetworkResponseBody, @JvmField val delegate: HttpResponse,
)

/** Writes a buffer to [target], at most up to [limit] bytes in all, counting in [copied]. */
class ya(private val limit: Long, private val copied: Ref.LongRef, private val target: WritableByteChannel) : (ByteBuffer) -> Unit {
    /**
     * This is how many bytes may still be written before reaching limit in total across calls
     * sharing the same copied counter.
     */
    override fun invoke(buffer: ByteBuffer) {
        val remaining = limit - copied.element
        // When the buffer holds more than the allowance, its limit is narrowed temporarily. For
        // example, with limit 100, copied 90 and 25 bytes remaining, only 10 bytes are written.
        if (remaining < buffer.remaining()) {
            val oldLimit = buffer.limit()
            buffer.limit(buffer.position() + remaining.toInt())
            // write may take fewer bytes than offered, so the loop repeats until the narrowed
            // window is empty. Each write is added to the shared counter.
            while (buffer.hasRemaining()) copied.element += target.write(buffer)
            // Restoring the old limit leaves the unwritten tail readable, which is 15 bytes in the
            // example above. toInt cannot overflow, since remaining is below an Int count.
            buffer.limit(oldLimit)
        } else {
            // The whole buffer fits within the allowance, so it is drained completely.
            while (buffer.hasRemaining()) copied.element += target.write(buffer)
        }
    }
}

/** Parsed hermetic flag overrides: package -> flag -> value. */
class HermeticFileOverrides(@JvmField val overrides: androidx.collection.SimpleArrayMap<Any?, Any?>)

// ---- misc ------------------------------------------------------------------------------------------------

/** An action with a label and a result callback; also the draw context of [InsetGraphicsLayer] drawing (R8 merged both). */
class tb1(@JvmField val label: String?, @JvmField val action: Function0<*>?, @JvmField val onResult: Function1<*, *>?) {
    /**
     * This defaults to density 1 and left-to-right until the layer code sets the real values
     * before drawing.
     */
    var density: Density = Density(1f)
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    private var canvasOrNull: Canvas? = null
    /**
     * Reading canvas before any assignment throws NullPointerException through !!, so a canvas
     * must be set before drawing starts.
     */
    var canvas: Canvas
        get() = canvasOrNull!!
        set(value) { canvasOrNull = value }
    var size: Size = Size.Zero

    /** The graphics layer being drawn. */
    @JvmField
    var graphicsLayer: Any? = null

    /**
     * This no-argument form is what each SoftwareDrawScope uses, leaving label, action and
     * onResult null.
     */
    constructor() : this(null, null, null)
}

/** A draw scope of the layer code: its draw context. */
interface LayerDrawScope {
    /**
     * The drawing code reads density, layout direction, canvas and size from this context.
     */
    val drawContext: tb1
}

/** The draw scope a layer draws into on a software canvas: its draw context. */
class SoftwareDrawScope {
    /**
     * Each scope owns a fresh tb1, so software draws of different layers never share canvas or
     * size.
     */
    @JvmField
    val drawContext = tb1()
}

/** A layer's render node (a newer GraphicsLayerImpl than the served one). */
interface LayerImpl {
    val alpha: Float
    val colorFilter: ColorFilter?
    val blendMode: BlendMode
    val compositingStrategy: Int
    fun calculateMatrix(): android.graphics.Matrix
    val hasDisplayList: Boolean
    /**
     * The block records the layer's content using the given density and layout direction.
     */
    fun record(density: Density, layoutDirection: LayoutDirection, layer: InsetGraphicsLayer, block: Function1<*, *>)
    val shadowElevation: Float
    fun draw(canvas: Canvas)
}

/** A layer's child tracking: one child in [dependency] or several in [dependenciesSet]; [oldDependency]/[oldDependenciesSet] the previous ones. */
class ChildLayerDependenciesTracker {
    /**
     * All tracking fields start empty, and the layer code writes them directly, since this class
     * has no methods of its own.
     */
    @JvmField var dependency: Any? = null
    @JvmField var trackingInProgress: Boolean = false
    @JvmField var oldDependency: Any? = null
    @JvmField var dependenciesSet: Any? = null
    @JvmField var oldDependenciesSet: Any? = null
}

/** A graphics layer of a newer Compose than the served one (insets v, w, x, y around its bounds). */
class InsetGraphicsLayer(@JvmField val impl: LayerImpl) {
    @JvmField var isReleased: Boolean = false
    /**
     * h, topLeft and size are packed Long values, which stay zero until the layer code assigns
     * them.
     */
    @JvmField var h: Long = 0L
    @JvmField var topLeft: Long = 0L
    @JvmField var size: Long = 0L
    /**
     * v, w, x and y are the insets around the layer's bounds, and all start at zero.
     */
    @JvmField var v: Float = 0f
    @JvmField var w: Float = 0f
    @JvmField var x: Float = 0f
    @JvmField var y: Float = 0f
    @JvmField var softwareLayerPaint: Paint? = null
    @JvmField var density: Density = Density(1f)
    @JvmField var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    @JvmField var drawBlock: Function1<*, *> = {}
    @JvmField var clip: Boolean = false
    @JvmField var roundRectClipPath: Path? = null
    @JvmField var childDependenciesTracker: ChildLayerDependenciesTracker = ChildLayerDependenciesTracker()
    @JvmField var parentLayerUsages: Int = 0
    @JvmField var softwareDrawScope: SoftwareDrawScope? = null
    /**
     * The outline is fixed at construction as a zero rectangle and is a val, so it does not follow
     * later size changes.
     */
    val outline: Outline = Outline.Rectangle(androidx.compose.ui.geometry.Rect.Zero)

    /** Records the content again when it was discarded. */
    fun a() = Unit

    /** Draws the content into [scope]. */
    fun drawContent(scope: SoftwareDrawScope) = Unit
}

/** Packed offset arithmetic. */
object PackedOffset {
    /**
     * Both Longs are unpacked as Offsets, added component-wise and packed again. For example, (1,
     * 2) plus (3, 4) gives the packed form of (4, 6).
     */
    @JvmStatic
    fun plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
}

/** A lazy holder whose delegate may be a [mw4]. */
interface uj5 {
    /**
     * The result may be a mw4, whose lastValue holds the last value produced.
     */
    fun delegate(): Any?
}

/** A delegate holding its last value. */
class mw4(@JvmField val lastValue: Any?)

/** Device checks whose effects are not in the first commit. */
object cwc { @JvmStatic fun c() = Unit }
/**
 * Calling S has no effect, just as cwc.c returns at once.
 */
object k10 { @JvmStatic fun S() = Unit }
