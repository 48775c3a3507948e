package unnamed

import com.allalix.scrl.lib.persistance.TemplateListDao
import com.allalix.scrl.ui.home.TemplateData
import com.allalix.scrl.ui.home.TemplateItemData
import com.allalix.scrl.ui.home.TemplateDataMetaData
import com.allalix.scrl.ui.home.TemplatesResponseTemplate
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.reflect.KClass

// The names FileRepository uses, mapped onto the built template API (SharedTemplateFetcher over the templates API),
// the built stores (DataStore settings, TemplateListDao lists) and the built TemplateData; what no file declares is
// written here with the members FileRepository calls.

// ---- Cached fetches by request ----

/** A [CachedFetcher] whose load takes the request, as FileRepository makes its fetchers. */
@Suppress("UNCHECKED_CAST")
fun <K, T> CachedFetcher(scope: CoroutineScope, load: suspend (K) -> ApiResult<T>): CachedFetcher<T> = CachedFetcher<T>(scope) { load(it as K) }

// ---- Requests ----

/** The user's own template lists, by the key the templates API names them with. */
enum class FileSection(val key: String) { FAVORITES("favorites"), RECENTLY_USED("recently_used"), SHARED_WITH_ME("shared_with_me") }

/** The home page's sections for the user's lists [ids] and onboarding styles [flags]. */
data class SectionsRequest(val ids: Map<FileSection, List<String>>, val flags: Set<StyleType>)

/** The templates of the category titled [id]. */
data class CategoryRequest(val id: String, val flags: Set<StyleType>)

data class TemplateIdsRequest(val ids: List<String>)

data class TemplateDetailsRequest(val id: String)

/** A template search: the text [query] and the category filters [filters]. */
data class TemplateSearchRequest(val query: String, val filters: List<String>)

// ---- Answers as FileRepository reads them ----

/** A titled list of templates of the templates API. */
data class ApiTemplatePage(val title: String?, val items: List<TemplatesResponseTemplate>)

/** One template's answer: [summary] its listing; [template] its source; [assets] (none sent by this API). */
data class ApiTemplateDetails(val summary: TemplatesResponseTemplate, val template: String?, val assets: List<ResourceRef>, val resources: List<String>)

/** A collection of templates: its title and its page. */
data class TemplateCollection(val title: String?, val page: TemplatePage)

data class ResourceRef(val id: String, val url: String)

data class ItemStyle(val type: String, val colors: List<String>, val angle: Float?)

data class SectionItem(
    val id: String, val name: String, val title: String, val imageUrl: String?, val style: ItemStyle?, val previewUrl: String?,
    val videoUrl: String?, val width: Int?, val height: Int?, val badge: String?,
)

data class Section(val id: String, val title: String, val items: List<SectionItem>)

/** A template of the user's favourites; [locked] while it is premium and the user is not. */
data class FileItem(val id: String, val name: String, val thumbnailUrl: String?, val template: TemplateData?, val locked: Boolean)

/** A section's or item's title in the device's language, else [default]. */
fun localizedOr(names: Map<String, String>, default: String): String = names[java.util.Locale.getDefault().language] ?: default

// The section fields over the built TemplateSectionsResponse (the API sends a category title, no id or translations).
val TemplateSectionsResponse.id: String get() = category.title
val TemplateSectionsResponse.name: String get() = category.title
val TemplateSectionsResponse.localizedNames: Map<String, String> get() = emptyMap()

// The template listing's fields over the built TemplatesResponseTemplate.
val TemplatesResponseTemplate.id: String get() = template_id
val TemplatesResponseTemplate.name: String get() = title
val TemplatesResponseTemplate.localizedNames: Map<String, String> get() = emptyMap()
val TemplatesResponseTemplate.visible: Boolean get() = available_on_android
val TemplatesResponseTemplate.premium: Boolean get() = tier.equals("paid", ignoreCase = true)
val TemplatesResponseTemplate.badge: String? get() = tier
val TemplatesResponseTemplate.thumbnailUrl: String? get() = source()?.template?.thumbnails?.firstOrNull()?.url
val TemplatesResponseTemplate.imageUrl: String? get() = thumbnailUrl
val TemplatesResponseTemplate.previewUrl: String? get() = null
val TemplatesResponseTemplate.videoUrl: String? get() = null
val TemplatesResponseTemplate.width: Int? get() = null
val TemplatesResponseTemplate.height: Int? get() = null

/** A section item's style (the API's style list names no type, colours or angle). */
class ApiItemStyle(val type: String?, val colors: List<String>, val angle: Float?)

val TemplatesResponseTemplate.style: ApiItemStyle? get() = null

