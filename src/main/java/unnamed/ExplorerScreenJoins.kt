/*
 * Connects the template explorer screen's Compose code to plain types it calls with an explicit
 * Composer and changed mask. It defines a route, a sealed set of screen states, and small function
 * classes that either draw one slot of the screen or restart a composable with its saved
 * arguments. The ExplorerParts object holds static layout and library helpers. Data flows from
 * TemplateExplorerHost, which gives each route its own view model store, into
 * CategoryMatcher.TemplateExplorerScreen; the params factory feeds the route to the view model,
 * whose ScreenState then picks which content lambdas draw. Several classes take a kind byte that
 * selects their behaviour, so each must be built with the kind its branch expects.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, org.koin.core.annotation.KoinInternalApi::class)

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Typography
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

// Joins for the template explorer screen in CategoryMatcher (TemplateExplorerScreen / TemplateExplorerContent /
// PageContent / ButtonSection): its route and states, the content lambdas the first commit lacks (the refresh action,
// the list of template cards, ButtonSection's dialog parts) and the library calls Java can't make directly.

/** The explorer's route (FunctionDispatcher's TemplateExplorerRoute): a category or pack title, and a search query. */
data class TemplateExplorerRoute(val filterKey: String, val searchQuery: String? = null)

/**
 * The explorer screen's state: its header (title, tags, filters) with the page's result. Its top bar (ScreenRenderer
 * kind 14) reads four values of it, in the order the first commit's FilterState (a state of this screen, with the
 * refresh flag and empty state) declares its accessors: the category's name, the paid-only filter, the selected sizes,
 * whether the premium filter shows.
 */
sealed interface ScreenState {
    /**
     * Every state carries the same header, so the top bar's four reads below work whichever of the
     * four states is current; each accessor only forwards one header field.
     */
    val header: ExplorerUiState

    /**
     * Returns the header's searchQuery, so the top bar shows whatever text that query holds.
     */
    fun title(): String = header.searchQuery

    fun text(): Boolean = header.hasPaidTemplates

    fun selectedTags(): Set<String> = header.selectedTags

    fun selectedItem(): Boolean = header.showPremiumFilter
}

/** Before the first page arrives. */
data class ExplorerLoading(override val header: ExplorerUiState) : ScreenState

/** A page of templates, in sections; [refreshing] while a refresh runs. */
open class PageState(
    override val header: ExplorerUiState,
    @JvmField val refreshing: Boolean,
    @JvmField val sections: List<TemplatePage2>,
) : ScreenState

/** The server or the connection failed ([refreshing] while a refresh runs). */
data class ExplorerError(override val header: ExplorerUiState, val refreshing: Boolean, val message: EmptyLayoutState) : ScreenState

/** No templates to show. */
data class ExplorerEmpty(override val header: ExplorerUiState, val message: EmptyLayoutState) : ScreenState

/** The explorer view model's parameters (TemplateExplorerScreen's params factory, kind 10). */
class ExplorerParams(private val route: TemplateExplorerRoute, private val kind: Byte) : () -> ParametersHolder {
    /**
     * Builds a new parameters holder on every call, wrapping the route's filter key and its search
     * query in TemplateExplorerArgs; a null query stays null.
     */
    override fun invoke(): ParametersHolder = parametersOf(TemplateExplorerArgs(route.filterKey, route.searchQuery))
}

/** Library calls of the explorer's Java bodies. */
object ExplorerParts {
    /** Compose's map of views to their insets holders (WindowInsetsHolder's private viewMap). */
    @JvmStatic
    fun insetsViews(): java.util.WeakHashMap<*, *> = runCatching {
        // getDeclaredField plus isAccessible is needed because the field is private, and get(null)
        // reads it as a static field. If the class or field cannot be found or read, runCatching
        // falls back to a new empty map that is shared with nothing else.
        Class.forName("androidx.compose.foundation.layout.WindowInsetsHolder").getDeclaredField("viewMap")
            .apply { isAccessible = true }.get(null) as java.util.WeakHashMap<*, *>
    }.getOrElse { java.util.WeakHashMap<Any, Any>() }

    /** The theme's background colour, as a packed colour value. */
    @JvmStatic
    fun background(composer: Composer): Long = composed(composer) { MaterialTheme.colorScheme.background.value.toLong() }

