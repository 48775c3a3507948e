/*
 * Supplies what the tab-bar row and home body call: small layout and node helpers over Compose,
 * tab labels and icons, the create button's colours, press scale and click toggle,
 * pull-to-refresh, and the tab item, create button, state message, loading placeholder and loaded
 * list. Labels are StringResource handles built from fixed byte ranges of home_strings.cvr rather
 * than looked up as cvrString does. ContentParts' views take the caller's Composer explicitly and
 * hand it to composed or to WebHelpers. The button's toggle and its pressed look both work on
 * state the caller keeps: a MutableState<Boolean> and a MutableInteractionSource.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.List
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The names ScreenContentLambda uses: kind 0 is the tab bar's row (home, templates, the create button, projects,
// settings), kind 1 the home's body over its state (HomeContent's BodyContent). Compose calls are Compose's; the tab
// items, the create button and the state message are written here with the members the bodies call.

/** The home's body lambda (HomeContent's content slot): ScreenContentLambda's kind 1. */
typealias BodyContent = ScreenContentLambda

/** RowScope's weight, as the decompiled row body calls it. */
fun RowScope.weight(modifier: Modifier, weight: Float): Modifier = with(this) { modifier.weight(weight) }

/**
 * Forwards the alignment and flag unchanged to policyFor, so the policy returned is whatever that
 * gives for the pair.
 */
fun BoxPolicies.measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = policyFor(alignment, propagateMinConstraints)

/**
 * The id is "string:" plus the key, and the single qualifier-free item is the byte range starting
 * at offset for size bytes in home_strings.cvr. Unlike cvrString, it takes the offsets as given
 * and never reads the file to find them.
 */
internal fun homeString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key", key, setOf(ResourceItem(emptySet(), "composeResources/com.allalix.scrl/values/home_strings.cvr", offset, size)),
)

/** The tab labels (composeResources/com.allalix.scrl/values/home_strings.cvr). */
object TabBarLabels {
    // Each label is a Lazy, so its StringResource is built on first .value and then reused. Each
    // offset is the previous offset plus size plus one: 0+24+1 = 25 and 25+33+1 = 59. Editing the
    // file therefore means updating every later range.
    val firstTab = lazy { homeString("tab_home", 0, 24) }
    val secondTab = lazy { homeString("tab_templates", 25, 33) }
    val thirdTab = lazy { homeString("tab_projects", 59, 32) }
    val fourthTab = lazy { homeString("tab_settings", 92, 32) }
    val createTitle = lazy { homeString("what_would_you_like_to_create", 125, 77) }
}

/** The tab icons, filled when the tab is selected. */
object TabBarIcons {
    /**
     * Each pair holds the filled and outlined variant of one Material icon, and lazy defers
     * reading Icons until a tab first asks for .value.
     */
    val firstTabSelected = lazy { Icons.Filled.Home }
    val firstTabUnselected = lazy { Icons.Outlined.Home }
    val secondTabSelected = lazy { Icons.Filled.List }
    val secondTabUnselected = lazy { Icons.Outlined.List }
    val thirdTabSelected = lazy { Icons.Filled.Edit }
    val thirdTabUnselected = lazy { Icons.Outlined.Edit }
    val fourthTabSelected = lazy { Icons.Filled.Settings }
    val fourthTabUnselected = lazy { Icons.Outlined.Settings }

    /**
     * A plain function rather than a Lazy, so callers call it instead of reading .value.
     */
    fun centerIcon(): ImageVector = Icons.Filled.Add
}

/** The create button's gradient and outline colours. */
val HomeColors.accentStart: ULong get() = Color(0xFF7B5CFF).value
val HomeColors.accentEnd: ULong get() = Color(0xFFFF5C8A).value
val HomeColors.outline: Color get() = Color(0x33000000)

/** How the create button scales while pressed: the scale in hundredths at rest, pressed and released. */
class EffectStep(val value: Int)

class PressEffect(val rest: EffectStep, val pressed: EffectStep, val released: EffectStep)

