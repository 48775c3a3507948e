/*
 * Maps the names called from explicit-composer code onto Compose, lifecycle and Koin, and supplies
 * the home screen's content lambdas. Most helpers go through inComposer. It casts a composable
 * lambda to its (Composer, Int) function form and calls it with the caller's composer, so the work
 * joins the caller's composition at that point. HomeUiState feeds TopBarContent, BottomBarContent,
 * FloatingContent and TemplateListContent, which ScaffoldLayout stacks in a column. The Restart
 * classes call the screen functions again with the lowest bit of the changed mask set.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, org.koin.core.annotation.KoinInternalApi::class)

package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.allalix.scrl.ui.home.TemplateListItem
import com.allalix.scrl.ui.home.TemplateListType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.compose.currentKoinScope
import org.koin.compose.getKoin
import org.koin.core.Koin
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType

// Joins for WebHelpers.HomeScreen/HomeContent/HomeTemplateList (compose-ui): the names those
// decompiled bodies call, pointed at Compose, lifecycle and Koin. The content lambdas
// (TopBarContent, BodyContent, ...) are missing from the first commit and are written here.

/** The skip check of the decompiled bodies: run when forced, when an argument changed or when not skipping. */
fun Composer.shouldExecute(forced: Int, changed: Boolean): Boolean = forced != 0 || changed || !skipping

/** Runs a composable body inside the explicit-composer code of the decompiled screens. */
@Suppress("UNCHECKED_CAST")
private fun <T> inComposer(composer: Composer, block: @Composable () -> T): T =
    (block as Function2<Composer, Int, T>).invoke(composer, 0)

/**
 * Reads LocalViewModelStoreOwner in the caller's composition; the result is null when no owner is
 * provided above it.
 */
object ViewModelOwners {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = inComposer(composer) { LocalViewModelStoreOwner.current }
}

class CommonOps(val kind: Byte) {
    companion object {
        /**
         * Because fail returns Nothing, a caller can use it wherever any type is expected, and it
         * always throws IllegalStateException.
         */
        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalStateException(message)
    }
}

object StateCollectors {
    /**
     * Owners without a default factory get CreationExtras.Empty, so view-model creation always
     * receives an extras object.
     */
    @JvmStatic
    fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty

    /**
     * The State starts at the flow's current value and updates on each emission while this point
     * stays in the composition.
     */
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: Composer, changed: Int): State<T> = inComposer(composer) { flow.collectAsState() }

    /**
     * Collection runs only while the lifecycle is at least minState; initial is shown until the
     * first emission arrives.
     */
    @JvmStatic
    fun <T> collectWithLifecycle(
        flow: Flow<T>, initial: T, lifecycle: Lifecycle, minState: Lifecycle.State, context: CoroutineContext, composer: Composer, changed: Int,
    ): State<T> = inComposer(composer) { flow.collectAsStateWithLifecycle(initial, lifecycle, minState, context) }
}

object KoinScopes {
    /**
     * Returns the Koin scope that the surrounding composition provides.
     */
    @JvmStatic
    fun currentScope(composer: Composer): Scope = inComposer(composer) { currentKoinScope() }

    @JvmStatic
    fun koin(composer: Composer): Koin = inComposer(composer) { getKoin() }
}

object RuntimeHelpers {
    /**
     * The two nulls leave out a view-model key and parameters, so the stored instance is picked by
     * type and qualifier.
     */
    @JvmStatic
    fun <T : ViewModel> resolveViewModel(type: KClass<T>, store: ViewModelStore, extras: CreationExtras, scope: Scope, qualifier: Qualifier?): T =
        org.koin.viewmodel.resolveViewModel(type, store, null, extras, qualifier, scope, null)

    /**
     * A null label falls back to the default name "InfiniteTransition".
     */
    @JvmStatic
    fun rememberInfinite(label: String?, composer: Composer, changed: Int): InfiniteTransition =
        inComposer(composer) { rememberInfiniteTransition(label ?: "InfiniteTransition") }