private fun TemplatesResponseTemplate.source(): TemplateData? = template.toTemplateData()

/** A template's source (TemplateData JSON); null when it is not one. */
fun String?.toTemplateData(): TemplateData? = runCatching { Gson().fromJson(this ?: return null, TemplateData::class.java) }.getOrNull()

// The template's fields as FileRepository names them, over the built TemplateData.
val TemplateData.canvas: String get() = size
val TemplateData.background get() = backgroundColor
val TemplateData.pageCount: Int get() = numberOfPanels
val TemplateData.title: String get() = template.pack
val TemplateData.views: List<TemplateItemData?> get() = items
val TemplateData.premium: Boolean get() = false
val TemplateData.metadata: TemplateDataMetaData get() = template

/** FileRepository's form of the TemplateData constructor (the built one keeps no title or premium flag). */
@Suppress("UNUSED_PARAMETER")
fun TemplateData(
    canvas: String, background: com.allalix.scrl.network.data.ColorData, pageCount: Int, title: String, views: List<TemplateItemData?>,
    premium: Boolean, metadata: TemplateDataMetaData,
) = TemplateData(metadata, background, pageCount, canvas, ArrayList(views.filterNotNull()))

/** The explorer's card of a template; null for one hidden from this user. */
fun TemplatesResponseTemplate.toTemplateItem(includeHidden: Boolean, premiumIds: List<String>): TemplateExplorerCard? {
    if (!available_on_android && !includeHidden) return null
    val source = source()
    val size = AspectRatio.entries.firstOrNull { it.key == source?.size }
    val tier = if (premium || CollectionsUtils.matchesAny(template_id, premiumIds)) Tier.Paid else Tier.Free
    val info = TemplateInfo(description, template_id, "", false, 0, source?.numberOfPanels ?: 1, category, size, emptyList(), title, tier)
    return TemplateExplorerCard(0, title, description, emptyList(), emptyList(), "", "", "", "", null, info, tier, template_id, null, null)
}

fun ApiTemplatePage.toTemplatePage(includeHidden: Boolean, premiumIds: List<String>) =
    TemplatePage(title, title, items.map { it.toTemplateItem(includeHidden, premiumIds) })

fun ApiTemplatePage.toCollection(includeHidden: Boolean, premiumIds: List<String>) =
    TemplateCollection(title, toTemplatePage(includeHidden, premiumIds))

object CollectionsUtils {
    /** Whether [id] is one of [ids]. */
    @JvmStatic
    fun matchesAny(id: String, ids: List<String>): Boolean = ids.any { it == id }
}

object AppClock {
    fun now() = Timestamp(java.time.Instant.now())
}

/** A banner's call to action: its kind, the deeplink it opens, its media and its id. */
data class BannerData(val type: String, val deeplink: String, val imageUrl: String?, val videoUrl: String?, val id: String)

// ---- Settings, flags, account and lists as FileRepository reads them ----

/** Whether hidden templates are listed (the debug setting show-hidden-content). */
fun DataStore.includeHidden(): Boolean = get("show-hidden-content", false)

/** The onboarding styles the user picked (stored by onboarding), which the sections are asked for. */
fun DataStore.activeFlags(): Set<StyleType> = OnboardingData.getOnboardingStyles(this)

/** A setting read by its class. */
@Suppress("UNUSED_PARAMETER")
inline fun <reified T> DataStore.get(key: String, default: T, type: KClass<*>): T = get(key, default)

/** The ids of templates that are premium whatever the API says (flag premium_template_ids, comma-separated). */
fun FeatureFlags.premiumIds(): List<String> = getString("premium_template_ids").split(",").map { it.trim() }.filter { it.isNotEmpty() }

val UserAccount.isPremiumFlow get() = premiumState

/** The user's favourite templates' ids, as the favourites list holds them. */
class TemplateListSettings(val favorites: List<String>)

val TemplateListDao.settings: Flow<TemplateListSettings> get() = observeAll().map { list -> TemplateListSettings(list.map { it.templateId }) }

val TemplateListDao.all: Flow<List<String>> get() = observeAll().map { list -> list.map { it.templateId } }

// ---- The template API's calls as FileRepository makes them, over the built SharedTemplateFetcher ----

/** The recap's preview templates (GET /scrl/v2/get-recap-preview-templates). */
@Suppress("UNUSED_PARAMETER")
suspend fun SharedTemplateFetcher.fetchRecap(request: Any?) = fetchRecapPreviewTemplates()

