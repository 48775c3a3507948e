/*
 * Backs the template explorer screen by turning loaded template pages and the user's filter
 * choices into one ScreenState stream. Refresh requests, selected tags, the paid-only toggle and
 * the account's premium state are combined into state. toScreenState pairs each of state's results
 * with a header that buildState rebuilds. reduceResult maps a fetch result to a list, empty or
 * error result, and it records searchQuery and premiumOnly from the page, which the header then
 * reads. User actions either change a combined input, which reruns the pipeline, or route through
 * stateHolder inside viewModelScope.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineDispatcher

class TemplateExplorerViewModel(
    val args: TemplateExplorerArgs,
    val stateHolder: StateFlowHolder,
    val repository: FileRepository,
    val analytics: AnalyticsTracker,
    val logger: Logger,
    val ioDispatcher: CoroutineDispatcher,
    val dispatchers: CoroutineDispatcher,
    val colorRepository: ColorRepository,
    val userAccount: UserAccount,
    val featureFlags: FeatureFlags
) : ViewModel() {

    val filterKey = args.filterKey
    var searchQuery = args.searchQuery ?: ""
    /**
     * Matches filterKey against each TemplateFilter's kind, ignoring case. An unknown or null key
     * leaves filter null, and isFavoriteFilter treats that as not favorites.
     */
    val filter = TemplateFilter.entries.firstOrNull { it.kind.equals(filterKey, ignoreCase = true) }
    var isRefreshing = false
    /**
     * True when the last loaded page had any Paid item. Both buildState and shouldFilterPremium
     * require it, so on pages without paid items the paid filter stays hidden and inactive.
     */
    var premiumOnly = false
    val selectedTags = MutableStateFlow(emptySet<String>())
    val hasPaidTemplates = MutableStateFlow(false)

    val uiState: StateFlow<ExplorerUiState>
    /**
     * This flow has no replay or buffer, so emit returns at once and the value is lost while
     * nothing collects state. A refresh made with no subscriber triggers nothing.
     */
    val refreshTrigger = MutableSharedFlow<Boolean>()
    val state: Flow<Any?>

    /**
     * Runs after the field initializers above and before screenState below. buildState here needs
     * those fields already set, and screenState's initializer reads uiState and state, so moving
     * screenState above this block would read them before they are assigned.
     */
    init {
        uiState =
            flow(ExplorerUiStateBody(this)).stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(0L, Long.MAX_VALUE),
                buildState()
            )

        val initialLoad = InitialLoadLambda()

        // combine emits only after every source has emitted once. refreshTrigger holds no value,
        // so only this onStart action can give the refresh branch its first value without a user
        // refresh.
        val refreshes = refreshTrigger.onStart(initialLoad)
        state =
            combine(
                    listOf(
                        refreshes,
                        selectedTags,
                        hasPaidTemplates,
                        userAccount.premiumState
                    ),
                    TemplatesCombineLambda(this, null)
                ).transform(
                FallbackLambda(null, this)
            )
    }

    /**
     * The screen's state: the header with the page's result, loading until the first result. The header is built
     * again with each result, which tells whether the page holds paid templates.
     */
    val screenState: StateFlow<ScreenState> =
        combine(uiState, state.onStart { emit(null) }) { _, result -> toScreenState(buildState(), result) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(0L, Long.MAX_VALUE), ExplorerLoading(buildState()))

    /**
     * isRefreshing is read at mapping time, not taken from the result. A null result (which
     * screenState's onStart supplies before the first result) and any unrecognised type both give
     * the loading state.
     */
    private fun toScreenState(header: ExplorerUiState, result: Any?): ScreenState = when (result) {
        is ListResult -> PageState(header, isRefreshing, result.sections)
        is EmptyStateWrapper -> ExplorerEmpty(header, result.emptyState)
        is ErrorState2 -> ExplorerError(header, isRefreshing, result.emptyState)
        else -> ExplorerLoading(header)
    }

    fun onTemplateExplorerPageDisplayed() = AnalyticsTracker.logFirebase(analytics, "template_explorer_page_displayed")

    /** Back leads to the home screen. */
    fun onBack() {
        viewModelScope.launch { stateHolder.route(HomeDestination) }
    }

    fun onRefresh() = refresh()

    /** A template opens as a template link does (the editor with it). */
    fun onTemplate(templateId: String) {
        viewModelScope.launch { stateHolder.route(TemplateEvent(12, templateId, filterKey, null)) }
    }

    /**
     * Uses the same tag toggle as NavDestinationTOS in onEvent: a tag already in selectedTags is
     * removed, otherwise it is added. For example, {A} toggling A gives {} and toggling B gives
     * {A, B}. Unlike NavDestinationOnline, it logs nothing.
     */
    fun onTemplateSizeToggled(size: AspectRatio) = onEvent(NavDestinationTOS(size.toTag()))

    /** Toggles the paid-only filter. */
    fun onPremiumFilterToggled() {
        // hasPaidTemplates is one of state's combined sources, so flipping it reruns the pipeline
        // without a refresh.
        val active = !hasPaidTemplates.value
        hasPaidTemplates.value = active
        logFilterToggle("premium", active)
    }

    fun onTabBarHome() = onEvent(RetryClicked)

    fun onTabBarProjects() = onEvent(DismissClicked)

    fun onTabBarSettings() = onEvent(FilterClicked)

    fun onTabBarTemplates() = onEvent(TemplateSections.INSTANCE)

    /** The tab bar's create choice: a new project of that size, as on the home screen. */
    fun onCreateProject(choice: Any?) {
        // A choice that is not an AspectRatio throws ClassCastException inside the launched
        // coroutine, not at the call.
        viewModelScope.launch { stateHolder.route(ProjectDestination(0, choice as AspectRatio)) }
    }

    /**
     * Takes a snapshot of the current fields and does not react to later changes, which is why
     * screenState calls it again on each emission. The paid filter shows only when the flag is on,
     * the user is not premium and the last page had a Paid item. With premium state true it stays
     * hidden whatever the page holds.
     */
    fun buildState() =
        UiState(
            searchQuery = searchQuery,
            isFavoriteFilter = isFavoriteFilter(),
            selectedTags = selectedTags.value,
            hasPaidTemplates = hasPaidTemplates.value,
            showPremiumFilter = featureFlags.isEnabled("premium_templates_filter") &&
                    !userAccount.premiumState.value && premiumOnly
        )

    fun refresh() {
        // isRefreshing is set before emitting, so the result this refresh produces is mapped with
        // it already true.
        viewModelScope.launch { isRefreshing = true; refreshTrigger.emit(true) }
    }

    fun isFavoriteFilter() = filter == TemplateFilter.FAVORITE

    /**
     * is_active is sent as the string "true" or "false", and source is always template_explorer.
     * The event goes straight to firebaseAnalytics rather than through logFirebase.
     */
    fun logFilterToggle(source: String, active: Boolean) {
        val bundle = androidx.core.os.bundleOf("filter" to source)
        bundle.putString("is_active", active.toString())
        bundle.putString("source", "template_explorer")
        analytics.firebaseAnalytics.logEvent("template_filter_toggled", bundle)
    }

    suspend fun fetchTemplates(
        page: TemplatePage,
        filterState: FilterState
    ): List<TemplatePage2> {
        // Paid-only filtering needs filterState.premiumOnly, filterState.showPremiumFilter and
        // this model's premiumOnly all true. If any one is false, every tier is kept.
        val isPremiumFilterActive = filterState.premiumOnly && shouldFilterPremium(filterState)
        val title = page.title ?: StringResolver.getString(StringResources.templatesTitle.value)

        // Non-card items are dropped first. An empty selectedSizes keeps every size; otherwise a
        // card's size tag must be in the set. A card with no size yields a null tag, so it is
        // dropped whenever any size is selected.
        val list = page.items
            .filterIsInstance<TemplateExplorerCard>()
            .filter { card -> filterState.selectedSizes.isEmpty() || card.template.size?.toTag() in filterState.selectedSizes }
            .filter { card -> !isPremiumFilterActive || card.tier == Tier.Paid }
            .map { IconButtonComposables.toItem(it, filterState.isFavorites) }
        return listOf<TemplatePage2>(TemplatePage2(title, list))
    }

    suspend fun reduceResult(result: FetchResult<*>, filterState: FilterState) =
        when (result) {
            is FetchSuccess -> {
                val page = result.data as TemplatePage
                // Page name first, then the non-blank argument, then the non-blank page title, then the filter key.
                searchQuery =
                    page.name ?: args.searchQuery.takeUnless { it.isNullOrBlank() } ?: page.title.takeUnless { it.isNullOrBlank() } ?: filterKey
                // This must run before fetchTemplates, because shouldFilterPremium reads
                // premiumOnly while filtering this same page.
                premiumOnly = page.items.any { it?.tier == Tier.Paid }
                val list = fetchTemplates(page = page, filterState = filterState)
                // fetchTemplates always returns one section, so this checks for items instead. A
                // page whose cards are all filtered out gives the favorites or templates empty
                // state.
                if (list.any { it is TemplatePage2 && it.items.isNotEmpty() }) {
                    ListResult(list)
                } else {
                    EmptyStateWrapper(if (isFavoriteFilter()) ModifierLocals.favoritesEmptyState() else ModifierLocals.templatesEmptyState())
                }
            }
            is ServerErrorResult -> {
                ErrorState2(
                    ErrorStates.serverError()
                )
            }
            is NetworkError -> {
                ErrorState2(
                    ErrorStates.networkError()
                )
            }
        }

    fun onEvent(event: NavDestination) {
        viewModelScope.launch {
            when (event) {
                is NavDestinationTOS -> {
                    selectedTags.value = if (event.tag in selectedTags.value) selectedTags.value - event.tag else selectedTags.value + event.tag
                }
                is NavDestinationNSFW -> {
                    isRefreshing = true
                    searchQuery = event.query ?: ""
                    // The refresh is emitted from a separate coroutine, so this one finishes
                    // without waiting on emit.
                    viewModelScope.launch { refreshTrigger.emit(true) }
                }
                is NavDestinationOnline -> {
                    // Unlike NavDestinationTOS, this toggle is logged, using the tag itself as the
                    // filter name and whether it is now selected.
                    val active = event.filter !in selectedTags.value
                    selectedTags.value = if (active) selectedTags.value + event.filter else selectedTags.value - event.filter
                    logFilterToggle(event.filter, active)
                }
                // The tab bar: home, projects, settings, templates (the home's sections).
                RetryClicked -> stateHolder.route(HomeDestination)
                DismissClicked -> stateHolder.route(HomeTab.Projects)
                FilterClicked -> stateHolder.route(HomeTab.Settings)
                is TemplateSections -> stateHolder.route(HomeTab.Templates)
            }
        }
    }

    fun shouldFilterPremium(filterState: FilterState) = filterState.showPremiumFilter && premiumOnly

}
