package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.allalix.scrl.ui.home.TemplateListItem
import com.allalix.scrl.ui.home.TemplateListType
import com.allalix.scrl.ui.home.TemplatesResponseCategoryHolder
import com.allalix.scrl.ui.home.TemplatesResponseTemplate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A template the user opened from the home list. */
data class TemplateDestination(val template: TemplatesResponseTemplate)

/** A template category the user opened from the home list. */
data class CategoryDestination(val title: String)

/** Where the bottom bar's tabs lead. */
enum class HomeTab { Templates, Projects, Settings }

/**
 * The home screen's view model (none stands in the first commit; written for WebHelpers.HomeScreen, with the
 * members it calls): loads the home page's template sections (SharedTemplateFetcher.fetchTemplateSections), turns them into list rows and sends the user on.
 */
class HomeViewModel(private val fetcher: SharedTemplateFetcher, private val navigator: Navigator) : ViewModel() {
    private val state = MutableStateFlow<HomeUiState>(HomeLoading)
    val uiState: StateFlow<HomeUiState> = state

    init {
        load(refreshing = false)
    }

    private fun load(refreshing: Boolean) {
        viewModelScope.launch {
            // The home page's sections (no onboarding styles or template lists to send yet).
            state.value = when (val result = fetcher.fetchTemplateSections(emptyMap(), emptySet())) {
                is FetchSuccess -> HomeLoaded(rows(result.value), isRefreshing = false)
                is ServerErrorResult -> HomeFailed("Server error- code:${result.code.value}")
                is NetworkError -> HomeFailed(result.cause.message ?: result.cause.toString())
            }
        }
    }

    /** New project first, then each category available on Android with its templates. */
    private fun rows(categories: List<TemplatesResponseCategoryHolder>): List<TemplateListItem> {
        val rows = arrayListOf(TemplateListItem(TemplateListType.NewProject, null, null))
        for (holder in categories) {
            val category = holder.category
            if (!category.is_available || !category.available_on_android) continue
            rows += TemplateListItem(TemplateListType.Category, null, category.title)
            holder.items.filter { it.available_on_android }.forEach { rows += TemplateListItem(TemplateListType.Template, it, it.title) }
        }
        return rows
    }

    fun onRefresh() {
        val current = state.value
        if (current is HomeLoaded) state.value = current.copy(isRefreshing = true) else state.value = HomeLoading
        load(refreshing = true)
    }

    fun onHomepageDisplayed() {}

    fun onHomepageShown() {}

    fun onHomepageHidden() {}

    fun onTrailBanner() = navigator.navigate(TemplateListType.NewProject)

    fun onBannerItem(item: Any?) {
        if ((item as? TemplateListItem)?.type == TemplateListType.NewProject) navigator.navigate(TemplateListType.NewProject)
    }

    fun onTemplate(item: Any?) {
        val template = (item as? TemplateListItem)?.template ?: return
        navigator.navigate(TemplateDestination(template))
    }

    fun onTemplateCategory(item: Any?) {
        (item as? TemplateListItem)?.title?.let { navigator.navigate(CategoryDestination(it)) }
    }

    fun onCreateProject(choice: Any?) = navigator.navigate(TemplateListType.NewProject)

    fun onTabBarTemplates() = navigator.navigate(HomeTab.Templates)

    fun onTabBarProjects() = navigator.navigate(HomeTab.Projects)

    fun onTabBarSettings() = navigator.navigate(HomeTab.Settings)
}