/** The home page's sections (GET /v2/template-page) for the user's lists and styles: those available on Android. */
suspend fun SharedTemplateFetcher.fetchSections(request: SectionsRequest): ApiResult<List<TemplateSectionsResponse>> =
    when (val result = fetchTemplateSections(request.ids.mapKeys { it.key.key }, request.flags)) {
        is FetchSuccess -> FetchSuccess(result.value.filter { it.category.is_available && it.category.available_on_android })
        is ServerErrorResult -> result
        is NetworkError -> result
    }

/** The templates of the home page's section titled [CategoryRequest.id] (ignoring case). */
suspend fun SharedTemplateFetcher.fetchCategory(request: CategoryRequest): ApiResult<ApiTemplatePage> =
    when (val result = fetchTemplateSections(emptyMap(), request.flags)) {
        is FetchSuccess -> {
            val section = result.value.filter { it.category.is_available && it.category.available_on_android }
                .firstOrNull { it.category.title.equals(request.id, ignoreCase = true) }
            FetchSuccess(ApiTemplatePage(section?.category?.title ?: request.id, section?.items.orEmpty()))
        }
        is ServerErrorResult -> result
        is NetworkError -> result
    }

/**
 * A search: the section titled like the first filter (ignoring case); with none, the templates of all sections whose
 * title holds the query.
 */
suspend fun SharedTemplateFetcher.search(request: TemplateSearchRequest): ApiResult<ApiTemplatePage> =
    when (val result = fetchTemplateSections(emptyMap(), emptySet())) {
        is FetchSuccess -> {
            val sections = result.value.filter { it.category.is_available && it.category.available_on_android }
            val key = request.filters.firstOrNull()
            val section = sections.firstOrNull { it.category.title.equals(key, ignoreCase = true) }
            val query = request.query
            val templates = section?.items
                ?: sections.flatMap { it.items }.filter { query.isNotBlank() && it.title.contains(query, ignoreCase = true) }
            FetchSuccess(ApiTemplatePage(section?.category?.title ?: query, templates.filter { it.available_on_android }))
        }
        is ServerErrorResult -> result
        is NetworkError -> result
    }

/** Templates by id (POST /scrl/v2/get-templates), each source read as a listing. */
suspend fun SharedTemplateFetcher.fetchTemplatesByIds(request: TemplateIdsRequest): ApiResult<ApiTemplatePage> =
    when (val result = fetchTemplates(request.ids)) {
        is FetchSuccess -> FetchSuccess(ApiTemplatePage(result.value.translatedTitle ?: result.value.categoryName, result.value.templates.map { it.toListing() }))
        is ServerErrorResult -> result
        is NetworkError -> result
    }

/** A template's listing from its source as /scrl/v2/get-templates sends it. */
private fun String.toListing(): TemplatesResponseTemplate {
    val data = toTemplateData()
    @Suppress("SENSELESS_COMPARISON")
    val id = if (data != null && data.template != null) data.template.id else ""
    return TemplatesResponseTemplate(id, "", id, this, "free", emptyList(), true, data?.template?.pack ?: "")
}

private suspend fun SharedTemplateFetcher.details(id: String): ApiResult<ApiTemplateDetails> =
    when (val result = fetchTemplates(listOf(id))) {
        is FetchSuccess -> {
            val source = result.value.templates.firstOrNull()
            FetchSuccess(ApiTemplateDetails((source ?: "").toListing(), source, emptyList(), emptyList()))
        }
        is ServerErrorResult -> result
        is NetworkError -> result
    }

suspend fun SharedTemplateFetcher.fetchTemplateDetails(request: TemplateDetailsRequest) = details(request.id)

suspend fun SharedTemplateFetcher.fetchTemplate(id: String) = details(id)

suspend fun SharedTemplateFetcher.fetchSharedTemplate(id: String) = details(id)

/** The user's favourites: the favourites list's templates, fetched from the API by id (the API keeps no favourites list). */
suspend fun SharedTemplateFetcher.fetchFavorites(): ApiResult<List<TemplatesResponseTemplate>> {
    val favorites = org.koin.core.context.GlobalContext.get()
        .get<com.allalix.scrl.lib.persistance.TemplateListDao>(org.koin.core.qualifier.named(com.allalix.scrl.lib.persistance.TemplateListDao.FAVORITE))
    val ids = favorites.getAll().map { it.templateId }
    if (ids.isEmpty()) return FetchSuccess(emptyList())
    return when (val result = fetchTemplatesByIds(TemplateIdsRequest(ids))) {
        is FetchSuccess -> FetchSuccess(result.value.items)
        is ServerErrorResult -> result
        is NetworkError -> result
    }
}

/** A collection: the home page's section titled [id]. */
suspend fun SharedTemplateFetcher.fetchCollection(id: String) = fetchCategory(CategoryRequest(id, emptySet()))

val NetworkError.throwable: Throwable? get() = cause
