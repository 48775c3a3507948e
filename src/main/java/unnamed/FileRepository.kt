/*
 * Wraps a template service behind one CachedFetcher per request kind and turns the raw responses
 * into UI models. Hidden items are filtered out unless settings allow them, and premium content is
 * flagged from feature config. Most suspend methods build a request, call fetch with the caller's
 * refresh flag, and map only the success branch. Error and failure results pass through unchanged.
 * Favorites are also exposed as a flow that follows the user's premium status. Template loading
 * calls the service directly and returns a Kotlin Result instead.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import com.allalix.scrl.lib.persistance.TemplateListDao
import com.allalix.scrl.ui.home.TemplateData
import com.allalix.scrl.ui.home.TemplatesResponseTemplate as ApiTemplateSummary
import unnamed.DataStore as SettingsStore
import unnamed.FetchSuccess as ApiSuccess
import unnamed.NetworkError as ApiFailure
import unnamed.ServerErrorResult as ApiError

/**
 * Loads templates, sections, collections and favorites through cached fetchers and maps the
 * responses to UI models.
 */
class FileRepository(
    val service: SharedTemplateFetcher,
    val publicPreferencesRepository: UserAccount,
    val settingsService: SettingsStore,
    scope: CoroutineScope,
    favoritesDao: TemplateListDao,
    recentDao: TemplateListDao,
    val featureConfig: FeatureFlags,
    val userAnalyticsClient: AnalyticsIdFetcher
) {
    /**
     * distinctUntilChanged keeps collectors from seeing repeated emissions of an unchanged
     * favorites list.
     */
    val favoritesFlow = favoritesDao.settings.map { it.favorites }.distinctUntilChanged()
    val exportedProjectFlow = recentDao.all.distinctUntilChanged()

    /**
     * Each fetcher wraps one service call that takes its own request type; the methods below pass
     * that request and a refresh flag to fetch.
     */
    val recapBannersState = CachedFetcher(scope) { request: Any? -> service.fetchRecap(request) }
    val sharedItemsState = CachedFetcher(scope) { request: SectionsRequest -> service.fetchSections(request) }
    val folderItemsState = CachedFetcher(scope) { request: CategoryRequest -> service.fetchCategory(request) }
    val linkInfoState = CachedFetcher(scope) { request: TemplateIdsRequest -> service.fetchTemplatesByIds(request) }
    val shareState = CachedFetcher(scope) { request: TemplateSearchRequest -> service.search(request) }
    val deleteState = CachedFetcher(scope) { request: TemplateDetailsRequest -> service.fetchTemplateDetails(request) }

    init {
        // Loader state that is created but never read
        MutableStateFlow<Any?>(null)
        MutableStateFlow<Any?>(null)
        Mutex()
    }

    val fileItemsState = CachedFetcher(scope) { _: Unit? -> service.fetchFavorites() }

    /**
     * Recomputed whenever either the fetcher state or the premium flag emits, so a purchase
     * re-evaluates the locked flags without a new fetch. Any non-success state yields an empty
     * list. Eager sharing starts collecting at construction and holds an empty list until the
     * first value arrives.
     */
    val fileItems = combine(fileItemsState, publicPreferencesRepository.isPremiumFlow) { result, isPremium ->
        if (result is ApiSuccess) toFileItems(result.data, isPremium) else emptyList()
    }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * The query and filters form the search request, so a different query or filter list is a
     * different request to the fetcher.
     */
    suspend fun shareItems(refresh: Boolean, query: String, filters: List<String>): Any? {
        return when (val result = shareState.fetch(TemplateSearchRequest(query, filters), refresh)) {
            is ApiSuccess -> ApiSuccess(
                result.data.toTemplatePage(settingsService.includeHidden(), featureConfig.premiumIds())
            )
            is ApiError -> result
            is ApiFailure -> result
        }
    }

    /**
     * Own templates come from fetchTemplate with assets that carry separate ids and urls; other
     * templates come from fetchSharedTemplate. Both branches produce the same pair shape, so the
     * result mapping below handles them the same way.
     */
    suspend fun loadTemplateData(id: String, isOwn: Boolean): Result<Pair<TemplateData, List<ResourceRef>>> {
        val response: ApiResult<Pair<TemplateData?, List<ResourceRef>>> = if (isOwn) {
            when (val result = service.fetchTemplate(id)) {
                is ApiSuccess -> {
                    val details = result.data
                    val template = details.template?.toTemplateData()
                    ApiSuccess(Pair(template, details.assets.map { ResourceRef(it.id, it.url) }))
                }
                is ApiError -> result
                is ApiFailure -> result
            }
        } else {
            when (val result = service.fetchSharedTemplate(id)) {
                is ApiSuccess -> {
                    val shared = result.data
                    val template = shared.template?.toTemplateData()
                    // Shared resources are plain strings, and each one is used as both the id and
                    // the url of its ResourceRef.
                    ApiSuccess(Pair(template, shared.resources.map { ResourceRef(it, it) }))
                }
                is ApiError -> result
                is ApiFailure -> result
            }
        }
        // A server error becomes a generic failure and drops its status. A network failure keeps
        // its throwable when one is present.
        return when (response) {
            is ApiSuccess -> {
                // A missing template turns the whole load into a failure, even when resources were
                // returned.
                var template = response.data.first
                    ?: return Result.failure(IllegalStateException("Template data is null"))
                val resources = response.data.second
                // Null view entries survive the filter because their type reads as null, not
                // "shapeView". The template is then rebuilt with every other field copied
                // unchanged.
                if (!featureConfig.isEnabled("feature_shapes")) {
                    // Shape views are dropped while the shapes feature is off
                    val views = template.views.filter { it?.type != "shapeView" }
                    template = TemplateData(
                        template.canvas,
                        template.background,
                        template.pageCount,
                        template.title,
                        views,
                        template.premium,
                        template.metadata
                    )
                }
                Result.success(Pair(template, resources))
            }
            is ApiError -> Result.failure(IllegalStateException("Server error"))
            is ApiFailure -> Result.failure(response.throwable ?: IllegalStateException("Server error"))
        }
    }

    suspend fun loadFolderItems(
        refresh: Boolean,
        favorites: List<String>,
        sharedWithMe: List<String>,
        recentlyUsed: List<String>
    ): Any? {
        // Each FileSection key is paired with the caller's id list, along with the active flags.
        // Changing any list or flag therefore changes the request.
        val request = SectionsRequest(
            mapOf(
                FileSection.FAVORITES to favorites,
                FileSection.RECENTLY_USED to recentlyUsed,
                FileSection.SHARED_WITH_ME to sharedWithMe
            ),
            settingsService.activeFlags()
        )
        return when (val result = sharedItemsState.fetch(request, refresh)) {
            is ApiSuccess -> {
                val includeHidden = settingsService.includeHidden()
                val sections = result.data.map { section ->
                    val items = section.items.mapNotNull { item ->
                        // Hidden items are only listed when the settings allow it
                        if (!item.visible && !includeHidden) {
                            null
                        } else {
                            // A style is built only when both the style and its type are present;
                            // otherwise the item has no style.
                            val style = item.style?.let { apiStyle ->
                                apiStyle.type?.let { type -> ItemStyle(type, apiStyle.colors, apiStyle.angle) }
                            }
                            // The display name comes from localizedOr, with the plain name passed
                            // as its second argument; sections below use the same call.
                            SectionItem(
                                item.id,
                                item.name,
                                localizedOr(item.localizedNames, item.name),
                                item.imageUrl,
                                style,
                                item.previewUrl,
                                item.videoUrl,
                                item.width,
                                item.height,
                                item.badge
                            )
                        }
                    }
                    Section(section.id, localizedOr(section.localizedNames, section.name), items)
                }
                ApiSuccess(sections)
            }
            is ApiError -> result
            is ApiFailure -> result
        }
    }

    /**
     * The category request includes the active settings flags, alongside the category id.
     */
    suspend fun getShareState(categoryId: String, refresh: Boolean): Any? {
        val request = CategoryRequest(categoryId, settingsService.activeFlags())
        return when (val result = folderItemsState.fetch(request, refresh)) {
            is ApiSuccess -> ApiSuccess(
                result.data.toTemplatePage(settingsService.includeHidden(), featureConfig.premiumIds())
            )
            is ApiError -> result
            is ApiFailure -> result
        }
    }

    /**
     * Fetches templates for the given ids and maps them to a template page with the same
     * hidden-item and premium rules as search.
     */
    suspend fun deleteItems(ids: List<String>, refresh: Boolean): Any? {
        return when (val result = linkInfoState.fetch(TemplateIdsRequest(ids), refresh)) {
            is ApiSuccess -> ApiSuccess(
                result.data.toTemplatePage(settingsService.includeHidden(), featureConfig.premiumIds())
            )
            is ApiError -> result
            is ApiFailure -> result
        }
    }

    /**
     * The single template in the details response is wrapped in a page with null for its first two
     * fields and a one-item list.
     */
    suspend fun getLinkInfo(id: String, refresh: Boolean): Any? {
        return when (val result = deleteState.fetch(TemplateDetailsRequest(id), refresh)) {
            is ApiSuccess -> {
                val details = result.data
                val includeHidden = settingsService.includeHidden()
                val premiumIds = featureConfig.premiumIds()
                ApiSuccess(
                    TemplatePage(null, null, listOf(details.summary.toTemplateItem(includeHidden, premiumIds)))
                )
            }
            is ApiError -> result
            is ApiFailure -> result
        }
    }

    /**
     * Returns one banner only when the "mock-recap-banner" setting is true, read with a default of
     * false. Otherwise it returns an empty list.
     */
    fun getRecapBanners(): List<Banner> {
        val showMock = settingsService.get("mock-recap-banner", false, Boolean::class)
        val banners = when (showMock) {
            true -> listOf(
                Banner(
                    -1,
                    AppClock.now(),
                    true,
                    "",
                    false,
                    "Recap",
                    "Check out Recap",
                    BannerData("recap", "scrl://camerarollrecap", null, null, "recap")
                )
            )
            false -> null
        }
        return banners ?: emptyList()
    }

    /**
     * Fetches with a null request and refresh false, and reads the premium status once instead of
     * following the flow. A server error is rebuilt with a Unit body, keeping only its status.
     */
    suspend fun refreshFavorites(): Any? {
        val mapped = when (val result = fileItemsState.fetch(null, false)) {
            is ApiSuccess -> ApiSuccess(toFileItems(result.data, publicPreferencesRepository.isPremium()))
            is ApiError -> result
            is ApiFailure -> result
        }
        return when (mapped) {
            is ApiSuccess -> mapped
            is ApiError -> ApiError(Unit, mapped.status)
            is ApiFailure -> mapped
        }
    }

    /**
     * An item is locked when it is premium, or its id matches a premium id, and the user is not
     * premium. For example, an item with premium false whose id is among premiumIds is locked for
     * a free user but not for a premium one. Hidden items are skipped unless the settings include
     * them.
     */
    fun toFileItems(items: List<ApiTemplateSummary>, isPremium: Boolean): ArrayList<FileItem> {
        val includeHidden = settingsService.includeHidden()
        val premiumIds = featureConfig.premiumIds()
        val result = arrayListOf<FileItem>()
        for (item in items) {
            // Hidden items are only listed when the settings allow it
            val fileItem = if (!item.visible && !includeHidden) {
                null
            } else {
                FileItem(
                    item.id,
                    item.name,
                    item.thumbnailUrl,
                    item.template.toTemplateData(),
                    (item.premium || CollectionsUtils.matchesAny(item.id.toString(), premiumIds)) && !isPremium
                )
            }
            if (fileItem != null) {
                result.add(fileItem)
            }
        }
        return result
    }

    /**
     * Collections bypass the cached fetchers and go straight to the service on every call.
     */
    suspend fun getRecapInfo(id: String): Any? {
        return when (val result = service.fetchCollection(id)) {
            is ApiSuccess -> ApiSuccess(
                result.data.toCollection(settingsService.includeHidden(), featureConfig.premiumIds())
            )
            is ApiError -> result
            is ApiFailure -> result
        }
    }
}
