/*
 * Keeps the home screen's state in one state flow. The three template-id lists are combined into a
 * triple; each distinct triple reloads the sections from the repository, and the result becomes
 * HomeLoading, HomeLoaded or HomeFailed. A refresh reuses the current triple and keeps loaded
 * sections on screen while it runs. Taps either go to the router as events on viewModelScope or
 * become navigator destinations. The banner, template and category handlers pass the tapped item
 * to a SwitchedCallableReference chosen by a kind number.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.allalix.scrl.lib.persistance.TemplateListDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Where the bottom bar's tabs lead. */
enum class HomeTab : ContentKind { Templates, Projects, Settings }

/**
 * The home screen's view model (none stands in the first commit; written for WebHelpers.HomeScreen, with the
 * members it calls): the home page's sections as FileRepository.loadFolderItems gives them for the user's favourites,
 * recently used and shared templates (again whenever one of those lists changes); its taps are sent to the app's
 * router ([onEvent]), which MainActivity acts on.
 */
class HomeViewModel(
    private val repository: FileRepository,
    val analytics: AnalyticsTracker,
    private val router: StateFlowHolder,
    private val navigator: Navigator,
    val deeplinkHandler: DeeplinkHandler,
    favorites: TemplateListDao,
    sharedWithMe: TemplateListDao,
    recentlyUsed: TemplateListDao,
) : ViewModel() {
    /**
     * The screen shows loading until the first triple has been loaded.
     */
    private val state = MutableStateFlow<HomeUiState>(HomeLoading)
    val uiState: StateFlow<HomeUiState> = state

    /** The ids of the user's favourites, shared-with-me and recently used templates, newest first. */
    private val lists = combine(favorites.all, sharedWithMe.all, recentlyUsed.all) { favoriteIds, sharedIds, recentIds -> Triple(favoriteIds, sharedIds, recentIds) }.distinctUntilChanged()

    /**
     * collectLatest cancels a load that is still running when any list emits again, so a slow
     * result for old ids can't overwrite the result for newer ones.
     */
    init {
        viewModelScope.launch { lists.collectLatest { load(it, refresh = false) } }
    }

    private suspend fun load(ids: Triple<List<String>, List<String>, List<String>>, refresh: Boolean) {
        // The payload is cast to a section list without a check. NetworkError maps to the network
        // error state, and every other result that isn't FetchSuccess maps to the server error
        // state.
        @Suppress("UNCHECKED_CAST")
        state.value = when (val result = repository.loadFolderItems(refresh, ids.first, ids.second, ids.third)) {
            is FetchSuccess<*> -> HomeLoaded(result.value as List<Section>, isRefreshing = false)
            is NetworkError -> HomeFailed(ErrorStates.networkError())
            else -> HomeFailed(ErrorStates.serverError())
        }
    }

    fun onRefresh() {
        val current = state.value
        // A loaded screen keeps its sections and only sets the refreshing flag; any other state, a
        // failure included, goes back to the full loading state.
        if (current is HomeLoaded) state.value = current.copy(isRefreshing = true) else state.value = HomeLoading
        // first() starts a new collection of the combined flow, so it waits until each of the
        // three lists has emitted once. refresh = true is then passed to the repository.
        viewModelScope.launch { load(lists.first(), refresh = true) }
    }

    /** The home's events (a template's details, a category's explorer) to the app's router. */
    fun onEvent(event: Any) {
        // route runs in a coroutine, so onEvent returns at once even when routing suspends.
        viewModelScope.launch { router.route(event) }
    }

    fun onHomepageDisplayed() {}

    fun onHomepageShown() {}

    fun onHomepageHidden() {}

    /**
     * The trail banner goes straight to the new-project template list and doesn't go through the
     * router.
     */
    fun onTrailBanner() = navigator.navigate(com.allalix.scrl.ui.home.TemplateListType.NewProject)

    // The home's banner, template and category handlers: WebHelpers.HomeScreen hands on `viewModel::onBannerItem`,
    // `viewModel::onTemplate`, `viewModel::onTemplateCategory`; each reference is SwitchedCallableReference of its kind, whose body
    // does the handler's work.

    /** A slider banner: kind 11 launches BannerAction on its call to action. */
    fun onBannerItem(item: Any?) {
        // A new reference object is built on every tap; it carries this view model, the method's
        // name and its JVM signature, and invoke receives the tapped item.
        SwitchedCallableReference(1, this, HomeViewModel::class.java, "onBannerItem", "onBannerItem(Ljava/lang/Object;)V", 0, 11).invoke(item)
    }

    /** A template: kind 12 logs it and sends its details' event. */
    fun onTemplate(item: Any?) {
        // Same pattern as the banner, with kind 12.
        SwitchedCallableReference(1, this, HomeViewModel::class.java, "onTemplate", "onTemplate(Ljava/lang/Object;)V", 0, 12).invoke(item)
    }

    /** A section's title: kind 13 logs it and sends its category's explorer event. */
    fun onTemplateCategory(item: Any?) {
        // Same pattern, with kind 13.
        SwitchedCallableReference(1, this, HomeViewModel::class.java, "onTemplateCategory", "onTemplateCategory(Ljava/lang/Object;)V", 0, 13).invoke(item)
    }

    /** The create button's choice: a new project of that size. */
    fun onCreateProject(choice: Any?) = navigator.navigate(ProjectDestination(0, choice as AspectRatio))

    /**
     * The tab handlers navigate to HomeTab entries, which implement ContentKind.
     */
    fun onTabBarTemplates() = navigator.navigate(HomeTab.Templates)

    fun onTabBarProjects() = navigator.navigate(HomeTab.Projects)

    fun onTabBarSettings() = navigator.navigate(HomeTab.Settings)
}
