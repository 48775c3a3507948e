/*
 * Holds the data types, events, fixed strings and empty states that TemplateExplorerViewModel
 * uses, plus four flow bodies it plugs into its flows. ExplorerUiStateBody rebuilds the header
 * state whenever the tags, the paid-only toggle or the premium state change. InitialLoadLambda
 * starts the refresh signal at false. TemplatesCombineLambda turns the combined refresh, tags,
 * paid-only and premium values into a FilterState. FallbackLambda fetches a page for that state,
 * clears the view model's refreshing flag and emits the reduced result.
 * StringResolver.parseDeeplink maps scrl links to navigation events.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import org.jetbrains.compose.resources.DrawableResource

// Joins for TemplateExplorerViewModel: the names it uses that no first-commit file declares, and the
// flow bodies missing from the first commit (ExplorerUiStateBody, InitialLoadLambda, TemplatesCombineLambda,
// FallbackLambda: our reading of what the view model's lines ask of them).

/** What the explorer was opened with: a filter key (a category or "favorites") and a search query. */
data class TemplateExplorerArgs(val filterKey: String, val searchQuery: String?)

/** The explorer's fixed filters (kinds as the template lists name them; guessed). */
enum class TemplateFilter(val kind: String) {
    FAVORITE("favorites"),
    SHARED("shared"),
    RECENT("recent"),
}

/** One page of templates as the repository gives it. */
data class TemplatePage(val name: String?, val title: String?, val items: List<TemplateExplorerCard?>)

/** A titled section of the explorer's list. */
data class TemplatePage2(val title: String, val items: List<ExplorerItem>)

/** A card in the explorer's list; [favorite] marks cards shown under the favourites filter. */
data class ExplorerItem(val card: TemplateExplorerCard, val favorite: Boolean)

/** The explorer's list once it has sections. */
data class ListResult(val sections: List<TemplatePage2>) : UiState

/** What the explorer's header shows. */
data class ExplorerUiState(
    val searchQuery: String,
    val isFavoriteFilter: Boolean,
    val selectedTags: Set<String>,
    val hasPaidTemplates: Boolean,
    val showPremiumFilter: Boolean,
)

/**
 * Builds an ExplorerUiState, which does not implement the UiState interface; ListResult is the
 * type that does.
 */
fun UiState(searchQuery: String, isFavoriteFilter: Boolean, selectedTags: Set<String>, hasPaidTemplates: Boolean, showPremiumFilter: Boolean) =
    ExplorerUiState(searchQuery, isFavoriteFilter, selectedTags, hasPaidTemplates, showPremiumFilter)

/** The explorer's result states (EmptyStateWrapper is one). */
interface EmailSearchUiState

/** Events of the explorer screen: toggle a size tag, search, toggle a filter. */
interface NavDestination

/**
 * Carries one size tag, in the form AspectRatio.toTag produces.
 */
data class NavDestinationTOS(val tag: String) : NavDestination

data class NavDestinationNSFW(val query: String?) : NavDestination

data class NavDestinationOnline(val filter: String) : NavDestination

/** A size's tag, as the explorer's tags name sizes. */
fun AspectRatio.toTag(): String = key

/**
 * iconButton ignores changed and passes content and the composer on to EditorChrome.themed.
 */
object IconButtonComposables {
    /** [content] in the app's theme of [colorScheme]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun iconButton(colorScheme: androidx.compose.material3.ColorScheme, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        EditorChrome.themed(colorScheme, content, composer)

    @JvmStatic
    fun toItem(card: TemplateExplorerCard, favorite: Boolean) = ExplorerItem(card, favorite)

    /** Runs [block] on the shared-templates list of [database] (a read; flags as Room's DBUtil takes them). */
    suspend fun <R> checkAvailability(
        database: androidx.room.RoomDatabase, block: suspend (SharedTemplatesConnection) -> R, readOnly: Boolean, inTransaction: Boolean,
    ): R = block(SharedTemplatesConnection(database))

    /** Runs the write [block] against [database]. */
    suspend fun ensureAvailable(database: androidx.room.RoomDatabase, block: suspend () -> Unit) = block()
}

object StringResources {
    /**
     * The title is built once, on first access of the lazy value.
     */
    @JvmField
    val templatesTitle = lazy { "Templates" }
}

object StringResolver {
    /**
     * Returns the text unchanged.
     */
    @JvmStatic
    fun getString(text: String): String = text

