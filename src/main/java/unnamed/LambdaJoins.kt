/*
 * Gives Java code named static entry points into Compose. It covers composer steps, layout measure
 * policies, modifiers whose defaults are picked by bit masks, theme colours as packed longs,
 * lazily built string resources, and small callback classes whose behaviour depends on a kind
 * byte. Most composable helpers take the Composer as a normal argument and run their body through
 * composeWith, so Java passes the composer it was given. The account, subscription, onboarding,
 * code-entry and developer-settings pieces read view-model state and flows and write back through
 * their callbacks. The other holders and interfaces give the remaining callers types with the
 * members their bodies use. The file-level suppressions allow access to Compose's internal members
 * and unchecked casts of the function objects Java passes in.
 */
@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "UNUSED_PARAMETER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE",
    "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS",
)
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import android.graphics.Bitmap
import android.graphics.Typeface
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The names the Java lambda grab bags (ComposeLambdaWrapper, ComposeContentLambda) use: Compose's inline-layout
 * steps, modifiers, text and buttons, the app's theme tokens and texts, and the small holders and callbacks of their
 * bodies. The account screen (ComposeLambdaWrapper case 0), the manage-subscription screen (case 1), the onboarding
 * box (case 2), the code entry (case 3, the code field case 21), the developer settings (ComposeContentLambda case 5)
 * and the feature rows (its case 6) are the account's; the screens' pieces the first commit lacks (the account's
 * sections and sign-out dialog, the subscription's sections, the code input, the developer settings' sections) are
 * written here. The other cases' receivers are declared with what their bodies call.
 */
object LambdaJoins {
    // ---- the composer ----

    @JvmStatic fun shouldExecute(composer: Composer, forced: Int, changed: Boolean): Boolean = composer.shouldExecute(forced, changed)

    /**
     * Passed straight to the composer. isNode must match the kind of group the caller started, or
     * the composer's group structure breaks.
     */
    @JvmStatic fun end(composer: Composer, isNode: Boolean) = composer.end(isNode)

    /**
     * Converts dp to pixels at the given density. Example: 4 dp at density 2.5 gives 10 px.
     */
    @JvmStatic fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