    /**
     * The wrapped State changes every frame while the transition runs; read valueState inside
     * composition or drawing to follow it.
     */
    @JvmStatic
    fun animateFloat(
        transition: InfiniteTransition, from: Float, to: Float, spec: InfiniteRepeatableSpec<Float>, label: String?, composer: Composer, changed: Int, defaults: Int,
    ) = AnimatedValue(inComposer(composer) { transition.animateFloat(from, to, spec, label ?: "FloatAnimation") })
}

object UiHelpers

/**
 * Exposes the lifecycle library's LocalLifecycleOwner as a plain field for the explicit-composer
 * code.
 */
object LifecycleLocals {
    @JvmField
    val owner = androidx.lifecycle.compose.LocalLifecycleOwner
}

/** Where the app's screens go; MainActivity provides it. */
fun interface Navigator {
    /**
     * The destination is untyped, so each implementation decides what to do by checking its
     * runtime type.
     */
    fun navigate(destination: Any)
}

object NavLocals {
    /**
     * The default navigator does nothing with any destination, so taps under a composition without
     * a provided navigator have no effect.
     */
    @JvmField
    val navigator: ProvidableCompositionLocal<Navigator> = staticCompositionLocalOf { Navigator { } }
}

/** The onboarding destination that the home screen sends a first-time user to. */
object OnboardingDestination

/** Preferences of the app ("MyPreferences", the file MainActivity's start reads) as flows. */
class PreferenceStore(private val prefs: SharedPreferences) {
    /**
     * Opens the "MyPreferences" file in private mode. Android returns the same SharedPreferences
     * instance for the same name across the process.
     */
    constructor(context: Context) : this(context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE))

    /**
     * Each call returns a new flow over the same file. A value comes back as whatever type was
     * stored, or as default when the key is absent.
     */
    fun flowOf(key: String, default: Any?, type: KType): PreferenceFlow = PreferenceFlow(prefs, key, default)
}

/** The current value of one preference, then each change of it. */
class PreferenceFlow(private val prefs: SharedPreferences, private val key: String, private val default: Any?) : Flow<Any?> {
    /**
     * Every collector gets its own callbackFlow and so registers its own listener.
     */
    private val flow = callbackFlow {
        // The first emission is the current value, so a collector has a value without waiting for
        // a change.
        trySend(read())
        // Changes to any other key are passed over, so this flow emits only for its own key.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, k -> if (k == key) trySend(read()) }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        // The listener is removed when collection stops. The flow holds it while collecting, which
        // matters because SharedPreferences keeps its listeners only weakly.
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    /**
     * contains is checked first so that a stored value always wins over default; for example, a
     * stored false is returned as false, not replaced by default.
     */
    private fun read(): Any? = if (prefs.contains(key)) prefs.all[key] else default

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
}

object Effects {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launched(composer: Composer, key: Any?, block: Function2<*, *, *>) = inComposer(composer) {
        LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposable(key: Any?, effect: Function1<*, *>, composer: Composer) = inComposer(composer) {
        // The effect is called with the DisposableEffectScope as its argument and must return that
        // scope's onDispose result.
        DisposableEffect(key) { (effect as (DisposableEffectScope) -> DisposableEffectResult)(this) }
    }
}

/** Kind 0: the screen's dispose effect; kind 1: the create button's choice. */
class HomeViewModelCallback(private val viewModel: HomeViewModel, private val kind: Byte) : (Any?) -> Any? {
    /**
     * Kind 0 expects arg to be the DisposableEffectScope; every other kind passes arg straight to
     * onCreateProject.
     */
    override fun invoke(arg: Any?): Any? = when (kind.toInt()) {
        0 -> {
            // Shown is reported when the effect enters the composition. Hidden is reported from
            // onDispose, when the key changes or the screen leaves.
            viewModel.onHomepageShown()
            (arg as DisposableEffectScope).onDispose { viewModel.onHomepageHidden() }
        }
        else -> viewModel.onCreateProject(arg)
    }
}

object ShapeOutline {
    /** Calls [onDisplayed] once, when the content is first laid out. */
    @JvmStatic
    fun onDisplayed(modifier: Modifier, onDisplayed: () -> Unit): Modifier {
        // The flag belongs to the modifier that this call builds, and each call starts with a
        // fresh false.
        var done = false
        return modifier.onGloballyPositioned { if (!done) { done = true; onDisplayed() } }
    }