/** The pressed look of [source]: slightly smaller while pressed. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun InteractionElement(source: MutableInteractionSource, effect: PressEffect, kind: Int): Modifier = Modifier.composed {
    // collectIsPressedAsState turns the source's press and release interactions into State, so
    // this composed modifier recomposes when a press starts or ends.
    val pressed by source.collectIsPressedAsState()
    // The scale lives in the graphics layer, so it changes drawing only, not layout: a 56 dp
    // button draws at about 52.6 dp while pressed, and its neighbours don't move.
    graphicsLayer { val scale = if (pressed) 0.94f else 1f; scaleX = scale; scaleY = scale }
}

/** The create button's click: shows the create choice ([showChoice]), or hides it when it shows. */
class TrackedAction(private val analytics: AnalyticsTracker, private val showChoice: androidx.compose.runtime.MutableState<Boolean>, private val kind: Int) :
    () -> Unit {
    /**
     * Each tap flips the flag, so the first tap sets it true and the next sets it false. The
     * caller owns the MutableState, so anything reading it recomposes.
     */
    override fun invoke() {
        showChoice.value = !showChoice.value
    }
}

/** A pull-to-refresh's action: runs [onRefresh]. */
class RequestAction(private val state: PullToRefreshState, private val onRefresh: () -> Unit, private val kind: Int) : () -> Unit {
    /**
     * Only calls onRefresh. The indicator follows the isRefreshing value the caller passes to
     * RefreshableElement.
     */
    override fun invoke() = onRefresh()
}

/** The pull-to-refresh of a state's box: [enabled] only over loaded content. */
@Suppress("FunctionName")
fun RefreshableElement(isRefreshing: Boolean, onRefresh: () -> Unit, enabled: Boolean, state: PullToRefreshState, threshold: Dp): Modifier =
    Modifier.pullToRefresh(isRefreshing, state, enabled, threshold, onRefresh)

/** The node's composition locals (Compose's currentCompositionLocalMap). */
fun Composer.tabBarLocalMap() = currentCompositionLocalMap

/** Ends the node ([node]) or the replace group the body started. */
fun Composer.tabBarEnd(node: Boolean) = if (node) endNode() else endReplaceGroup()

/** ScreenContentLambda's Compose calls (Compose's own), the tab item, the create button and the state views. */
object ContentParts {
    // Composer.Empty is what rememberedValue returns for a slot nothing was stored in. Callers
    // compare against it before calling create.
    val Empty: Any = Composer.Empty
    val layoutNode = LayoutNodes.factory
    val instance: Modifier = Modifier
    val center: Arrangement.Horizontal = Arrangement.Center
    val rounded: Shape = RoundedCornerShape(16.dp)
    val defaultSpec: Dp = 56.dp
    // Material's default distance the user must pull before releasing triggers a refresh.
    val threshold: Dp = PullToRefreshDefaults.PositionalThreshold
    // These setters are passed to set, which hands them, with a value, to
    // ComposeUtils.applyToNode.
    val measurePolicy = NodeSetters.setPolicy
    val localMap = NodeSetters.setLocals
    val keyHash = NodeSetters.setKeyHash
    val modifier = NodeSetters.setModifier

    // Builds a Row's measure policy from the horizontal arrangement and vertical alignment, inside
    // composed(composer).
    fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        composed(composer) { rowMeasurePolicy(arrangement, alignment) }

    // Turns composed modifiers, such as InteractionElement's, into plain elements against this
    // composer, which is why the composer is needed.
    fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    // Order matters: first's elements apply before second's. For example, padding then clip clips
    // inside the padding.
    fun chain(first: Modifier, second: Modifier): Modifier = first.then(second)

    fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeUtils.applyToNode(composer, value, setter)

    fun updateKeyHash(composer: Composer) = ComposeUtils.syncKeyHash(composer)

    /** A new interaction source for the slot the caller read empty. */
    fun create(composer: Composer): MutableInteractionSource = MutableInteractionSource().also { composer.updateRememberedValue(it) }

    fun withShape(source: MutableInteractionSource, shape: Shape): Modifier = Modifier.clip(shape)

    // Gives null when the border is hidden or its width is zero or less, and centerButton then
    // draws no border. Otherwise width is taken as dp: 1f gives a 1 dp stroke.
    fun border(width: Float, kind: Int, color: Color, visible: Boolean): BorderStroke? = if (visible && width > 0f) BorderStroke(width.dp, color) else null

    // horizontalGradient's default range spans the full width it paints, with start at the left
    // edge and end at the right.
    @Suppress("UNUSED_PARAMETER")
    fun gradient(start: Color, end: Color, startOffset: Any?, endOffset: Any?, composer: Composer, changed: Int): Brush =
        Brush.horizontalGradient(listOf(start, end))