    /**
     * Tied to the main looper, so runnables posted to it run on the UI thread whichever thread
     * posts them.
     */
    @JvmField val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())

    /**
     * EMPTY and empty are the same object, Composer.Empty, the marker a remembered slot holds
     * before anything is stored. Java compares against it to decide whether to compute and store a
     * value.
     */
    object ComposerDefaults {
        @JvmField val EMPTY: Any? = Composer.Empty
        @JvmField val empty: Any? = Composer.Empty
    }

    object ContentSlots {
        @JvmField val empty: Modifier = Modifier
    }

    object UiNodes {
        @JvmField val COMPANION = Any()
    }

    object ComposeIcons {
        @JvmField val companion = Any()
    }

    /**
     * NODE_FACTORY here and nodeConstructor below are the same LayoutNodes.factory object under
     * two names.
     */
    object NodeFactories {
        @JvmField val NODE_FACTORY = LayoutNodes.factory
    }

    object ApplierFactory {
        @JvmField val nodeConstructor = LayoutNodes.factory
    }

    object Updaters {
        /**
         * The value and setter go to ComposeUtils.applyToNode for the node currently being built.
         */
        @JvmStatic fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeUtils.applyToNode(composer, value, setter)

        @JvmStatic fun updateHash(composer: Composer) = Unit
    }

    object BuiltinSerializers {
        @JvmStatic fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeUtils.applyToNode(composer, value, setter)

        @JvmStatic fun ensureKeyHash(composer: Composer) = Unit

        /** A switch bound to the stored boolean [key] (a null [default] reads an unset key as off). */
        @JvmStatic fun preferenceSwitch(key: String, label: String?, default: Boolean?, prefs: DataStore, composer: Composer, changed: Int, defaults: Int) =
            composeWith(composer) { PreferenceSwitch(key, label, prefs, default ?: false) }

        /** A value row: the value, which copies it when tapped. */
        @JvmStatic fun valueRow(onClick: Function0<*>, value: String, label: String?, composer: Composer, changed: Int, defaults: Int) =
            composeWith(composer) {
                // fillMaxWidth comes before clickable, so the whole row width reacts to a tap, and
                // the padding lies inside the click area.
                Text(value, Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp).testTag("developer_value_row"))
            }

        @JvmStatic fun section(title: String, a: Any?, content: Any?, composer: Composer, changed: Int) = composeWith(composer) {
            // A null content leaves only the title.
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Text(title, style = AccountTextStyles.bodyEmphasis, modifier = Modifier.padding(vertical = 8.dp))
                // The section's content is a column-scoped lambda (scope, composer, changed).
                (content as Function3<Any?, Composer, Int, Any?>?)?.invoke(this, currentComposer, 0)
            }
        }

        @JvmStatic fun divider(changed: Int, composer: Composer) = composeWith(composer) { HorizontalDivider() }

        @JvmStatic fun listItem(
            modifier: Modifier, title: String, a: Any?, b: Any?, c: Any?, subtitle: String?, d: Boolean, leading: Any?, trailing: Any?, e: Long, f: Long,
            g: Long, h: Float, i: Float, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = composeWith(composer) {
            // The title column takes weight 1, so the trailing content is pushed to the row's end.
            // A null subtitle leaves only the title.
            Row(modifier.fillMaxWidth().padding(16.dp)) {
                Column(Modifier.weight(1f)) {
                    Text(title)
                    subtitle?.let { Text(it, style = AccountTextStyles.caption) }
                }
                callBody(trailing)
            }
        }
    }

    /**
     * The node setters under the names Java uses for an inline layout's updates: measure policy,
     * composition locals, key hash and modifier.
     */
    object ComposeSetters {
        @JvmField val setMeasurePolicy = NodeSetters.setPolicy
        @JvmField val setLocalMap = NodeSetters.setLocals
        @JvmField val setCompositeKeyHash = NodeSetters.setKeyHash
        @JvmField val setModifier = NodeSetters.setModifier
    }

    object NodeHelpers {
        /**
         * NodeHelpers and StringFormatter share this body under two names: the hash is applied to
         * the node through the given setter.
         */
        @JvmStatic fun setCompositeHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, composer2: Composer) =
            ComposeUtils.applyToNode(composer, hash, setter)
    }

    object StringFormatter {
        @JvmStatic fun setCompositeKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, composer2: Composer) =
            ComposeUtils.applyToNode(composer, hash, setter)
    }

    object ComposeNodeHelpers {
        /**
         * LayoutUpdates sets both the locals and the key hash.
         */
        @JvmStatic fun setLocalMapAndHash(composer: Composer, locals: androidx.compose.runtime.CompositionLocalMap, setter: Function2<*, *, *>, hash: Int, composer2: Composer) =
            LayoutUpdates.setLocalsAndHash(composer, locals, setter, hash, composer2)
    }

    object Modifiers {
        /**
         * materialize turns composed modifiers into concrete ones within the current composition,
         * so modifiers built with composed get their remembered state. The call must come from
         * inside the node's group.
         */
        @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    }

    object ComposeHelpers {
        @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

        /**
         * The values are provided only to callBody(content) and everything composed under it.
         */
        @JvmStatic fun provide(value: ProvidedValue<*>, content: Any?, composer: Composer, changed: Int) =
            composeWith(composer) { CompositionLocalProvider(value) { callBody(content) } }

        @JvmStatic fun provideAll(values: Array<ProvidedValue<*>>, content: Any?, composer: Composer, changed: Int) =
            composeWith(composer) { CompositionLocalProvider(*values) { callBody(content) } }

        /**
         * factories.Content decides what is drawn; content is handed over without being called
         * here.
         */
        @JvmStatic fun screens(factories: ScreenFactories, content: Function1<*, *>, composer: Composer, changed: Int) =
            composeWith(composer) { factories.Content(content) }
    }

    // ---- layout ----

    object Alignments {
        @JvmField val CENTER_X: Alignment.Horizontal = Alignment.CenterHorizontally
        @JvmField val START_X: Alignment.Horizontal = Alignment.Start
        @JvmField val TOP_LEFT: Alignment = Alignment.TopStart
        @JvmField val CENTER: Alignment = Alignment.Center
        @JvmField val CENTER_RIGHT: Alignment = Alignment.CenterEnd
    }

    object Arrangements {
        @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
        @JvmField val top: Arrangement.Vertical = Arrangement.Top
    }

    object ArrangementTokens {
        @JvmField val boxAlignment: Alignment = Alignment.TopStart
        @JvmField val contentAlignment: Alignment = Alignment.TopStart
        /**
         * The column alignment is wrapped in TextStyleKey because
         * TextStyleProvider.columnMeasurePolicy takes it in that form and unwraps it.
         */
        @JvmField val columnAlignment: TextStyleKey = TextStyleKey(Alignment.Start)
        @JvmField val rowAlignment: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val selfAlignment: Alignment = Alignment.BottomEnd
    }

    /** A column's horizontal alignment as a token. */
    class TextStyleKey(@JvmField val alignment: Alignment.Horizontal)

    /** A spaced arrangement (its alignment placing the children where they don't fill the space). */
    class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

    class AlignmentLambda(private val kind: Byte)

    class ErrorReporter(private val kind: Byte)

    object ColumnPolicies {
        /**
         * The row, column and box policies all come from LayoutPolicies; these objects only give
         * them the names Java calls.
         */
        @JvmStatic fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
            LayoutPolicies.column(arrangement, alignment, composer, changed)
    }

    object TextStyleProvider {
        @JvmStatic fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: TextStyleKey, composer: Composer, changed: Int): MeasurePolicy =
            LayoutPolicies.column(arrangement, alignment.alignment, composer, changed)
    }

    object RowPolicies {
        @JvmStatic fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
            LayoutPolicies.row(arrangement, alignment, composer, changed)
    }

    object BoxPolicies {
        /**
         * propagate says whether the box passes its incoming minimum constraints on to its
         * children.
         */
        @JvmStatic fun measurePolicy(alignment: Alignment, propagate: Boolean): MeasurePolicy = LayoutPolicies.box(alignment, propagate)
    }

    object BoxMeasurePolicies {
        @JvmStatic fun measurePolicy(alignment: Alignment, propagate: Boolean): MeasurePolicy = LayoutPolicies.box(alignment, propagate)

        /**
         * A Box without children: only the modifier's size and drawing apply.
         */
        @JvmStatic fun box(modifier: Modifier, composer: Composer, changed: Int) = composeWith(composer) { Box(modifier) }
    }

    /**
     * BoxScopeInstance supplies the BoxScope receiver that align needs outside a Box's lambda. The
     * result only has an effect on a direct child of a Box.
     */
    object BoxAligner {

        /** A box child's alignment (BoxScope.align). */
        fun align(modifier: Modifier, alignment: Alignment): Modifier =
            with(androidx.compose.foundation.layout.BoxScopeInstance) { modifier.align(alignment) }
    }

    /**
     * Delegates to LayoutPolicies.weight, so the modifier carries the weight and fill flag of a
     * row or column child.
     */
    class WeightModifier(weight: Float, fill: Boolean) : Modifier by LayoutPolicies.weight(weight, fill)

    object SizeModifiers {
        /**
         * FILL_MAX_SIZE and fillMaxSize are equal modifiers under two names.
         */
        @JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()
        @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()

        @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

        /**
         * Mask bit 1 leaves the minimum unspecified and bit 2 the maximum. Example: mask 2 with
         * min 48 gives widthIn(48.dp, Dp.Unspecified), a floor without a cap.
         */
        @JvmStatic fun widthInDefault(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
            modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

        /**
         * Same mask rule for height. heightIn below is another name for it.
         */
        @JvmStatic fun heightInDefault(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
            modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

        @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = heightInDefault(modifier, min, max, mask)

        @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

        @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

        /**
         * Same mask rule. Example: mask 1 with height 40 leaves only a 40 dp minimum height and no
         * minimum width.
         */
        @JvmStatic fun defaultMinSize(modifier: Modifier, width: Float, height: Float, mask: Int): Modifier =
            modifier.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else width.dp, if (mask and 2 != 0) Dp.Unspecified else height.dp)
    }

    object PaddingModifiers {
        @JvmStatic fun padding(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

        @JvmStatic fun contentPadding(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

        /** padding(horizontal, vertical) with the decompiled default mask (a set bit: 0). */
        @JvmStatic fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
            modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)

        /**
         * Another name for paddingAxes, so it pads both axes despite its name. Example: mask 2
         * with horizontal 16 and vertical 8 gives 16 dp left and right and 0 dp top and bottom.
         */
        @JvmStatic fun paddingHorizontal(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
            paddingAxes(modifier, horizontal, vertical, mask)

        /** padding(start, top, end, bottom) with the decompiled default mask (a set bit: 0). */
        @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp, if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp,
        )

        /**
         * Another name for paddingSides. Example: start 4, top 8, end 12, bottom 16 with mask 5
         * clears bits 1 and 4, giving 0, 8, 0 and 16 dp.
         */
        @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
            paddingSides(modifier, start, top, end, bottom, mask)

        @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

        /**
         * The primary colours come from the theme's button defaults and the secondary ones from
         * Material's text button colours, both wrapped in BrushValue for the settings rows.
         */
        @JvmStatic fun primaryButtonColors(composer: Composer): BrushValue = BrushValue(ButtonColorDefaults.primary(composer))

        @JvmStatic fun secondaryButtonColors(composer: Composer): BrushValue = BrushValue(composeWith(composer) { ButtonDefaults.textButtonColors() })
    }

    /** A button's colours as the settings rows take them. */
    class BrushValue(@JvmField val colors: ButtonColors)

    object Scrolling {
        /**
         * With enabled false, the scroll position is kept but user drags are ignored.
         */
        @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = modifier.verticalScroll(state, enabled)

        /**
         * rememberScrollState keeps the position across recompositions. Scrolling and ViewPropsKt
         * expose the same pair under different names.
         */
        @JvmStatic fun rememberScroll(composer: Composer): ScrollState = composeWith(composer) { rememberScrollState() }
    }

    object ViewPropsKt {
        @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = modifier.verticalScroll(state, enabled)

        @JvmStatic fun rememberScrollState(composer: Composer): ScrollState = composeWith(composer) { rememberScrollState() }

        /**
         * Only the sign of velocity matters: below zero is forward, zero and above is not.
         */
        @JvmStatic fun isForward(pager: PageScroller, velocity: Float): Boolean = velocity < 0

        @JvmStatic fun scrollOffset(pager: PageScroller): Float = pager.scrollOffset

        /**
         * Reads the four floats as hue, saturation, value and alpha, with ContentPadding.toColor's
         * clamping, and returns the colour's packed 64-bit value.
         */
        @JvmStatic fun toColor(color: ContentPadding): Long = color.toColor().value.toLong()
    }

    /** The theme's spacing steps. */
    class Spacing(@JvmField val value: Float) {
        companion object {
            @JvmField val M = Spacing(16f)
            @JvmField val XL_5 = Spacing(88f)
            @JvmField val XL_7 = Spacing(120f)
        }
    }

    object DimensConstants {
        @JvmField val maxHeight = 560f
    }

    object DimensionDefaults {
        @JvmField val rounded: Shape = RoundedCornerShape(16.dp)
        @JvmField val circle: Shape = CircleShape
    }

    object BrushDefaults {
        @JvmField val defaultElevation = 4f
    }

    object BackgroundModifiers {
        /**
         * shadow's clip defaults to an elevation above zero, so a positive elevation also clips
         * the content to the shape.
         */
        @JvmStatic fun shadow(modifier: Modifier, shape: Shape, elevation: Float): Modifier = modifier.shadow(elevation.dp, shape)
    }

    object ModifierFactory {
        @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

        /**
         * color holds a Compose Color's packed bits carried as a Long. toULong restores the same
         * bits, so a value from Color.value.toLong comes back exactly.
         */
        @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

        /**
         * A null shape draws the brush as a rectangle.
         */
        @JvmStatic fun brushBackground(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = modifier.background(brush, shape ?: RectangleShape)
    }

    object ContentNegotiationInstaller {
        /**
         * The border's width is in dp, and its colour is a packed long read the same way as in
         * background.
         */
        @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, Color(color.toULong()), shape)
    }

    object BrushFactory {
        /**
         * The list must hold ColorConstants. Any other element throws a ClassCastException when
         * the map reaches it.
         */
        @JvmStatic fun horizontalGradient(colors: List<*>): Brush = Brush.horizontalGradient((colors as List<ColorConstants>).map { it.color })

        @JvmStatic fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient((colors as List<ColorConstants>).map { it.color })
    }

    object CollectionsUtils {
        @JvmStatic fun listOf(items: Array<*>): List<*> = items.toList()

        @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
    }

    /** A colour as the colour picker's gradients list it. */
    class ColorConstants(packed: Long) {
        /**
         * packed is a Compose Color's value bits, not an ARGB int. Example: ColorConstants(white)
         * gives back Color.White.
         */
        val color = Color(packed.toULong())

        companion object {
            @JvmField val white: Long = Color.White.value.toLong()
            @JvmField val black: Long = Color.Black.value.toLong()
            @JvmField val transparent: Long = Color.Transparent.value.toLong()
        }
    }

    /**
     * Only mask bit 8 is read; it forces alpha to 1. Hue, saturation and value are always taken as
     * given. Example: hsv(0, 1, 1, 0.2, 8) is opaque red.
     */
    object ColorUtils {
        /** A colour from hue, saturation and value (alpha 1; the decompiled mask keeps its defaults). */
        @JvmStatic fun hsv(hue: Float, saturation: Float, value: Float, alpha: Float, mask: Int): Long =
            Color.hsv(hue, saturation, value, if (mask and 8 != 0) 1f else alpha).value.toLong()
    }

    object MathUtils {
        /**
         * Throws IllegalArgumentException when min is greater than max, as Kotlin's coerceIn does.
         */
        @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    }

    object PackedSizes {
        /**
         * constraints is a packed Constraints value. An unbounded maximum is Constraints.Infinity,
         * Int.MAX_VALUE, returned as a float.
         */
        @JvmStatic fun maxWidth(constraints: Long): Float = androidx.compose.ui.unit.Constraints(constraints).maxWidth.toFloat()

        @JvmStatic fun maxHeight(constraints: Long): Float = androidx.compose.ui.unit.Constraints(constraints).maxHeight.toFloat()
    }

    // ---- theme and text ----

    /** The theme's colours as packed longs (the Java bodies read them as fields). */
    class TokenColors(colors: AccountColors) {
        /**
         * The colours are converted once, when the object is built; picking up a theme change
         * needs a new TokenColors.
         */
        @JvmField val background = colors.background.value.toLong()
        @JvmField val buttonContainer = colors.buttonContainer.value.toLong()
        @JvmField val buttonContent = colors.buttonContent.value.toLong()
        @JvmField val sectionTitle = colors.sectionTitle.value.toLong()
        @JvmField val secondaryText = colors.secondaryText.value.toLong()
        /**
         * accent and link both come from the theme's link colour.
         */
        @JvmField val accent = colors.link.value.toLong()
        @JvmField val link = colors.link.value.toLong()
        @JvmField val surfaceColor = colors.cardBackground.value.toLong()
        @JvmField val outlineColor = colors.borderColor.value.toLong()
    }

    class ThemeTokens {
        companion object {
            /**
             * title and body are read from AppTheme once, when ThemeTokens' companion is
             * initialised, not on every composition.
             */
            @JvmField val title: TextStyle = AppTheme.titleText
            @JvmField val body: TextStyle = AppTheme.bodyText
        }
    }

    object ColorTokens {
        @JvmField val TOKENS = ThemeTokens()

        /**
         * ColorTokens.colors and ThemeColors.colors each build a new TokenColors from
         * AppTheme.colors on every call.
         */
        @JvmStatic fun colors(composer: Composer): TokenColors = TokenColors(AppTheme.colors)
    }

    object ThemeColors {
        @JvmField val local = ColorTokens
        @JvmField val instance = Any()

        @JvmStatic fun colors(composer: Composer): TokenColors = TokenColors(AppTheme.colors)
    }

    object ThemeProvider {
        /**
         * A static local with a null default, so reading it where nothing is provided gives null
         * rather than failing. A change to its provided value recomposes everything under the
         * provider.
         */
        @JvmField val local = staticCompositionLocalOf<Any?> { null }
    }

    /** A font weight as the spans name it. */
    class WeightLevel(@JvmField val weight: FontWeight) {
        companion object {
            @JvmField val EMPHASIS = WeightLevel(FontWeight.Bold)
            @JvmField val DEFAULT = WeightLevel(FontWeight.Normal)
        }
    }

    class LineDecoration(@JvmField val decoration: TextDecoration) {
        companion object {
            @JvmField val UNDERLINE = LineDecoration(TextDecoration.Underline)
        }
    }

    /** A span style with the decompiled default mask: colour, weight and decoration are what the screens give. */
    @JvmStatic fun spanAttributes(
        color: Long, fontSize: Long, weight: WeightLevel?, a: Any?, b: Any?, c: Any?, d: Any?, letterSpacing: Long, e: Any?, f: Any?, g: Any?,
        background: Long, decoration: LineDecoration?, h: Any?, mask: Int,
    ): SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()), fontWeight = weight?.weight, textDecoration = decoration?.decoration,
    )

    object PagerText {
        // Resolves the resource for the current configuration within the composition.
        @JvmStatic fun string(resource: StringResource, composer: Composer, changed: Int): String = composeWith(composer) { stringResource(resource) }

        /** The code entry's code field: the typed code (the view model's), in the code field (case 21). */
        @JvmStatic fun codeInput(changed: Int, composer: Composer, state: SignInOrUpOtpState, viewModel: AuthViewModel) = composeWith(composer) {
            Column {
                // The field is ComposeLambdaWrapper case 21, built with the typed code and the
                // view model and drawn inside a column; SheetScope is passed as its scope.
                ComposeLambdaWrapper(state.oneTimePassword, viewModel, 21.toByte()).invoke(SheetScope, currentComposer, 0)
            }
        }
    }

    object StringResolver {
        /**
         * The sign-out dialog's confirm button reads this key and casts it to StringResource.
         */
        @JvmField val CONFIRM_BUTTON: Lazy<Any?> = lazy { cvrString("sign_out") }

        @JvmStatic fun resolve(resource: StringResource, composer: Composer, changed: Int): String = PagerText.string(resource, composer, changed)
    }

    object Texts {
        @JvmStatic fun text(
            text: AnnotatedString, modifier: Modifier, color: Long, fontSize: Long, letterSpacing: Long, a: Any?, lineHeight: Long, b: Int, c: Boolean,
            d: Int, e: Int, f: Any?, g: Any?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = composeWith(composer) {
            // A colour of 0 counts as unspecified, so the style's or theme's colour applies; any
            // other long is read as packed Color bits. A null style falls back to
            // TextStyle.Default.
            Text(text, modifier, color = if (color == 0L) Color.Unspecified else Color(color.toULong()), style = style ?: TextStyle.Default)
        }

        /**
         * Plain text takes its colour only from the style or the theme; a null style falls back to
         * TextStyle.Default.
         */
        @JvmStatic fun plainText(
            text: String, modifier: Modifier, color: Long, fontSize: Long, letterSpacing: Long, a: Any?, b: Any?, c: Long, d: Int, e: Boolean, f: Int,
            g: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = composeWith(composer) { Text(text, modifier, style = style ?: TextStyle.Default) }
    }

    /**
     * Each Lazy holds a StringResource from cvrString, made on first read. Readers cast the Any?
     * value.
     */
    object AuthStrings {
        @JvmField val CODE_SENT_TO: Lazy<Any?> = lazy { cvrString("code_sent_to") }
        @JvmField val RENEW_NOTE: Lazy<Any?> = lazy { cvrString("renew_note") }
    }

    object AccountStrings {
        @JvmField val RESEND: Lazy<Any?> = lazy { cvrString("resend") }
        @JvmField val RESEND_IN: Lazy<Any?> = lazy { cvrString("resend_in") }
        @JvmField val RENEW: Lazy<Any?> = lazy { cvrString("renew") }
        @JvmField val CANCEL_NOTE: Lazy<Any?> = lazy { cvrString("cancel_note") }
    }

    /**
     * These string holders are nested in LambdaJoins, so they don't clash with the top-level
     * objects of the same names in this package, whose members differ.
     */
    object ActionStrings {
        @JvmField val DIDNT_GET_CODE: Lazy<Any?> = lazy { cvrString("didnt_get_code") }
        @JvmField val CANCEL: Lazy<Any?> = lazy { cvrString("cancel_subscription") }
    }

    /** The texts the first commit reads from LocalizedStrings. */
    object LocalizedStrings {
        /**
         * These take their texts from AccountTexts, under the names the account screen reads.
         */
        @JvmField val SCREEN_LABEL = AccountTexts.SCREEN_LABEL
        @JvmField val MANAGE = AccountTexts.MANAGE
        @JvmField val ACTIONS_TITLE = AccountTexts.ACTIONS_TITLE
        @JvmField val SHEET_TITLE = AccountTexts.SHEET_TITLE
    }

    object SubscriptionStrings {
        @JvmField val SUBSCRIPTION_TITLE: Lazy<Any?> = lazy { cvrString("settings_subscription") }
    }

    object TabStrings {
        @JvmField val TAB_LABEL: Lazy<Any?> = lazy { cvrString("account") }
    }

    object StringMapContributorB {
        @JvmField val rowTitle: Lazy<Any?> = lazy { cvrString("settings_subscription") }
    }

    object LazyStringsPrimary {
        @JvmField val dismissLabel: Lazy<Any?> = lazy { cvrString("cancel") }
    }

    object LazyStringsSecondary {
        @JvmField val confirmLabel: Lazy<Any?> = lazy { cvrString("confirm") }
    }

    object LazyStringsTertiary {
        @JvmField val dialogTitle: Lazy<Any?> = lazy { cvrString("actions") }
    }

    // ---- buttons ----

    class BoxedColor(@JvmField val value: Long)

    class ButtonPalette(@JvmField val colors: ButtonColors)

    object ButtonPalettes {
        /**
         * Builds Material button colours from two packed longs. The disabled colours keep
         * Material's defaults.
         */
        @JvmStatic fun colors(container: BoxedColor, content: BoxedColor, a: Any?, b: Any?, composer: Composer, changed: Int): ButtonPalette =
            ButtonPalette(composeWith(composer) { ButtonDefaults.buttonColors(containerColor = Color(container.value.toULong()), contentColor = Color(content.value.toULong())) })
    }

    class ButtonStyle

    object ButtonStyles {
        @JvmField val PRIMARY = ButtonStyle()
    }

    /** A button's size: height, padding (a four-float box), icon spacing, text style. */
    class ButtonLayout(@JvmField val height: Float, @JvmField val padding: ContentPadding, @JvmField val spacing: Float, @JvmField val style: TextStyle)

    /** Four floats: a box's padding (start, top, end, bottom) or a colour's hue, saturation, value and alpha. */
    class ContentPadding(@JvmField val hue: Float, @JvmField val saturation: Float, @JvmField val value: Float, @JvmField val alpha: Float) {
        /**
         * As padding, the four floats are start, top, end and bottom in dp.
         */
        fun toPadding() = PaddingValues(hue.dp, saturation.dp, value.dp, alpha.dp)

        /**
         * As a colour, each part is clamped first: hue to 0..360 and the rest to 0..1. Example:
         * (400, 1.5, 0.5, 2) draws as hue 360, saturation 1, value 0.5 and alpha 1.
         */
        fun toColor() = Color.hsv(hue.coerceIn(0f, 360f), saturation.coerceIn(0f, 1f), value.coerceIn(0f, 1f), alpha.coerceIn(0f, 1f))

        /**
         * Example for copy: mask 6 sets bits 2 and 4, so copy(v, 10, 0.2, 0.3, 0.4, 6) keeps v's
         * saturation and value and takes hue 10 and alpha 0.4.
         */
        companion object {
            /** copy with the decompiled default mask (a set bit keeps that field). */
            @JvmStatic fun copy(v: ContentPadding, hue: Float, saturation: Float, value: Float, alpha: Float, mask: Int) = ContentPadding(
                if (mask and 1 != 0) v.hue else hue, if (mask and 2 != 0) v.saturation else saturation, if (mask and 4 != 0) v.value else value,
                if (mask and 8 != 0) v.alpha else alpha,
            )
        }
    }

    object UiElements {
        /** A titled section of a screen with its [content]. */
        @JvmStatic fun section(a: Any?, title: String?, color: Long, content: Any?, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
            // Children are spaced 8 dp apart. A null title leaves only the content.
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                title?.let { Text(it, style = AccountTextStyles.bodyEmphasis) }
                callBody(content)
            }
        }

        /**
         * Scales drawing only; the layout size stays as measured.
         */
        @JvmStatic fun scale(modifier: Modifier, x: Float, y: Float): Modifier = modifier.scale(x, y)
    }

    // ---- the account screen (case 0) ----

    /** The screen's host context (its analytics), provided where the account screen is shown. */
    object HostLocals {
        /**
         * Defaults to null, so an account screen shown without a provider reads null.
         */
        @JvmField val LOCAL_HOST = staticCompositionLocalOf<AnalyticsTracker?> { null }
    }

    /** The account's two action sections ([kind] 0: the signed-in user; 1: the subscription's management). */
    class SectionContent(private val actions: AccountActions, private val kind: Byte) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
            // actions must be a PurchaseFlowState; any other AccountActions throws when the
            // section is drawn.
            val account = actions as PurchaseFlowState
            // Every kind except 0 draws the subscription row. Its tap emits
            // ManageSubscriptionRoute with tryEmit, which doesn't suspend and drops the route when
            // the flow can't take it at once.
            when (kind.toInt()) {
                0 -> {
                    // collectAsState follows userInfo, so the name and email redraw when the user
                    // changes. A null user shows two empty lines.
                    val user by account.userInfo.collectAsState()
                    // A null last name leaves a trailing space after the first name, which trim
                    // removes.
                    Text(user?.let { "${it.firstName} ${it.lastName ?: ""}".trim() } ?: "", style = AccountTextStyles.bodyEmphasis)
                    Text(user?.email ?: "", Modifier.testTag("account_email"))
                }
                else -> Text(
                    stringResource(AccountTexts.SCREEN_LABEL.value),
                    Modifier.fillMaxWidth().clickable { account.navigator.events.tryEmit(ManageSubscriptionRoute) }.padding(vertical = 8.dp),
                )
            }
        }
    }

    /**
     * The sign-out dialog stays on screen as long as the caller composes confirmDialog. Dismissing
     * only calls onDismiss, so the caller must clear its own flag.
     */
    object AccountDialogs {
        /** The note under the sections. */
        @JvmField val FOOTER: Function2<Composer, Int, Unit> = { composer, _ ->
            composeWith(composer) { Text(stringResource(AccountTexts.accountFooter.value), style = AccountTextStyles.caption) }
        }

        /** Asks to confirm signing out. */
        @JvmStatic fun confirmDialog(onDismiss: Function0<*>, onConfirm: Function0<*>, composer: Composer, changed: Int) = composeWith(composer) {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(StringResolver.CONFIRM_BUTTON.value as StringResource)) } },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(cvrString("cancel"))) } },
                text = { Text(stringResource(AccountTexts.signOutQuestion.value)) },
            )
        }
    }

    /** Confirms a dialog ([kind] 0: the sign-out, DispatchedAction 0 with the host's analytics; 25: a value dialog's input). */
    class ConfirmAction(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Byte) : () -> Unit {
        /**
         * The three-argument form leaves c null, which is enough for kind 0. Kind 25 reads c, so
         * it must be built with the primary constructor.
         */
        constructor(host: Any?, info: Any?, kind: Byte) : this(host, info, null, kind)

        override fun invoke() {
            // Every kind except 0 is treated as a value dialog: a receives b's current value, then
            // c, a boolean state, is set to false to close the dialog.
            when (kind.toInt()) {
                0 -> DispatchedAction(a, b, 0).invoke()
                else -> {
                    (a as (Any?) -> Any?).invoke((b as MutableState<Any?>).value)
                    (c as MutableState<Any?>).value = false
                }
            }
        }
    }

    /** The sign-out button: opens the confirmation. */
    class ButtonClick(private val host: Any?, private val showDialog: MutableState<Any?>, private val kind: Byte) : () -> Unit {
        /**
         * Setting the state to true recomposes whatever reads it, and that composition shows the
         * confirmation.
         */
        override fun invoke() {
            showDialog.value = true
        }
    }

    object Buttons {
        @JvmStatic fun button(
            label: String, modifier: Modifier, a: Boolean, palette: ButtonPalette, style: ButtonStyle, b: Float, layout: ButtonLayout, onClick: Function0<*>,
            c: Any?, d: Any?, e: Any?, f: Any?, g: Boolean, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = composeWith(composer) {
            // The height is layout.height in dp, the padding is layout.padding read as start, top,
            // end and bottom, and the palette supplies the colours.
            Button(onClick = { onClick.invoke() }, modifier = modifier.height(layout.height.dp), colors = palette.colors, contentPadding = layout.padding.toPadding()) {
                Text(label, style = layout.style)
            }
        }
    }

    // ---- the subscription screen (case 1) ----

    class LabelHolder(@JvmField val label: String)

    /** A subscription action: whether its note is highlighted, the note, the button's text and its click. */
    class SubscriptionAction(@JvmField val highlighted: Boolean?, @JvmField val note: StringResource?, @JvmField val buttonText: StringResource, @JvmField val onClick: Function0<*>)

    object SubscriptionSlots {
        /**
         * Fixed composable lambdas a screen can pass where a slot is expected: a spinner while
         * loading, and a note when there is no subscription.
         */
        @JvmField val LOADING: Function2<Composer, Int, Unit> = { composer, _ -> composeWith(composer) { CircularProgressIndicator() } }
        @JvmField val EMPTY: Function2<Composer, Int, Unit> = { composer, _ ->
            composeWith(composer) { Text(stringResource(AccountTexts.noSubscription.value), Modifier.testTag("subscription_none")) }
        }
    }

    /** The subscription's status section: its product, status and expiry, with the action's note. */
    class StatusContent(private val action: SubscriptionAction, private val state: SubscriptionState, private val label: LabelHolder, private val kind: Byte) :
        (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, changed: Int): Unit = composeWith(composer) {
            // info may be null; then only the label and, if there is one, the note show.
            val info = state.info
            Text(label.label, style = AccountTextStyles.bodyEmphasis)
            // Example: product p1 with status ACTIVE reads "p1 · active".
            info?.let { Text("${it.productId} · ${it.status.name.lowercase()}", Modifier.testTag("subscription_status")) }
            // highlighted null counts as not highlighted; true colours the note with the theme's
            // link colour.
            action.note?.let { Text(stringResource(it), color = if (action.highlighted == true) AppTheme.colors.link else Color.Unspecified) }
        }
    }

    /** The subscription's actions section: the action's button. */
    class ActionContent(private val action: SubscriptionAction, private val kind: Byte) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
            TextButton(onClick = { action.onClick.invoke() }) { Text(stringResource(action.buttonText)) }
        }
    }

    object ErrorViews {
        /**
         * Each tap runs onRetry again; nothing here stops repeated taps.
         */
        @JvmStatic fun retryView(onRetry: Function0<*>, composer: Composer, changed: Int) = composeWith(composer) {
            Column {
                Text(stringResource(AccountTexts.loadFailed.value))
                TextButton(onClick = { onRetry.invoke() }) { Text(stringResource(AccountTexts.retry.value)) }
            }
        }
    }

    // ---- the onboarding box (case 2) ----

    object ComposableLambdas {
        @JvmField val RECTANGLE: Shape = RectangleShape
        @JvmField val rectangleShape: Shape = RectangleShape

        /**
         * rememberLambda and composableLambda return content as given, ignoring the key and
         * composer, so nothing is remembered between recompositions.
         */
        @JvmStatic fun <T> rememberLambda(key: Int, content: T, composer: Composer): T = content

        @JvmStatic fun <T> composableLambda(key: Int, content: T, composer: Composer): T = content

        @JvmStatic fun applyColor(holder: AnimationHolder, onColorChange: Function2<*, *, *>, state: MutableState<Any?>, color: ContentPadding, done: Boolean) {
            // The picked colour is stored first. Then onColorChange receives its packed value,
            // after toColor's clamping, together with done.
            state.value = color
            (onColorChange as (Any?, Any?) -> Any?).invoke(color.toColor().value.toLong(), done)
        }
    }

    /** The onboarding's progress: the pages shown so far. */
    class ProgressState(@JvmField var value: Int)

    object Progress {
        /** The pages reached so far out of all (the onboarding view model's, which the screen shows). */
        @JvmStatic fun progressBar(modifier: Modifier?, progress: ProgressState, composer: Composer, changed: Int) = composeWith(composer) {
            // The view model comes from koinViewModel in the current composition.
            val viewModel: OnboardingViewModel = org.koin.androidx.compose.koinViewModel()
            // The cast fails if the view model publishes any state type other than
            // OnboardingUiState.
            val state = viewModel.uiState.collectAsState().value as OnboardingUiState
            // An empty item list gives 0 and avoids division by zero. Otherwise the result is the
            // page index plus one over the item count. Example: index 1 of 5 items gives 0.4.
            val fraction = if (state.items.isEmpty()) 0f else (state.currentPage + 1).toFloat() / state.items.size
            // The fraction is passed as a lambda, which the indicator reads when it draws.
            LinearProgressIndicator(progress = { fraction }, modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp))
        }
    }

    /** The page transition ([kind] 16: a fade) and the page's key ([kind] 17: its id). */
    class PageLambda(private val kind: Byte) : (Any?) -> Any? {
        /**
         * Kind 16 ignores value and returns a fade-in together with a fade-out. Other kinds read
         * value as an OnboardingItem and return its id, or null for a null item.
         */
        override fun invoke(value: Any?): Any? = when (kind.toInt()) {
            16 -> (fadeIn() togetherWith fadeOut())
            else -> (value as OnboardingItem?)?.id
        }
    }

    object Transitions {
        @JvmStatic fun animatedContent(
            target: Any?, modifier: Modifier, transitionSpec: Function1<*, *>, alignment: Alignment?, label: String, contentKey: Function1<*, *>,
            content: Any?, composer: Composer, changed: Int, defaults: Int,
        ) = composeWith(composer) {
            // contentKey decides when the target counts as a new page. With PageLambda kind 17,
            // two items with equal ids don't animate.
            AnimatedContent(
                target, modifier, transitionSpec = { transitionSpec as (Any?) -> Any?; (transitionSpec.invoke(this) as ContentTransform) },
                contentAlignment = alignment ?: Alignment.TopStart, label = label, contentKey = contentKey as (Any?) -> Any?,
            ) { page -> (content as (Any?, Any?, Composer, Int) -> Any?).invoke(this, page, currentComposer, 0) }
        }
    }

    /** The animated page's content: the page's body (WebHelpers.OnboardingPageContent). */
    class PageContent(private val state: OnboardingUiState, private val viewModel: OnboardingViewModel, private val progress: ProgressState, private val kind: Byte) :
        (Any?, Any?, Composer, Int) -> Unit {
        /**
         * progress.value is copied into a new IntHolder on every call, so the page gets the value
         * current at draw time.
         */
        override fun invoke(scope: Any?, page: Any?, composer: Composer, changed: Int) =
            WebHelpers.OnboardingPageContent(page as OnboardingItem?, state, viewModel, IntHolder(progress.value), composer, 0)
    }

    object OnboardingViews {
        /**
         * Forwards to the top-level OnboardingViews of this package, whose name this nested object
         * shares.
         */
        @JvmStatic fun pageEffect(page: OnboardingItem?, state: OnboardingUiState, composer: Composer, changed: Int) =
            unnamed.OnboardingViews.pageEffect(page, state, composer, changed)

        @JvmStatic fun pageFooter(page: OnboardingItem?, state: OnboardingUiState, viewModel: OnboardingViewModel, composer: Composer, changed: Int) =
            unnamed.OnboardingViews.pageFooter(page, state, viewModel, composer, changed)

        /**
         * The × glyph is the button's whole content.
         */
        @JvmStatic fun iconButton(onClick: Function0<*>, modifier: Modifier, a: Any?, b: Any?, c: Any?, composer: Composer, changed: Int, defaults: Int) =
            composeWith(composer) { TextButton(onClick = { onClick.invoke() }, modifier = modifier) { Text("×") } }
    }

    // ---- the code entry (cases 3 and 21) ----

    /** The code field's change: the typed code is kept (AuthViewModel's code, [kind] 19). */
    class ValueChangeLambda(private val viewModel: AuthViewModel, private val kind: Byte) : (Any?) -> Unit {
        /**
         * Each change replaces the store's value with a copy holding the typed text. The store's
         * value must be a CooldownState, or the cast throws.
         */
        override fun invoke(code: Any?) = viewModel.cooldownStore.update { (it as CooldownState).copy(email = code as String) }
    }

    /** The code field's IME action: the code is checked ([kind] 29). */
    class SubmitLambda(private val viewModel: AuthViewModel, private val code: String, private val kind: Byte) : (KeyboardActionScope) -> Unit {
        /**
         * code is fixed when the lambda is built, so a new lambda is needed after the text
         * changes. Leading and trailing spaces are trimmed before verification starts.
         */
        override fun invoke(scope: KeyboardActionScope) = viewModel.startVerification(code.trim())
    }

    class ImeHandlers(
        @JvmField val onDone: Function1<*, *>, @JvmField val onGo: Function1<*, *>, @JvmField val onNext: Function1<*, *>,
        @JvmField val onPrevious: Function1<*, *>, @JvmField val onSearch: Function1<*, *>, @JvmField val onSend: Function1<*, *>,
    ) {
        /**
         * KeyActions receives the six handlers in the order done, go, next, previous, search,
         * send.
         */
        fun actions(): KeyboardActions = KeyActions(onDone, onGo, onNext, onPrevious, onSearch, onSend)
    }

    object Inputs {
        @JvmStatic fun textField(
            modifier: Modifier, a: Int, value: String, onChange: Function1<*, *>, b: Long, c: Long, accent: Long, d: Long, e: Any?, ime: ImeHandlers, f: Any?,
            composer: Composer, changed: Int,
        ) = composeWith(composer) {
            // A single-line field with a numeric keyboard and a Done key; pressing Done runs ime's
            // onDone handler.
            OutlinedTextField(
                value, onChange as (String) -> Unit, modifier.testTag("code_field"), singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done), keyboardActions = ime.actions(),
            )
        }

        @JvmStatic fun tabRow(title: String, tabs: List<*>, selected: Int?, a: Any?, onSelect: Function1<*, *>, b: Any?, composer: Composer, changed: Int) =
            composeWith(composer) {
                // A null selected puts the row's indicator on the first tab but marks no tab as
                // selected. Every tab shows the same title and passes its own index to onSelect.
                TabRow(selected ?: 0) { tabs.forEachIndexed { i, _ -> Tab(selected = i == selected, onClick = { (onSelect as (Int) -> Any?).invoke(i) }, text = { Text(title) }) } }
            }
    }

    /** The scope the code field is drawn in. */
    object SheetScope

    /**
     * Any link annotation runs onClick, whichever link was tapped.
     */
    class LinkListener(private val onClick: Function0<*>) : LinkInteractionListener {
        override fun onClick(link: LinkAnnotation) {
            onClick.invoke()
        }
    }

    // ---- the developer settings (ComposeContentLambda case 5) ----

    /** The delegate that gives the store account's user id (the app user id of UserAccount). */
    open class NotificationDelegateImpl(@JvmField val userIdFlow: StateFlow<Any?>) : NotificationDelegate

    object FlowStates {
        @JvmStatic fun collectAsState(flow: StateFlow<Any?>, composer: Composer, changed: Int): State<Any?> = composeWith(composer) { flow.collectAsState() }
    }

    object ModifierLocalKeys {
        @JvmField val clipboard = LocalClipboardManager
        @JvmField val density = LocalDensity
    }

    /** The developer settings' RevenueCat user id section (ComposableFunction kind 7 shows it; that class stays out). */
    class ComposableFunction(private val account: UserAccount, private val kind: Byte) : (Any?, Composer, Int) -> Unit {
        override fun invoke(scope: Any?, composer: Composer, changed: Int) = composeWith(composer) {
            // id starts null and is remembered, so the fetched value survives recomposition; "-"
            // shows until it arrives.
            var id by androidx.compose.runtime.remember { mutableStateOf<String?>(null) }
            // Keyed on account, so the id is fetched once per account; a new account cancels the
            // fetch and starts it again.
            LaunchedEffect(account) { id = account.getAppUserId() }
            val clipboard = LocalClipboardManager.current
            val value = id ?: "-"
            // A tap copies the shown text, "-" included while no id has arrived.
            Text(value, Modifier.fillMaxWidth().clickable { clipboard.setText(AnnotatedString(value)) }.padding(16.dp))
        }
    }

    /**
     * The developer settings' Recap, API and Ads sections ([kind] 0, 1, 2; no first-commit body): the API section lists
     * the remote config values set by hand (ComposeHelpers' override); nothing says what the other two hold.
     */
    class TaggedLambdaHolder(private val prefs: DataStore, private val kind: Byte) : (Any?, Composer, Int) -> Unit {
        override fun invoke(scope: Any?, composer: Composer, changed: Int) = composeWith(composer) {
            if (kind.toInt() == 1) {
                // The overrides start as null before the flow's first emission.
                val overrides by unnamed.ComposeHelpers.observeRemoteConfigOverride(prefs).collectAsState(null)
                // Example: a map with a=1 and b=2 reads "a=1, b=2", using joinToString's default
                // separator. A null or empty map shows "-".
                val text = (overrides as Map<*, *>?)?.entries?.joinToString { "${it.key}=${it.value}" }
                Text(text?.ifEmpty { null } ?: "-", Modifier.padding(16.dp))
            }
        }
    }

    // ---- the other cases' names ----

    class AnimationHolder
    class AnimationKey
    interface BarScope
    interface BoxArea
    interface ColumnArea
    class CompletionSignal(@JvmField val onUndeliveredElement: Function1<*, *>?)
    interface ComposableContent
    interface ComposeReceiver
    interface ComposeScope {
        fun align(modifier: Modifier, alignment: Alignment): Modifier
    }
    class DialogInfo(
        @JvmField val title: String?, @JvmField val body: String?, @JvmField val primaryLabel: String?, @JvmField val secondaryLabel: String?,
        @JvmField val image: Any?, @JvmField val style: Any?,
    )
    interface DragHandler
    class DrawScope(@JvmField val constraints: Long)
    interface EditorScope
    interface EffectKey
    interface ExpandableInfo
    class FontHelper(@JvmField val context: Any?)
    interface GroupItem
    /** An option row's option: [provide] gives the value a tap hands onSelect (SwitchActionLambda kind 18). */
    interface HeaderOption { fun provide(): Any? }
    interface HostHolder
    interface HostState
    interface ImageRequest
    /**
     * Wraps a resolved typeface value; TypefaceNode reads it back through its typeface field.
     */
    class ImmutableTypeface(@JvmField val value: Any?) : TypefaceResult
    interface ItemEntry
    class ItemGroup(@JvmField val items: java.util.ArrayList<Any?>)
    interface ListData
    interface LocalService
    class ManageSubscriptionState(@JvmField val subscription: ActiveSubscription?)
    class MediaPair(@JvmField val first: Any?, @JvmField val second: Any?)
    interface MessageState : ItemAction
    interface MotionSpec
    interface MotionState
    interface NavigationController
    interface OptionItemSubtype
    class OptionState(@JvmField val options: List<Any?>)
    interface PageActions
    class PageScroller(@JvmField val density: Density, @JvmField val scrollOffset: Float) {
        fun layoutInfo(): PagerLayoutInfo = PagerLayoutInfo(PagerAxis.Horizontal, 0)
        fun pageSpan(): Float = 1f
    }
    class PagerLayoutInfo(@JvmField val orientation: PagerAxis, @JvmField val pageSizePx: Int)
    enum class PagerAxis { Horizontal, Vertical }
    interface PickerState
    interface PressSource
    interface RenderTarget
    class ResultHolder(@JvmField val context: kotlin.coroutines.CoroutineContext)
    interface RowArea
    interface ScopeHandle : CoroutineScope
    interface ScopeHolder
    interface ScreenFactories {
        @Composable fun Content(content: Function1<*, *>)
    }
    class ScreenState(@JvmField val loading: Boolean, @JvmField val data: Any?)
    class ScrollHolder(@JvmField val state: ScrollState)
    interface SheetController
    class SlantStyle(@JvmField val value: Int)
    class SlotHolder(@JvmField val content: Function3<Any?, Any?, Any?, Any?>)
    interface SlotKey
    class SocketHolder(@JvmField val labelRes: Any?, @JvmField val enabled: Any?)
    class SpanAttributes(
        @JvmField val fontFamily: TypeFamily?, @JvmField val fontWeight: WeightLevel?, @JvmField val fontStyle: SlantStyle?,
        @JvmField val fontSynthesis: SynthesisFlags?,
    )
    interface StateValue : State<Any?>
    class StyleNumpadState(@JvmField val value: Float?)
    class SynthesisFlags(@JvmField val value: Int)
    class TabItem(a: Boolean, b: Any?, c: Int)
    object TabDefaults {
        @JvmField val DEFAULT = Any()
    }
    interface TabScope
    class TextPaintContext(@JvmField val fontResolver: Any?) {
        @JvmField var lastResolved: TypefaceNode? = null
    }
    interface TypeFamily
    interface TypeFamilyResolver {
        fun resolve(family: TypeFamily?, weight: WeightLevel, style: Int, synthesis: Int): TypefaceResult
    }
    interface TypefaceResult
    /**
     * Each node links to the one before it, forming a chain.
     */
    class TypefaceNode(@JvmField val result: TypefaceResult, @JvmField val previous: TypefaceNode?) {
        /**
         * typeface is null unless the result is an ImmutableTypeface.
         */
        @JvmField val typeface: Any? = (result as? ImmutableTypeface)?.value
    }
    class TypefaceStyleSpan(private val typeface: Typeface, private val kind: Byte) : android.text.style.MetricAffectingSpan() {
        /**
         * The same typeface is set for measuring and for drawing, so text widths match what is
         * drawn.
         */
        override fun updateMeasureState(paint: android.text.TextPaint) {
            paint.typeface = typeface
        }

        override fun updateDrawState(paint: android.text.TextPaint) {
            paint.typeface = typeface
        }
    }
    interface ValueConverter

    class AnimatedValue(initial: Any?, converter: Any?, visibility: Any?, mask: Int) {
        @JvmField val internalState: MotionState? = null
    }

    object Converters {
        @JvmField val CONVERTER: ValueConverter? = null
        @JvmField val THRESHOLD = 0L
    }

    object Animations {
        /**
         * Uses animateFloatAsState's default spring. A new target restarts the animation from the
         * current value.
         */
        @JvmStatic fun animateFloat(target: Float, spec: MotionSpec?, label: String, composer: Composer, changed: Int, defaults: Int): State<Float> =
            composeWith(composer) { animateFloatAsState(target, label = label) }
    }

    object InteractionStates {
        /**
         * source must be an InteractionSource. The state is true while a press is in progress.
         */
        @JvmStatic fun collectPressed(source: PressSource, composer: Composer): State<Boolean> =
            composeWith(composer) { (source as InteractionSource).collectIsPressedAsState() }
    }

    object States {
        /**
         * derivedStateOf recomputes only when a state read by target changes, and readers
         * recompose only when the result changes.
         */
        @JvmStatic fun derivedState(target: Function0<*>): State<Any?> = derivedStateOf { target.invoke() }
    }

    object StateFactory {
        @JvmStatic fun mutableState(value: Any?): MutableState<Any?> = mutableStateOf(value)

        /**
         * Every composition writes the latest value into the state, so long-lived lambdas that
         * read it see the newest value.
         */
        @JvmStatic fun updatedState(value: Any?, composer: Composer): MutableState<Any?> =
            composeWith(composer) { rememberUpdatedState(value) as MutableState<Any?> }
    }

    object Effects {
        /**
         * The scope is the composition's remembered scope and is cancelled when the caller leaves
         * the composition.
         */
        @JvmStatic fun createScope(context: kotlin.coroutines.CoroutineContext, composer: Composer): CoroutineScope =
            composeWith(composer) { rememberCoroutineScope() }

        @JvmStatic fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: Composer) = composeWith(composer) {
            // effect must end by returning onDispose's result. A change of key disposes the old
            // effect and runs effect again.
            DisposableEffect(key) { (effect as (DisposableEffectScope) -> DisposableEffectResult).invoke(this) }
        }

        @JvmStatic fun launchEffect(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) = composeWith(composer) {
            // The block restarts when either key changes and is cancelled when the effect leaves
            // the composition.
            LaunchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit)
        }

        /**
         * The single-key form; CurrentCompositionKey.launchedEffect is another name for it.
         */
        @JvmStatic fun runEffect(composer: Composer, key: Any?, block: Function2<*, *, *>) = composeWith(composer) {
            LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit)
        }
    }

    object CurrentCompositionKey {
        @JvmStatic fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: Composer) = Effects.disposableEffect(key, effect, composer)

        @JvmStatic fun launchedEffect(composer: Composer, key: Any?, block: Function2<*, *, *>) = Effects.runEffect(composer, key, block)

        @JvmStatic fun valuePicker(modifier: Modifier, state: PickerState, onChange: Function1<*, *>, a: Boolean, b: Any?, c: Any?, composer: Composer, changed: Int, defaults: Int) =
            composeWith(composer) { Box(modifier) }
    }

    object EdgeInsets {
        /**
         * Returns a new PickerState on every call; nothing is remembered.
         */
        @JvmStatic fun rememberState(key: AnimationKey, composer: Composer, changed: Int): PickerState = object : PickerState {}
    }

    object LocalValues {
        @JvmField val LOCAL_LAYOUT_DIRECTION = LocalLayoutDirection
        @JvmField val LOCAL_SERVICE = staticCompositionLocalOf<LocalService?> { null }
    }

    object ScrollLocals {
        @JvmField val LOCAL_SCROLL = staticCompositionLocalOf<ScrollState?> { null }
    }

    object ScopeLocals {
        @JvmField val LOCAL_SCOPE = staticCompositionLocalOf<Any?> { null }
        @JvmField val LOCAL_ENTRY = staticCompositionLocalOf<Any?> { null }
    }

    object ScrollStates {
        @JvmStatic fun remember(composer: Composer): ScrollHolder = ScrollHolder(composeWith(composer) { rememberScrollState() })
    }

    object UndeliveredElements {
        @JvmStatic fun callOnUndelivered(handler: Function1<*, *>, element: Any?, context: kotlin.coroutines.CoroutineContext) {
            (handler as (Any?) -> Any?).invoke(element)
        }
    }

    /**
     * Unlike callOnUndelivered, this accepts a null handler and then does nothing.
     */
    object TaskUtils {
        @JvmStatic fun callUndelivered(handler: Function1<*, *>?, element: Any?, context: kotlin.coroutines.CoroutineContext) {
            (handler as ((Any?) -> Any?)?)?.invoke(element)
        }
    }

    object Errors {
        /**
         * Thrown when a when over a sealed or enum value meets a case none of its branches covers.
         */
        @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    }

    object Sentinels {
        /**
         * A marker equal only to itself, so "no value" can be told apart from null.
         */
        @JvmField val noValue = Any()
    }

    object IoDispatcher {
        @JvmField val INSTANCE: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.IO
    }

    /** A released bitmap's recycling on the IO dispatcher ([kind] 20). */
    class TaskLambda(private val bitmap: Bitmap, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
        /**
         * recycle frees the bitmap's pixels; the bitmap must not be drawn after this runs.
         */
        override suspend fun invoke(scope: CoroutineScope) = bitmap.recycle()
    }

    object Navigation {
        @JvmStatic fun host(scope: Any?, controller: NavigationController, graph: Function1<*, *>, composer: Composer, changed: Int) = Unit
    }

    object ScreenViews {
        @JvmStatic fun loadingView(changed: Int, composer: Composer) = composeWith(composer) { CircularProgressIndicator() }

        @JvmStatic fun content(scope: Any?, modifier: Modifier, data: Any?, onAction: Function1<*, *>, composer: Composer, changed: Int) =
            composeWith(composer) { Box(modifier) }
    }

    object ListViews {
        @JvmStatic fun content(scope: Any?, modifier: Modifier, data: ListData, onAction: Function1<*, *>, composer: Composer, changed: Int) =
            composeWith(composer) { Box(modifier) }
    }

    object ListItems {
        /**
         * Shows the item's toString; the whole text is clickable.
         */
        @JvmStatic fun item(item: GroupItem, onClick: Function0<*>, composer: Composer, changed: Int) =
            composeWith(composer) { Text(item.toString(), Modifier.clickable { onClick.invoke() }) }
    }

    object CanvasOrder {
        /**
         * The dismiss button comes first and the confirm button second, in one row.
         */
        @JvmStatic fun actionButtons(modifier: Modifier, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) = composeWith(composer) {
            Row(modifier) {
                TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(cvrString("cancel"))) }
                TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(cvrString("confirm"))) }
            }
        }

        @JvmStatic fun optionList(options: List<*>, onSelect: Function1<*, *>, a: Any?, composer: Composer, changed: Int) = composeWith(composer) {
            // Each option shows its toString and passes the option object itself to onSelect.
            Column { for (o in options) Text(o.toString(), Modifier.clickable { (onSelect as (Any?) -> Any?).invoke(o) }.padding(12.dp)) }
        }
    }

    object FlowCollectors {
        /**
         * Passes null for CanvasOrder's extra argument.
         */
        @JvmStatic fun optionList(options: List<*>, onSelect: Function1<*, *>, composer: Composer, changed: Int) = CanvasOrder.optionList(options, onSelect, null, composer, changed)

        @JvmStatic fun spacer(changed: Int, composer: Composer) = composeWith(composer) { Spacer(Modifier.height(8.dp)) }

        @JvmStatic fun doneButton(onDone: Function0<*>, composer: Composer, changed: Int) =
            composeWith(composer) { TextButton(onClick = { onDone.invoke() }) { Text(stringResource(cvrString("confirm"))) } }
    }

    object DialogComposables {
        @JvmStatic fun dialog(title: String, onDismiss: Function0<*>, content: Any?, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
            // The dialog has no confirm button. A tap outside the dialog or the back key calls
            // onDismiss.
            AlertDialog(onDismissRequest = { onDismiss.invoke() }, confirmButton = {}, title = { Text(title) }, text = { callBody(content) })
        }
    }

    object DialogContent {
        @JvmStatic fun show(
            modifier: Modifier, title: String?, body: String?, primary: String?, secondary: String?, image: Any?, style: Any?, onDismiss: Function0<*>,
            composer: Composer, changed: Int,
        ) = composeWith(composer) {
            Column(modifier) {
                title?.let { Text(it, style = AccountTextStyles.bodyEmphasis) }
                body?.let { Text(it) }
                // The label falls back from primary to secondary to "OK"; the button only
                // dismisses.
                TextButton(onClick = { onDismiss.invoke() }) { Text(primary ?: secondary ?: "OK") }
            }
        }
    }

    object EditorActions {
        @JvmStatic fun actionsPanel(styles: Any?, handler: EditorActionHandler, media: MediaPair, composer: Composer, changed: Int) = Unit
    }

    object CheckUtil {
        /**
         * A null modifier starts from Modifier. The whole row is clickable, with its padding
         * inside the click area.
         */
        @JvmStatic fun selectableRow(modifier: Modifier?, selected: Boolean, onClick: Function0<*>, content: Any?, composer: Composer, changed: Int) =
            composeWith(composer) { Row((modifier ?: Modifier).clickable { onClick.invoke() }.padding(12.dp)) { callRowBody(content) } }
    }

    /**
     * content must be a row-scoped composable lambda or null; null composes nothing.
     */
    @Composable
    private fun RowScope.callRowBody(content: Any?) {
        (content as Function3<RowScope, Composer, Int, Any?>?)?.invoke(this, currentComposer, 0)
    }

    object NodeTraversal {
        @JvmField val defaultIcon: androidx.compose.runtime.internal.ComposableLambda? = null
    }

    object IconButtonComposables {
        @JvmStatic fun provide(value: ProvidedValue<*>, content: Any?, composer: Composer, changed: Int) = ComposeHelpers.provide(value, content, composer, changed)
    }

    object MiscComposeHelpers {
        /**
         * A Material text button; of the arguments, only the label, colours and onClick reach it.
         */
        @JvmStatic fun SettingsRow(
            label: String, modifier: Modifier?, a: Boolean, colors: BrushValue, b: Any?, c: Float, d: Any?, onClick: Function0<*>, e: Any?, f: Any?, g: Any?,
            h: Any?, i: Boolean, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = composeWith(composer) { TextButton(onClick = { onClick.invoke() }, colors = colors.colors) { Text(label) } }
    }

    object SettingsComponents {
        @JvmStatic fun ExpandableCard(
            modifier: Modifier?, info: ExpandableInfo, a: Boolean, onPrimary: Function0<*>, onSecondary: Function0<*>, onTertiary: Function0<*>,
            composer: Composer, changed: Int, defaults: Int,
        ) = composeWith(composer) { Column(modifier ?: Modifier) { Text(info.toString()) } }
    }

    object TextStyleFactory {
        /**
         * block gives the offset in whole pixels during placement, so a change in what it reads
         * moves the content without measuring it again.
         */
        @JvmStatic fun offset(modifier: Modifier, block: Function1<*, *>): Modifier =
            modifier.offset(block as Density.() -> androidx.compose.ui.unit.IntOffset)
    }

    object PointerInputs {
        /**
         * The handler's coroutine is cancelled and restarted when key changes.
         */
        @JvmStatic fun pointerInput(modifier: Modifier, key: Any?, handler: Function2<*, *, *>): Modifier =
            modifier.pointerInput(key, handler as suspend PointerInputScope.() -> Unit)
    }

    /**
     * The same as pointerInput, with two keys; a change to either restarts the handler.
     */
    class PointerInputElement(key1: Any?, key2: Any?, handler: Function2<*, *, *>, mask: Int) :
        Modifier by Modifier.pointerInput(key1, key2, handler as suspend PointerInputScope.() -> Unit)

    /** The other cases' callbacks (their bodies' receivers are declared above). */
    class ClickAction(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Byte) : () -> Unit {
        override fun invoke() {
            // Kind 12 closes a dialog by setting c, a boolean state, to false; every other kind
            // calls a with c.
            when (kind.toInt()) {
                12 -> (c as MutableState<Any?>).value = false
                else -> (a as (Any?) -> Any?).invoke(c)
            }
        }
    }

    class ClickAction2(private val strokeWidth: Float, private val maxX: Float, private val color: ContentPadding, private val maxY: Float) :
        (Density) -> androidx.compose.ui.unit.IntOffset {
        /**
         * Maps saturation to x and value to y, inverted so full value is at the top, each shifted
         * by the stroke width. Example: saturation 0.5, value 0.25, maxX 200, maxY 100 and stroke
         * 4 give (104, 79).
         */
        override fun invoke(density: Density) =
            androidx.compose.ui.unit.IntOffset((color.saturation * maxX + strokeWidth).toInt(), ((1f - color.value) * maxY + strokeWidth).toInt())
    }

    class ToggleHandler(private val state: MutableState<Any?>, private val strokeWidth: Float, private val size: Float, private val maxX: Float, private val maxY: Float) :
        suspend (PointerInputScope) -> Unit {
        override suspend fun invoke(scope: PointerInputScope) = Unit
    }

    class PressHandler(
        private val selection: MutableState<Any?>, private val strokeWidth: Float, private val size: Float, private val maxX: Float, private val maxY: Float,
        private val position: MutableState<Any?>,
    ) : suspend (PointerInputScope) -> Unit {
        override suspend fun invoke(scope: PointerInputScope) = Unit
    }

    class PressGestureHandler(private val scope: CoroutineScope, private val job: MutableState<Any?>, private val source: PressSource, private val handler: MutableState<Any?>) :
        suspend (PointerInputScope) -> Unit {
        override suspend fun invoke(pointer: PointerInputScope) = Unit
    }

    class DisposeLambda(private val job: MutableState<Any?>, private val source: PressSource, private val kind: Byte) : (DisposableEffectScope) -> DisposableEffectResult {
        /**
         * When the effect leaves the composition, the job held in the state is cancelled; a null
         * value is skipped.
         */
        override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { (job.value as Job?)?.cancel() }
    }

    class EffectBlock(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
        constructor(a: Any?, b: Any?, c: Any?, completion: Any?, kind: Byte) : this(a, b, c, kind)

        override suspend fun invoke(scope: CoroutineScope) = Unit
    }

    class ValueGetter(private val state: MotionState?, private val kind: Byte) : () -> Any? {
        /**
         * Returns the state as given, null included.
         */
        override fun invoke(): Any? = state
    }

    class ScreenBody(private val padding: PaddingValues, private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Byte) : (Composer, Int) -> Unit {
        /**
         * The four-argument form sets kind 1.
         */
        constructor(padding: PaddingValues, a: Any?, b: Any?, c: Any?) : this(padding, a, b, c, 1)

        override fun invoke(composer: Composer, changed: Int) = Unit
    }

    class ItemsBuilder {
        @JvmField val items = java.util.ArrayList<Any?>()

        fun render(target: RenderTarget, composer: Composer, changed: Int) = Unit
    }

    class StickerApplyRunnable(private val view: StickerImageView, private val drawable: android.graphics.drawable.Drawable, private val request: ImageRequest, private val action: DispatchedAction, private val kind: Byte) :
        Runnable {
        /**
         * As a Runnable it runs the dispatched action on whichever thread runs it.
         */
        override fun run() {
            action.invoke()
        }
    }

    class CoroutineTask2(private val picker: PickerState, private val numpad: StyleNumpadState, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = Unit
    }

    class ValueChangeCallback(private val onChange: Function1<*, *>, private val numpad: StyleNumpadState, private val kind: Byte) : (Any?) -> Unit {
        /**
         * Passes the value on unchanged.
         */
        override fun invoke(value: Any?) {
            (onChange as (Any?) -> Any?).invoke(value)
        }
    }

    class ValueCallback(private val state: MutableState<Any?>, private val kind: Byte) : () -> Unit {
        override fun invoke() {
            state.value = false
        }
    }

    class DismissCallback(private val handler: ActionHandler, private val kind: Byte) : () -> Unit {
        /**
         * Reports the fixed action name "dismiss" to the handler.
         */
        override fun invoke() = handler.onAction("dismiss")
    }

    class ToggleCallback(private val onToggle: Function1<*, *>, private val info: ExpandableInfo, private val kind: Byte) : () -> Unit {
        override fun invoke() {
            (onToggle as (Any?) -> Any?).invoke(info)
        }
    }

    class ToggleTarget(private val message: MessageState, private val kind: Byte) : (DisposableEffectScope) -> DisposableEffectResult {
        override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { }
    }

    /**
     * The option's value is read when the tap happens, not when the lambda is built.
     */
    class SwitchActionLambda(private val onSelect: Function1<*, *>, private val option: HeaderOption, private val kind: Byte) : () -> Unit {
        override fun invoke() {
            (onSelect as (Any?) -> Any?).invoke(option.provide())
        }
    }

    class SwitchLabel(private val kind: Byte, private val enabled: Boolean) : (Composer, Int) -> Unit {
        /**
         * A switch without a change callback, so Compose shows it but doesn't let the user toggle
         * it.
         */
        override fun invoke(composer: Composer, changed: Int) = composeWith(composer) { Switch(enabled, null) }
    }

    class OptionContent(private val option: HeaderOption, private val onEdit: Function2<*, *, *>, private val onSelect: Function1<*, *>) :
        (RowScope, Composer, Int) -> Unit {
        override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composeWith(composer) { Text(option.toString()) }
    }
}

/** A switch over the stored boolean [key]. */
@Composable
private fun PreferenceSwitch(key: String, label: String?, prefs: DataStore, default: Boolean = false) {
    // Before the store's flow first emits, value is null, which the switch shows as off.
    val value by prefs.read(key, default).collectAsState(null)
    val scope = rememberCoroutineScope()
    // The test tags include the key, so each preference's row and switch can be found by it.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).testTag("pref_$key"), verticalAlignment = Alignment.CenterVertically) {
        Text(label ?: key, Modifier.weight(1f))
        // Writes run in the composition's scope. The switch moves only after the store's flow
        // emits the new value.
        Switch(value == true, { on -> scope.launch { prefs.put(key, on) } }, Modifier.testTag("switch_$key"))
    }
}

/** The manage-subscription screen, where the account screen's second section leads. */
object ManageSubscriptionRoute