    /**
     * The event a deeplink names (scheme scrl, as "scrl://camerarollrecap" in the code; the hosts are guessed):
     * scrl://paywall, scrl://template/<id>, scrl://template-pack/<name>, scrl://user-template/<id> (the id also as
     * query parameter id). Null for anything else.
     */
    @JvmStatic
    fun parseDeeplink(deeplink: String?): ResponseBodyReader? {
        // A null deeplink returns null before any parsing.
        val uri = android.net.Uri.parse(deeplink ?: return null)
        if (uri.scheme != "scrl") return null
        val id = uri.getQueryParameter("id") ?: uri.lastPathSegment
        return when (uri.host) {
            "paywall" -> PaywallLink
            "template" -> id?.let { Template(it) }
            "template-pack" -> id?.let { TemplatePackLink(it) }
            "user-template" -> id?.let { UserTemplateLink(it) }
            else -> null
        }
    }
}

/**
 * Every empty and error state below shows this same illustration.
 */
private val emptyIllustration = DrawableResource("drawable:empty_state", emptySet())

/**
 * Work launched in viewModelScope is cancelled when the view model is cleared.
 */
object ModifierLocals {
    /** A view model's scope (the bound actions of ActionDispatcher3 launch there). */
    @JvmStatic
    fun coroutineScope(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope

    // The two empty states differ only in text, and TemplatesCombineLambda picks between them by
    // the favourite filter.
    @JvmStatic
    fun templatesEmptyState() = EmptyLayoutState(emptyIllustration, "No templates", "No templates match these filters.")

    @JvmStatic
    fun favoritesEmptyState() = EmptyLayoutState(emptyIllustration, "No favourites yet", "Templates you mark as favourite show here.")
}

object ErrorStates {
    @JvmStatic
    fun serverError() = EmptyLayoutState(emptyIllustration, "Something went wrong", "The server could not load templates.")

    @JvmStatic
    fun networkError() = EmptyLayoutState(emptyIllustration, "No connection", "Check your connection and try again.")
}

/** The header state: rebuilt whenever the tags, the paid-only toggle or the premium state change. */
class ExplorerUiStateBody(private val vm: TemplateExplorerViewModel) : suspend (FlowCollector<ExplorerUiState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ExplorerUiState>) {
        // combine emits nothing until all three flows have emitted once; the values are discarded
        // because buildState reads the current ones from the view model.
        combine(vm.selectedTags, vm.hasPaidTemplates, vm.userAccount.premiumState) { _, _, _ -> vm.buildState() }
            .collect { collector.emit(it) }
    }
}

/** The first load: not a refresh. */
class InitialLoadLambda : suspend (FlowCollector<Boolean>) -> Unit {
    /**
     * Emits a single false and then completes.
     */
    override suspend fun invoke(collector: FlowCollector<Boolean>) = collector.emit(false)
}

/** Turns the refresh signal, the tags, the paid-only toggle and the premium state into the filter state of a fetch. */
class TemplatesCombineLambda(private val vm: TemplateExplorerViewModel, private val continuation: Any?) : suspend (Array<Any?>) -> FilterState {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): FilterState {
        // The indices must follow the order in which the flows were passed to combine; a different
        // order fails these casts with ClassCastException.
        val refresh = values[0] as Boolean
        val tags = values[1] as Set<String>
        val paidOnly = values[2] as Boolean
        val premium = values[3] as Boolean
        return FilterState(
            vm.searchQuery,
            vm.isFavoriteFilter(),
            tags,
            paidOnly,
            vm.featureFlags.isEnabled("premium_templates_filter") && !premium,
            refresh,
            if (vm.isFavoriteFilter()) ModifierLocals.favoritesEmptyState() else ModifierLocals.templatesEmptyState(),
        )
    }
}

/**
 * Fetches the page for a filter state and emits the result state the view model makes of it: the explorer's category
 * (its filter key), or, once a search text other than the category is set, the search for it in the category.
 */
class FallbackLambda(private val continuation: Any?, private val vm: TemplateExplorerViewModel) :
    suspend (FlowCollector<Any?>, FilterState) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, filterState: FilterState) {
        val query = vm.searchQuery
        // With filterKey "animals", a query of "" or "animals" calls getShareState("animals",
        // refreshing), while "cat" calls shareItems(refreshing, "cat", ["animals"]).
        val result = if (query.isBlank() || query == vm.filterKey) vm.repository.getShareState(vm.filterKey, filterState.isRefreshing)
        else vm.repository.shareItems(filterState.isRefreshing, query, listOfNotNull(vm.filterKey))
        // The flag is cleared only after the fetch returns, so a fetch that throws leaves it set.
        vm.isRefreshing = false
        // A result that is not a FetchResult fails this cast with ClassCastException before
        // anything is emitted.
        collector.emit(vm.reduceResult(result as FetchResult<*>, filterState))
    }
}