    /** A tab: its icon over its label, selected or not; a tap runs [onClick]. */
    @Suppress("UNUSED_PARAMETER")
    fun item(
        icon: ImageVector, badge: Any?, modifier: Modifier, label: StringResource, source: MutableInteractionSource, selected: Boolean,
        alwaysShowLabel: Boolean, shape: Shape, colors: Any?, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int,
    ) = composed(composer) {
        // One flag drives both tints: primary for the selected tab and onSurfaceVariant for the
        // others.
        val color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
        // A null indication means clickable draws no press visual, and Role.Tab names it a tab for
        // accessibility. Padding comes after clickable, so the 8 dp above and below also take
        // taps.
        Column(
            modifier.clip(shape).clickable(source, null, role = Role.Tab, onClick = onClick).padding(vertical = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The icon has no content description, so the label Text below names the tab for
            // accessibility.
            Icon(icon, null, tint = color)
            Text(stringResource(label), color = color, style = MaterialTheme.typography.labelSmall)
        }
    }

    /** The create button: [icon] on the [gradient] circle; a tap runs [onClick]. */
    @Suppress("UNUSED_PARAMETER")
    fun centerButton(
        modifier: Modifier, icon: ImageVector, description: String?, enabled: Boolean, gradient: Brush, onClick: () -> Unit, size: Dp,
        source: MutableInteractionSource, border: BorderStroke?, loading: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = composed(composer) {
        // size comes first, so the circle clip, gradient and border all fit the given size. The
        // border is added only when non-null, and the tag tab_create lets UI tests find the
        // button.
        Box(
            modifier.size(size).clip(CircleShape).background(gradient, CircleShape)
                .then(if (border != null) Modifier.border(border, CircleShape) else Modifier)
                .clickable(source, null, role = Role.Button, onClick = onClick).testTag("tab_create"),
            contentAlignment = Alignment.Center,
        ) { Icon(icon, description, tint = Color.White) }
    }

    /** A state's message: its header and text. */
    @Suppress("UNUSED_PARAMETER")
    fun progress(modifier: Modifier?, state: EmptyLayoutState, topPadding: Float, composer: Composer, changed: Int, defaults: Int) =
        composed(composer) {
            // A null modifier falls back to Modifier. The 24 dp padding sits inside fillMaxWidth,
            // so the text gets the width minus 48 dp.
            Column((modifier ?: Modifier).fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(state.header, style = MaterialTheme.typography.titleMedium)
                Text(state.content)
            }
        }

    /** The home while loading: the first commit's shimmer placeholders, a banner over two cards. */
    @Suppress("UNUSED_PARAMETER")
    fun emptyPlaceholder(padding: PaddingValues, composer: Composer, changed: Int) {
        // One shimmer state is created and handed to all three placeholders, so they read the same
        // state.
        val shimmer = WebHelpers.createSizeState(composer)
        // Only the banner takes the caller's content padding and carries the home_loading tag; its
        // 16 dp margin adds inside that padding.
        WebHelpers.ShimmerBanner(Modifier.padding(padding).padding(16.dp).testTag("home_loading"), shimmer, composer, 0)
        // Padding comes before fillMaxWidth, so each 120 dp card keeps 16 dp clear on both sides.
        WebHelpers.ThumbnailCard(Modifier.padding(16.dp).fillMaxWidth().height(120.dp), shimmer, composer, 0)
        WebHelpers.ThumbnailCard(Modifier.padding(16.dp).fillMaxWidth().height(120.dp), shimmer, composer, 0)
    }

    // Forwards the key and composer to ComposeErrors.invalidBranch, for a state no branch of the
    // body matches.
    fun noMatchingBranch(key: Int, composer: Composer, unused: Boolean) = ComposeErrors.invalidBranch(key, composer, unused)

    /** The home's loaded sections (WebHelpers.HomeTemplateList). */
    fun successContent(
        state: HomeLoaded, padding: PaddingValues, refresh: PullToRefreshState, list: androidx.compose.foundation.lazy.LazyListState,
        onBannerItem: Function1<*, *>, onTemplateCategory: Function1<*, *>, onTemplate: Function1<*, *>, composer: Composer, changed: Int,
    ) {
        // The casts from Function1<*, *> are unchecked because of erasure, so they never fail
        // here. A callback whose parameter is a narrower type fails with ClassCastException only
        // when it is called with something else.
        @Suppress("UNCHECKED_CAST")
        WebHelpers.HomeTemplateList(
            state, padding, refresh, list, onBannerItem as (Any?) -> Unit, onTemplateCategory as (Any?) -> Unit,
            onTemplate as (Any?) -> Unit, composer, changed,
        )
    }
}