    /**
     * Casts the untyped class and params function to the types Koin's resolveViewModel takes. The
     * casts are unchecked, so a function returning something other than a ParametersHolder only
     * fails when Koin invokes it. The two nulls leave Koin's key and qualifier unset.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resolveViewModel(type: KClass<*>, store: ViewModelStore, extras: CreationExtras, scope: Scope, params: Function0<*>): ViewModel =
        org.koin.viewmodel.resolveViewModel(type as KClass<ViewModel>, store, null, extras, null, scope, params as () -> ParametersHolder)

    /** The screen's frame on [containerColor]: top bar, body, the snackbar slot, bottom bar (laid out as the home screen's). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun scaffold(
        modifier: Modifier, topBar: Function2<*, *, *>, bottomBar: Function2<*, *, *>, snackbarHost: Function2<*, *, *>,
        floatingButton: Any?, floatingButtonPosition: Int, containerColor: Long, contentColor: Long, insets: WindowInsets?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, changed1: Int,
    ) = composed(composer) {
        // containerColor is expected as a packed Long like the one background() returns, which is
        // Color.value's ULong bits reinterpreted; toULong reverses that bit for bit, so a colour
        // whose top bit is set travels as a negative Long and comes back unchanged.
        Column(modifier.background(Color(containerColor.toULong()))) {
            (topBar as (Composer, Int) -> Unit).invoke(currentComposer, 0)
            // The weighted Box fills whatever height the top bar, snackbar slot and bottom bar
            // leave. Content always gets zero padding because those bars sit outside its Box
            // rather than over it.
            Box(Modifier.weight(1f)) {
                (content as (PaddingValues, Composer, Int) -> Unit).invoke(PaddingValues(0.dp), currentComposer, 0)
            }
            (snackbarHost as (Composer, Int) -> Unit).invoke(currentComposer, 0)
            (bottomBar as (Composer, Int) -> Unit).invoke(currentComposer, 0)
        }
    }

    /** The page's box inside the screen's [padding]: [content] moved down by the refresh indicator, which shows over it while pulled or refreshing. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun refreshBox(isRefreshing: Boolean, state: PullToRefreshState, padding: PaddingValues, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composed(composer) {
            // The screen's padding is applied to the whole box, so both the content and the
            // indicator stay clear of the bars.
            Box(Modifier.fillMaxSize().padding(padding)) {
                (content as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                // Box draws later children above earlier ones, so this call must stay after the
                // content for the indicator to appear over the list.
                PullToRefreshDefaults.Indicator(state, isRefreshing, Modifier.align(Alignment.TopCenter))
            }
        }

    /**
     * Corners of 50 percent of the shorter side give fully rounded, pill-shaped ends at any button
     * height.
     */
    @JvmField
    val buttonShape: Shape = RoundedCornerShape(50)