    @JvmStatic
    fun windowInsets(composer: Composer): SystemInsets = inComposer(composer) {
        SystemInsets(WindowInsets.navigationBars, WindowInsets.displayCutout)
    }
}

class SystemInsets(val navigationInsets: WindowInsets, val cutoutInsets: WindowInsets)

/**
 * Union takes the larger value on each side; for example, a 48 dp bottom navigation bar and a 0 dp
 * cutout give 48 dp at the bottom.
 */
fun CombinedInsets(a: WindowInsets, b: WindowInsets): WindowInsets = a.union(b)

/**
 * All four sides are zero, so padding with these insets adds no space.
 */
fun ExcludedInsets(): WindowInsets = WindowInsets(0, 0, 0, 0)

/** Makes a remembered state. */
interface StateFactory

/** Makes the home list's state. */
class ListStateFactory : StateFactory

object ListStates {
    /**
     * rememberLazyListState keeps the scroll position across recompositions and saves it across
     * configuration changes.
     */
    @JvmStatic
    fun remember(factory: StateFactory, composer: Composer): LazyListState = inComposer(composer) { rememberLazyListState() }
}

object ScreenParts {
    /**
     * Remembered, so the same state object survives recomposition and bindRefresh can animate it.
     */
    @JvmStatic
    fun rememberRefreshState(isRefreshing: Boolean?, composer: Composer, changed: Int): PullToRefreshState =
        inComposer(composer) { rememberPullToRefreshState() }

    /** Moves the refresh indicator with the refreshing flag. */
    @JvmStatic
    fun bindRefresh(isRefreshing: Boolean, state: PullToRefreshState, composer: Composer, changed: Int) = inComposer(composer) {
        // Keyed on the flag, the effect restarts each time the flag flips. True moves the
        // indicator to its threshold, and false animates it out of sight.
        LaunchedEffect(isRefreshing) { if (isRefreshing) state.animateToThreshold() else state.animateToHidden() }
    }

    /** How far the content moves down while the refresh indicator shows. */
    @JvmStatic
    fun indicatorOffset(threshold: Dp, state: PullToRefreshState, isRefreshing: Boolean, composer: Composer, changed: Int, defaults: Int): State<Dp> =
        inComposer(composer) { remember(state, threshold) { derivedStateOf { threshold * state.distanceFraction } } }
}

object RefreshDefaults {
    /**
     * Material3's default distance that a pull must reach before a refresh starts.
     */
    val spec: Dp = PullToRefreshDefaults.PositionalThreshold
}

object Layouts {
    @JvmStatic
    fun offsetPadding(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier = modifier.offset(x.dp, y.dp)
}

object Sizing {
    /**
     * One fill-size modifier, built once and shared by every caller.
     */
    @JvmField
    val fillSize: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun minHeight(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.heightIn(min = min.dp)
}

object Alignments {
    @JvmField
    val horizontalCenter: Alignment.Horizontal = Alignment.CenterHorizontally

    /** A Box's default content alignment. */
    @JvmField
    val defaultAlignment: Alignment = Alignment.TopStart

    @JvmField
    val center: Alignment = Alignment.Center