    /**
     * Each argument is read as dp; for example, padding(16f, 8f, 16f, 8f) gives 16.dp on both
     * sides and 8.dp above and below.
     */
    @JvmStatic
    fun padding(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Taken from a default Typography instance rather than MaterialTheme, so it stays Material's
     * stock labelLarge whatever theme is in composition.
     */
    @JvmField
    val labelStyle: TextStyle = Typography().labelLarge

    /**
     * The selection defaults to an empty range at index 0, so the cursor starts before the first
     * character.
     */
    @JvmStatic
    fun textValue(text: String): TextFieldValue = TextFieldValue(text)

    /**
     * Each untyped content function is cast to (Composer, Int) -> Unit and invoked inside its
     * Material slot with the slot's current composer and a changed mask of 0.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun dialog(
        onDismiss: Function0<*>, modifier: Modifier?, title: Function2<*, *, *>, text: Function2<*, *, *>, confirm: Function2<*, *, *>,
        composer: Composer, changed: Int,
    ) = composed(composer) {
        // A null modifier falls back to the empty Modifier. There is no dismiss-button slot, so
        // the dialog closes through onDismiss or whatever the confirm content does.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { (confirm as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
            modifier = modifier ?: Modifier,
            title = { (title as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
            text = { (text as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
        )
    }

    /** A button showing [label] (ButtonSection's row; MiscComposeHelpers.SettingsRow, out of the build, is this button). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SettingsRow(
        label: String, modifier: Modifier, enabled: Boolean, colors: ButtonColors?, shape: Shape, elevation: Float, sizing: ButtonSizing,
        onClick: Function0<*>, leading: Any?, trailing: Any?, interactions: Any?, indication: Any?, showIndication: Boolean,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composed(composer) {
        // A null colors argument falls back to Material's default button colours. Sizing supplies
        // both the content padding and the label's text style, so one ButtonSizing sets the
        // button's proportions.
        Button(
            onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled, shape = shape,
            colors = colors ?: ButtonDefaults.buttonColors(), contentPadding = sizing.padding,
        ) { Text(label, style = sizing.textStyle) }
    }
}

/** A button's size: minimum height, content padding, icon spacing and label style (in dp). */
data class ButtonSizing(val minHeight: Float, val padding: PaddingValues, val iconSpacing: Float, val textStyle: TextStyle)

/** The explorer's snackbar slot (kind 13): a refresh action. */
class ActionRenderer(private val onRefresh: Function0<*>, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composed(composer) {
        // The test tag lets UI tests find this button. A tap only invokes onRefresh, and its
        // untyped result is dropped.
        TextButton(onClick = { onRefresh.invoke() }, Modifier.testTag("explorer_refresh")) { Text("Refresh") }
    }
}

/**
 * PageContent's list (kind 2): each section's title and its template cards (title, a "Premium" mark on paid ones);
 * a tap opens the template. Kind 9: ButtonSection's dialog text field.
 */
class PageLambda(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Byte,
) : (Composer, Int) -> Unit {
    /**
     * The four untyped fields mean different things per kind. For kind 9 they are the change
     * callback, keyboard options, keyboard actions and text state; otherwise first, third and
     * fourth are the list state, template callback and page.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = composed(composer) {
        // Only kind 9 draws the text field. Every other kind, not just 2, takes the list branch
        // and casts its fields as list data, so a mismatched field throws ClassCastException.
        if (kind.toInt() == 9) {
            val onChange = first as Function1<Any?, Any?>
            val textState = fourth as MutableState<TextFieldValue>
            // onValueChange stores the whole TextFieldValue, keeping cursor and selection, then
            // passes only its text to onChange. Keyboard options and actions fall back to the
            // defaults when their fields are null or of another type.
            OutlinedTextField(
                value = textState.value,
                onValueChange = { textState.value = it; onChange(it.text) },
                keyboardOptions = second as? KeyboardOptions ?: KeyboardOptions.Default,
                keyboardActions = third as? KeyboardActions ?: KeyboardActions.Default,
            )
        } else {
            val listState = first as LazyListState
            val onTemplate = third as Function1<Any?, Any?>
            val page = fourth as PageState
            // One LazyColumn holds every section, so the shared listState scrolls across section
            // boundaries and keeps its position across recompositions.
            LazyColumn(Modifier.fillMaxSize(), listState) {
                for (section in page.sections) {
                    // Each section adds a single header item before its rows.
                    item { Text(section.title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium) }
                    // chunked(2) pairs the cards into rows: five items give rows of 2, 2 and 1,
                    // and an empty section adds only its header.
                    items(section.items.chunked(2)) { row ->
                        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            for (item in row) {
                                // Each card takes weight 1 of its row. A tap hands the card's
                                // templateId to onTemplate, and every card carries the same test
                                // tag.
                                Card(Modifier.weight(1f).padding(vertical = 4.dp).clickable { onTemplate(item.card.templateId) }.testTag("explorer_card")) {
                                    Column(Modifier.padding(12.dp)) {
                                        Text(item.card.title)
                                        // Only cards whose tier is Tier.Paid get the Premium line;
                                        // any other tier shows the title alone.
                                        if (item.card.tier == Tier.Paid) Text("Premium", color = Color(0xFF8A5A00))
                                    }
                                }
                            }
                            // A lone card in the last row gets an empty weighted Box beside it, so
                            // it keeps half the width instead of stretching across the row.
                            if (row.size == 1) Box(Modifier.weight(1f))
                        }
                    }
                }
            }
        }
    }
}

/** ButtonSection's dialog title (the call names ContentLambda kind 1, whose body is a frame row). */
class DialogTitleContent(private val text: String, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composed(composer) { Text(text) }
}

/** ButtonSection's confirm button (kind 12): hands the text on and closes the dialog. */
class ContentComposable(
    private val onDone: Function1<*, *>, private val isExpanded: MutableState<Boolean>, private val textState: MutableState<TextFieldValue>,
    private val kind: Byte,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = composed(composer) {
        // The text is read from the state when the button is tapped, so edits made after
        // composition are included. The dialog closes only after onDone returns; if onDone throws,
        // it stays open.
        TextButton(onClick = {
            (onDone as (Any?) -> Any?).invoke(textState.value.text)
            isExpanded.value = false
        }) { Text("OK") }
    }
}

/** ButtonSection's dialog state: kind 8 closes it, kind 9 opens it. */
class StateAction(private val isExpanded: MutableState<Boolean>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        // Any kind other than 9 sets false, so kind 8 closes the dialog. A given instance always
        // sets the same value, however often it is called.
        isExpanded.value = kind.toInt() == 9
    }
}

/** TemplateExplorerContent's restart. */
class ContentUpdater(
    private val modifier: Modifier, private val f1: Function0<*>, private val f2: Function0<*>, private val f3: Function1<*, *>,
    private val f4: Function0<*>, private val f5: Function1<*, *>, private val f6: Function0<*>, private val f7: Function0<*>,
    private val f8: Function1<*, *>, private val f9: Function0<*>, private val f10: Function0<*>, private val insets: WindowInsets?,
    private val listState: LazyListState?, private val state: ScreenState?, private val refreshState: PullToRefreshState?,
    private val background: Long, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Recomposes TemplateExplorerContent with the captured arguments in its declared order,
     * passing the saved changed mask with its lowest bit set, as the other restart classes here
     * do.
     */
    override fun invoke(composer: Composer, i: Int) = CategoryMatcher.TemplateExplorerContent(
        modifier, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, insets, listState, state, refreshState, background, composer, changed or 1,
    )
}

/** TemplateExplorerScreen's restart (kind 10). */
class ScreenUpdater(private val route: TemplateExplorerRoute, private val changed: Int, private val kind: Byte) : (Composer, Int) -> Unit {
    /**
     * Only the route and changed mask are carried, so everything else the screen needs is looked
     * up again on restart.
     */
    override fun invoke(composer: Composer, i: Int) = CategoryMatcher.TemplateExplorerScreen(route, composer, changed or 1)
}

/** PageContent's restart (kind 3). */
class PageContentArgs(
    private val page: PageState, private val padding: PaddingValues, private val refreshState: PullToRefreshState,
    private val listState: LazyListState, private val onTemplate: Function1<*, *>, private val changed: Int, private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) =
        CategoryMatcher.PageContent(page, padding, refreshState, listState, onTemplate, composer, changed or 1)
}

/** ButtonSection's restart. */
class ButtonSectionArgs(
    private val enabled: Boolean, private val value: String, private val hint: String, private val errorMessage: String,
    private val modifier: Modifier, private val keyboardOptions: KeyboardOptions, private val colors: ButtonColors,
    private val shape: Shape, private val elevation: Float, private val sizing: ButtonSizing, private val actions: KeyboardActions,
    private val onClick: Function1<*, *>, private val onDone: Function1<*, *>, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The thirteen saved arguments are replayed by position, so adding or reordering a
     * ButtonSection parameter means changing this call and the constructor together.
     */
    override fun invoke(composer: Composer, i: Int) = CategoryMatcher.ButtonSection(
        enabled, value, hint, errorMessage, modifier, keyboardOptions, colors, shape, elevation, sizing, actions, onClick, onDone, composer, changed or 1,
    )
}

/** The explorer view model's coroutines for its back (kind 0) and refresh (kind 1) actions (ActionDispatcher3 cases 19, 20). */
class ExploreCollector(private val vm: TemplateExplorerViewModel, private val continuation: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 routes to HomeDestination; every other kind, not only 1, runs the refresh branch.
        if (kind.toInt() == 0) {
            vm.stateHolder.route(HomeDestination)
        } else {
            // The refreshing flag is set before the trigger is emitted, so whatever reacts to the
            // emission already sees isRefreshing as true.
            vm.isRefreshing = true
            // emit is a suspend call, which is why this action runs as a coroutine rather than a
            // plain callback.
            vm.refreshTrigger.emit(true)
        }
    }
}

/** Base of the app's navigation routes (TemplateSections is one); a top-level route is a tab's. */
abstract class AppRoute : NavDestination {
    /**
     * Routes are not top-level unless a subclass overrides this to return true.
     */
    open fun isTopLevel(): Boolean = false
}

/** The explorer's tab events (ActionDispatcher3 cases 16, 22, 23): the settings, home and projects tabs. */
object FilterClicked : NavDestination

object RetryClicked : NavDestination

object DismissClicked : NavDestination

/** The explorer on [route] as the launcher activity shows it: each route's view model lives in its own store. */
@androidx.compose.runtime.Composable
fun TemplateExplorerHost(route: TemplateExplorerRoute) {
    // remember keyed on route makes a new owner whenever the route changes, so one route never
    // reuses another route's view models.
    val owner = androidx.compose.runtime.remember(route) { RouteViewModelOwner() }
    // Keyed on the owner, onDispose runs when that owner is replaced or the host leaves
    // composition. It clears the store, so its view models get onCleared.
    androidx.compose.runtime.DisposableEffect(owner) { onDispose { owner.viewModelStore.clear() } }
    // View model lookups inside that read LocalViewModelStoreOwner resolve against this owner's
    // store rather than an outer one.
    androidx.compose.runtime.CompositionLocalProvider(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides owner) {
        // Passes the ambient composer and a changed mask of 0, so the screen decides for itself
        // what changed.
        CategoryMatcher.TemplateExplorerScreen(route, currentComposer, 0)
    }
}

/** A view model store of one screen entry. */
class RouteViewModelOwner : androidx.lifecycle.ViewModelStoreOwner {
    /**
     * Each instance gets a new, empty store; in this file only the host's dispose effect clears
     * it.
     */
    override val viewModelStore = ViewModelStore()
}