    @JvmField
    val centerVertically: Alignment.Vertical = Alignment.CenterVertically
}

/**
 * The spacing is read as dp, so 8f puts 8 dp between neighbouring items.
 */
fun SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: CommonOps?): Arrangement.HorizontalOrVertical =
    Arrangement.spacedBy(space.dp)

object Lists {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun lazyColumn(
        modifier: Modifier, state: LazyListState, padding: PaddingValues, arrangement: Arrangement.Vertical,
        alignment: Alignment.Horizontal, fling: Any?, reverse: Boolean, overscroll: Any?, content: Function1<*, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = inComposer(composer) {
        // The arguments are passed in LazyColumn's own order (modifier, state, padding, reverse,
        // arrangement, alignment), which differs from this function's parameter order.
        LazyColumn(modifier, state, padding, reverse, arrangement, alignment, content = content as LazyListScope.() -> Unit)
    }
}

/**
 * The two extra colours are kept as Color's packed ULong value rather than as Color objects.
 */
class HomeColors(
    val screenBackground: Color,
    val backgroundAlt: ULong = Color(0xFFE9E6EF).value,
    val backgroundHighlight: ULong = Color(0xFFF8F6FB).value,
)

object AppTheme {
    /**
     * Builds a new HomeColors on each call. Only the screen background is set here, and the other
     * two colours keep their defaults.
     */
    @JvmStatic
    fun colors(composer: Composer): HomeColors = HomeColors(Color(0xFFF7F5FA))
}

object ComposeKit {
    /**
     * Returns content as given, with nothing remembered, so a lambda created in the caller is
     * created again on each recomposition.
     */
    @JvmStatic
    fun <T> rememberLambda(key: Int, content: T, composer: Composer): T = content
}

object ScaffoldLayout {
    /**
     * Calls each slot lambda with the current composer, stacking the slots in one Column.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun scaffold(
        modifier: Modifier, topBar: Function2<*, *, *>, bottomBar: Function2<*, *, *>, floatingButton: Function2<*, *, *>,
        snackbarHost: Any?, floatingButtonPosition: Int, containerColor: Color, contentColor: Long, insets: WindowInsets?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = inComposer(composer) {
        // Top bar, body, the floating button at the end, bottom bar. (Material3's Scaffold
        // left the body and button unmeasured when driven from these explicit-composer bodies.)
        Column(modifier) {
            (topBar as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0)
            // weight(1f) gives the body all the height left by the top bar, button and bottom bar.
            // The body always receives zero padding.
            Box(Modifier.weight(1f)) {
                (content as (PaddingValues, Composer, Int) -> Unit).invoke(PaddingValues(0.dp), androidx.compose.runtime.currentComposer, 0)
            }
            (floatingButton as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0)
            (bottomBar as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** The home screen's state. */
sealed interface HomeUiState

/** Before the first sections arrive. */
object HomeLoading : HomeUiState

/** The home page's sections (FileRepository.loadFolderItems); [isRefreshing] while a refresh runs. */
data class HomeLoaded(val sections: List<Section>, val isRefreshing: Boolean) : HomeUiState

/** The sections could not be loaded: what to tell the user. */
data class HomeFailed(val value: EmptyLayoutState) : HomeUiState

/** Top bar: the app title over the list. */
class TopBarContent(private val state: HomeUiState?, private val refresh: PullToRefreshState?, private val kind: Byte) : (Composer, Int) -> Unit {
    /**
     * The title is the app_name string resource, padded 16 dp and tagged home_title so UI tests
     * can find it.
     */
    override fun invoke(ou: Composer, i: Int) = inComposer(ou) {
        Text(LocalContext.current.getString(com.allalix.scrl.R.string.app_name), Modifier.padding(16.dp).testTag("home_title"))
    }
}

/**
 * The tab bar (HomeContent's bottom slot, kind 0; TemplateExplorerContent's, kind 1): ScreenContentLambda's tab row
 * (home, templates, the create button, projects, settings) and, after the create button, the create choice (a new
 * project's size), which [onCreate] takes. On the home the home tab is selected and brings the list back to its top
 * ([first] the list's state); on the explorer the templates tab is selected and the home tab leads home ([first]).
 */
class BottomBarContent(
    private val first: Any?, private val onTemplates: Function0<*>, private val onProjects: Function0<*>,
    private val onSettings: Function0<*>, private val onCreate: Function1<*, *>, private val kind: Byte,
) : (Composer, Int) -> Unit {
    /**
     * Kind 0 is the home and any other value the explorer; the type that first must have follows
     * from kind.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(ou: Composer, i: Int) = inComposer(ou) {
        val analytics = org.koin.compose.koinInject<AnalyticsTracker>()
        val showChoice = remember { androidx.compose.runtime.mutableStateOf(false) }
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        // On the home, first is expected to be the LazyListState, and any other value makes the
        // home tap do nothing. On the explorer, first is cast to a () -> Unit, and the cast throws
        // if first is anything else.
        val onHome: () -> Unit = if (kind.toInt() == 0) {
            { (first as? LazyListState)?.let { list -> scope.launch { list.animateScrollToItem(0) } } }
        } else first as () -> Unit
        // Chooses which tab the row marks as selected: the home on the home screen, templates on
        // the explorer.
        val selected: ContentKind = if (kind.toInt() == 0) HomeDestination else HomeTab.Templates
        val row = ScreenContentLambda(
            selected, onHome, { onTemplates.invoke() }, { onProjects.invoke() }, { onSettings.invoke() }, showChoice, analytics,
        )
        // The choice and the tab bar sit in one Column, so the open choice pushes up from just
        // above the tab row.
        Column {
            // The create choice shows above the tab row until a size is picked or the button is tapped again; it scrolls
            // in the height the tab row leaves it.
            if (showChoice.value) {
                // A weight with fill = false lets the choice take only its content's height, up to
                // the space the tab bar leaves.
                Column(
                    Modifier.weight(1f, fill = false).fillMaxWidth().background(Color.White)
                        .verticalScroll(androidx.compose.foundation.rememberScrollState()).padding(8.dp).testTag("create_choice"),
                ) {
                    Text(
                        org.jetbrains.compose.resources.stringResource(TabBarLabels.createTitle.value),
                        Modifier.padding(8.dp), style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
                    )
                    for (size in AspectRatio.entries) {
                        // The choice is hidden before onCreate receives the picked AspectRatio.
                        // Each entry gives one full-width button labelled with its key.
                        TextButton(onClick = { showChoice.value = false; (onCreate as (Any?) -> Any?).invoke(size) }, Modifier.fillMaxWidth()) { Text(size.key) }
                    }
                }
            }
            // Calls the row lambda with the NavigationBar's RowScope as receiver and the current
            // composer.
            NavigationBar(Modifier.testTag("tab_bar")) { row.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }
    }
}

/** Floating button: a new project. */
class FloatingContent(
    private val onRefresh: () -> Unit, private val state: HomeUiState?, private val list: LazyListState?,
    private val onTrailBanner: () -> Unit, private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(ou: Composer, i: Int) = inComposer(ou) {
        // The button appears only once sections are loaded, and a tap calls onTrailBanner.
        if (state is HomeLoaded) FloatingActionButton(onClick = onTrailBanner) { Text("+") }
    }
}

/** The rows of the home list: each section's title and its templates. */
class TemplateListContent(
    private val state: HomeLoaded, private val onBannerItem: (Any?) -> Unit, private val onTemplateCategory: (Any?) -> Unit,
    private val onTemplate: (Any?) -> Unit, private val kind: Byte,
) : (LazyListScope) -> Unit {
    /**
     * Each section adds one header item, then one item per template, all in the same lazy list.
     * For example, two sections of three templates give eight items.
     */
    override fun invoke(scope: LazyListScope) {
        for ((index, section) in state.sections.withIndex()) {
            scope.item {
                // index is the section's position among the sections, not its row in the lazy
                // list, which also counts the template rows.
                val header = ScrlListHeader(index, section.title, section.id, section.title, Tier.Free)
                Text(
                    section.title,
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable { onTemplateCategory(header) }
                        .testTag("home_category"),
                )
            }
            // A template tap sends its id, its name and the section title, so the analytics event
            // can report the category.
            scope.items(section.items) { item ->
                Text(
                    item.title,
                    Modifier.fillMaxWidth().background(Color.White)
                        .clickable { onTemplate(HomePageEvent(item.id, item.name, section.title)) }.padding(16.dp).testTag("home_template"),
                )
            }
        }
    }
}

class ScreenRestart(private val changed: Int, private val kind: Byte) : (Composer, Int) -> Unit {
    /**
     * Recomposition runs HomeScreen again with the stored changed mask and its lowest bit set.
     */
    override fun invoke(ou: Composer, i: Int) = WebHelpers.HomeScreen(changed or 1, ou)
}

class TemplateListRestart(
    private val state: HomeLoaded, private val padding: PaddingValues, private val refreshState: PullToRefreshState, private val listState: LazyListState,
    private val onBannerItem: (Any?) -> Unit, private val onTemplateCategory: (Any?) -> Unit, private val onTemplate: (Any?) -> Unit, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Runs HomeTemplateList again with the same state, padding, refresh and list states and
     * callbacks captured at creation.
     */
    override fun invoke(ou: Composer, i: Int) = WebHelpers.HomeTemplateList(state, padding, refreshState, listState, onBannerItem, onTemplateCategory, onTemplate, ou, changed or 1)
}

class HomeContentRestart(
    private val modifier: Modifier, private val f: (Any?) -> Unit, private val f1: (Any?) -> Unit, private val f2: (Any?) -> Unit,
    private val f3: () -> Unit, private val f4: () -> Unit, private val f5: () -> Unit, private val f6: () -> Unit,
    private val f7: () -> Unit, private val f8: (Any?) -> Unit, private val insets: WindowInsets?, private val listState: LazyListState?,
    private val state: HomeUiState?, private val refreshState: PullToRefreshState?, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Runs HomeContent again with every captured argument, passed in the same order that
     * HomeContent takes them.
     */
    override fun invoke(ou: Composer, i: Int) =
        WebHelpers.HomeContent(modifier, f, f1, f2, f3, f4, f5, f6, f7, f8, insets, listState, state, refreshState, ou, changed or 1)
}

// Joins for WebHelpers.ShimmerBanner/ThumbnailCard/createSizeState/createCarousel (the home's loading placeholders).

object AppShapes {
    /**
     * Corner shape shared by the placeholder cards: a 12 dp radius on every corner.
     */
    @JvmField
    val cardShape: Shape = RoundedCornerShape(12.dp)
}

/** A tween of [durationMillis] after [delay] with [easing] (tween's own easing when none is given). */
fun CarouselSpec(durationMillis: Int, delay: Int, easing: Easing?): TweenSpec<Float> =
    TweenSpec(durationMillis, delay, easing ?: FastOutSlowInEasing)

object Easings {
    // FastOutSlowIn starts quickly and slows as it nears the end value.
    @JvmField
    val standard: Easing = FastOutSlowInEasing
}

/** A linear gradient between two offsets packed as (x bits << 32 | y bits). */
fun GradientBrush(colors: List<Color>, stops: List<Float>?, start: Long, end: Long, tileMode: Int): Brush =
    Brush.linearGradient(colors, unpack(start), unpack(end), TileMode.Clamp)

/**
 * The high 32 bits hold x's float bits and the low 32 bits hold y's. For example, x = 1f (bits
 * 0x3F800000) and y = 0f pack to 0x3F80000000000000.
 */
private fun unpack(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** An animated value as the shimmer reads it. */
class AnimatedValue(val valueState: State<Float>)

object BoxLayout {
    // Draws an empty Box, which takes only the size that the modifier gives it.
    @JvmStatic
    fun emptyBox(modifier: Modifier, composer: Composer, changed: Int) = inComposer(composer) { Box(modifier) }
}

object ModifierExtras {
    /**
     * The brush fills the modifier's rectangular bounds; put clip before it in the chain for
     * rounded corners.
     */
    @JvmStatic
    fun background(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = modifier.background(brush)

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

internal class ShimmerBoxRestart(private val modifier: Modifier, private val params: ShimmerParams, private val changed: Int, private val kind: Byte) :
    (Composer, Int) -> Unit {
    /**
     * Kind 1 runs ShimmerBanner again and any other kind runs ThumbnailCard again, each with the
     * lowest bit of the changed mask set.
     */
    override fun invoke(ou: Composer, i: Int) =
        if (kind.toInt() == 1) WebHelpers.ShimmerBanner(modifier, params, ou, changed or 1)
        else WebHelpers.ThumbnailCard(modifier, params, ou, changed or 1)
}
