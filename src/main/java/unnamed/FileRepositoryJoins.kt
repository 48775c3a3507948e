/*
 * Adapts the templates API, the local template lists and the settings store to the names and
 * shapes the repository works with. Requests go to SharedTemplateFetcher extensions. These pass
 * both error results through unchanged and rewrap only the success value, as sections, an
 * ApiTemplatePage or listings. Template sources travel as JSON strings: toTemplateData parses them
 * with Gson, each listing property parses them again, and toListing builds a listing back from a
 * source. Listings become explorer cards through toTemplateItem, where visibility and the premium
 * id flag decide whether a card exists and what tier it has.
 */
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

// ---- Requests ----

/** The user's own template lists, by the key the templates API names them with. */
enum class FileSection(val key: String) { FAVORITES("favorites"), RECENTLY_USED("recently_used"), SHARED_WITH_ME("shared_with_me") }

/** The home page's sections for the user's lists [ids] and onboarding styles [flags]. */
data class SectionsRequest(val ids: Map<FileSection, List<String>>, val flags: Set<String>)

/** The templates of the category titled [id]. */
data class CategoryRequest(val id: String, val flags: Set<String>)

/**
 * The ids go to fetchTemplates as given; fetchFavorites returns before building one with an empty
 * list, so that case never reaches the API.
 */
data class TemplateIdsRequest(val ids: List<String>)

/**
 * Fetched as a one-id list and only the first source of the answer is read; an empty answer still
 * succeeds, with an empty listing.
 */
data class TemplateDetailsRequest(val id: String)

/** A template search: the text [query] and the category filters [filters]. */
data class TemplateSearchRequest(val query: String, val filters: List<String>)

// ---- Answers as FileRepository reads them ----

/** A titled list of templates of the templates API; [name]: what it was asked for (a category, a search text). */
data class ApiTemplatePage(val title: String?, val items: List<TemplatesResponseTemplate>, val name: String? = null)

/** One template's answer: [summary] its listing; [template] its source; [assets] (none sent by this API). */
data class ApiTemplateDetails(val summary: TemplatesResponseTemplate, val template: String?, val assets: List<ResourceRef>, val resources: List<String>)

/** A collection of templates: its title and its page. */
data class TemplateCollection(val title: String?, val page: TemplatePage)

/**
 * Serializable with kotlinx.serialization; the details answers built here always carry an empty
 * list of these.
 */
@kotlinx.serialization.Serializable
data class ResourceRef(val id: String, val url: String)

/**
 * The repository's form of a style, with a non-null type, unlike ApiItemStyle whose type may be
 * null.
 */
data class ItemStyle(val type: String, val colors: List<String>, val angle: Float?)

/**
 * The fields follow the listing properties below: imageUrl and previewUrl differ when a template's
 * first thumbnail is a video.
 */
data class SectionItem(
    val id: String, val name: String, val title: String, val imageUrl: String?, val style: ItemStyle?, val previewUrl: String?,
    val videoUrl: String?, val width: Int?, val height: Int?, val badge: String?,
)

data class Section(val id: String, val title: String, val items: List<SectionItem>)

/** A template of the user's favourites; [locked] while it is premium and the user is not. */
data class FileItem(val id: String, val name: String, val thumbnailUrl: String?, val template: TemplateData?, val locked: Boolean)

/** A section's or item's title in the device's language, else [default]. */
fun localizedOr(names: Map<String, String>, default: String): String = names[java.util.Locale.getDefault().language] ?: default

// The section fields over the built TemplateSectionsResponse (the API sends a category title, no id).
val TemplateSectionsResponse.id: String get() = category.title
/**
 * Both id and name are the category title, so two sections sharing a title also share an id.
 */
val TemplateSectionsResponse.name: String get() = category.title
/** The category's title in the language the page was asked in (the device's), when the API sends one. */
val TemplateSectionsResponse.localizedNames: Map<String, String>
    get() = category.translated_title?.let { mapOf(java.util.Locale.getDefault().language to it) } ?: emptyMap()

// The template listing's fields over the built TemplatesResponseTemplate.
val TemplatesResponseTemplate.id: String get() = template_id
val TemplatesResponseTemplate.name: String get() = title
/** A listing's titles in other languages: the API's template listings carry none (only categories are translated). */
val TemplatesResponseTemplate.localizedNames: Map<String, String> get() = emptyMap()
/**
 * Visibility is the API's Android flag as sent; toTemplateItem reads the same field directly.
 */
val TemplatesResponseTemplate.visible: Boolean get() = available_on_android
/**
 * The tier is compared without case, so "Paid" or "PAID" is premium and any other tier is not.
 */
val TemplatesResponseTemplate.premium: Boolean get() = tier.equals("paid", ignoreCase = true)
/**
 * The badge is the raw tier, so a free template gets a badge too whenever its tier is set.
 */
val TemplatesResponseTemplate.badge: String? get() = tier
/**
 * Each thumbnail property parses the template JSON again through source(), and a source that does
 * not parse or has no thumbnails gives null. imageUrl is this first thumbnail, whether it is a
 * still or a video.
 */
val TemplatesResponseTemplate.thumbnailUrl: String? get() = source()?.template?.thumbnails?.firstOrNull()?.url
val TemplatesResponseTemplate.imageUrl: String? get() = thumbnailUrl
/** The template's first still thumbnail. */
val TemplatesResponseTemplate.previewUrl: String? get() = source()?.template?.thumbnails?.firstOrNull { !it.url.isVideoUrl() }?.url
/** The template's first video thumbnail (an .mp4, .webm or .mov address). */
val TemplatesResponseTemplate.videoUrl: String? get() = source()?.template?.thumbnails?.firstOrNull { it.url.isVideoUrl() }?.url
/** The width and height of the template's slides (its size, at the editor's slide width). */
val TemplatesResponseTemplate.width: Int? get() = slideSize()?.let { com.allalix.scrl.ui.editor.EditorActivity.BASE_SIZE.toInt() }
/**
 * Any recognised size gives the width BASE_SIZE, whatever the ratio; the ratio only shapes the
 * height through slideHeightFor. An unknown or missing size gives null for both.
 */
val TemplatesResponseTemplate.height: Int? get() = slideSize()?.let { com.allalix.scrl.ui.editor.EditorActivity.slideHeightFor(it) }

/**
 * Null when the source does not parse or AspectRatio.fromKey finds nothing for its size.
 */
private fun TemplatesResponseTemplate.slideSize(): AspectRatio? = AspectRatio.fromKey(source()?.size)

/**
 * The query string is cut off and the case lowered first, so "clip.MP4?sig=1" counts as a video
 * and "clip.mp4.jpg" does not.
 */
private fun String.isVideoUrl(): Boolean = substringBefore('?').lowercase().let { it.endsWith(".mp4") || it.endsWith(".webm") || it.endsWith(".mov") }

/** A section item's style: its type, colours (#AARRGGBB) and gradient angle. */
class ApiItemStyle(val type: String?, val colors: List<String>, val angle: Float?)

/** The template's background colour, as a solid style. */
val TemplatesResponseTemplate.style: ApiItemStyle?
    get() = source()?.backgroundColor?.let { color ->
        val argb = android.graphics.Color.argb(color.alpha, color.red, color.green, color.blue)
        /**
         * argb packs the channels into an Int and %08X prints it as eight hex digits: alpha 255,
         * red 16, green 32 and blue 48 give #FF102030.
         */
        ApiItemStyle("solid", listOf(String.format("#%08X", argb)), null)
    }

/**
 * Null when the listing has no template string or the string is not TemplateData JSON, since
 * toTemplateData turns parse errors into null.
 */
private fun TemplatesResponseTemplate.source(): TemplateData? = template.toTemplateData()

/** A template's source (TemplateData JSON); null when it is not one. */
fun String?.toTemplateData(): TemplateData? = runCatching { Gson().fromJson(this ?: return null, TemplateData::class.java) }.getOrNull()

// The template's fields as FileRepository names them, over the built TemplateData.
val TemplateData.canvas: String get() = size
val TemplateData.background get() = backgroundColor
val TemplateData.pageCount: Int get() = numberOfPanels
/**
 * The title is the metadata's pack name; toListing fills a listing's title from the same field.
 */
val TemplateData.title: String get() = template.pack
val TemplateData.views: List<TemplateItemData?> get() = items
/** Premium when the template's source names the paid tier. */
val TemplateData.premium: Boolean get() = template.tier.equals("paid", ignoreCase = true)
/**
 * metadata is the same object that title and premium read, so whatever it holds decides both.
 */
val TemplateData.metadata: TemplateDataMetaData get() = template

/** FileRepository's form of the TemplateData constructor (the built one keeps no title or premium flag). */
@Suppress("UNUSED_PARAMETER")
fun TemplateData(
    canvas: String, background: com.allalix.scrl.network.data.ColorData, pageCount: Int, title: String, views: List<TemplateItemData?>,
    premium: Boolean, metadata: TemplateDataMetaData,
) = TemplateData(metadata, background, pageCount, canvas, ArrayList(views.filterNotNull()))

/** The explorer's card of a template; null for one hidden from this user. */
fun TemplatesResponseTemplate.toTemplateItem(includeHidden: Boolean, premiumIds: List<String>): TemplateExplorerCard? {
    // A hidden template gives null rather than being dropped, and toTemplatePage keeps that null
    // in its item list.
    if (!available_on_android && !includeHidden) return null
    val source = source()
    // Sizes match by exact key; an unknown or missing size leaves the card without one.
    val size = AspectRatio.entries.firstOrNull { it.key == source?.size }
    // Either source makes a template paid: a listing with tier free whose id is in
    // premium_template_ids still becomes Tier.Paid.
    val tier = if (premium || CollectionsUtils.matchesAny(template_id, premiumIds)) Tier.Paid else Tier.Free
    // A source that does not parse counts as one page.
    val info = TemplateInfo(description, template_id, "", false, 0, source?.numberOfPanels ?: 1, category, size, emptyList(), title, tier)
    return TemplateExplorerCard(0, title, description, emptyList(), emptyList(), "", "", "", "", null, info, tier, template_id, null, null)
}

/**
 * The page is named by the request when one was given, else by its title; items keep their
 * positions, with hidden ones as null.
 */
fun ApiTemplatePage.toTemplatePage(includeHidden: Boolean, premiumIds: List<String>) =
    TemplatePage(name ?: title, title, items.map { it.toTemplateItem(includeHidden, premiumIds) })

fun ApiTemplatePage.toCollection(includeHidden: Boolean, premiumIds: List<String>) =
    TemplateCollection(title, toTemplatePage(includeHidden, premiumIds))

/**
 * Exact, case-sensitive comparison over the whole list.
 */
object CollectionsUtils {
    /** Whether [id] is one of [ids]. */
    @JvmStatic
    fun matchesAny(id: String, ids: List<String>): Boolean = ids.any { it == id }
}

object AppClock {
    /**
     * A new Timestamp of the current instant on each call.
     */
    fun now() = Timestamp(java.time.Instant.now())
}

/** A banner's call to action: its kind, the deeplink it opens, its media and its id. */
data class BannerData(val type: String, val deeplink: String, val imageUrl: String?, val videoUrl: String?, val id: String)

// ---- Settings, flags, account and lists as FileRepository reads them ----

/** Whether hidden templates are listed (the debug setting show-hidden-content). */
fun DataStore.includeHidden(): Boolean = ComposeHelpers.isShowHiddenContent(this)

/** The onboarding styles the user picked (stored by onboarding), by short id, which the sections are asked for. */
fun DataStore.activeFlags(): Set<String> = ComposeHelpers.getOnboardingStyles(this).map { (it as OnboardingStyleOption).shortId }.toSet()

/** A setting read by its class. */
@Suppress("UNUSED_PARAMETER")
inline fun <reified T> DataStore.get(key: String, default: T, type: KClass<*>): T = get(key, default)

/** The ids of templates that are premium whatever the API says (flag premium_template_ids, comma-separated). */
fun FeatureFlags.premiumIds(): List<String> = getString("premium_template_ids").split(",").map { it.trim() }.filter { it.isNotEmpty() }

val UserAccount.isPremiumFlow get() = premiumState

/** The user's favourite templates' ids, as the favourites list holds them. */
class TemplateListSettings(val favorites: List<String>)

/**
 * Re-emits whenever the DAO's observed list changes, with the ids in the order observeAll gives
 * them.
 */
val TemplateListDao.settings: Flow<TemplateListSettings> get() = observeAll().map { list -> TemplateListSettings(list.map { it.templateId }) }

val TemplateListDao.all: Flow<List<String>> get() = observeAll().map { list -> list.map { it.templateId } }

// ---- The template API's calls as FileRepository makes them, over the built SharedTemplateFetcher ----

/**
 * The recap's preview templates (GET /scrl/v2/get-recap-preview-templates). The call takes no request: the first
 * commit's own recap body (ResultMapLambda variant 0) calls fetchRecapPreviewTemplates() without its fetcher's input too.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun SharedTemplateFetcher.fetchRecap(request: Any?) = fetchRecapPreviewTemplates()

/** The home page's sections (GET /v2/template-page) for the user's lists and styles: those available on Android. */
suspend fun SharedTemplateFetcher.fetchSections(request: SectionsRequest): ApiResult<List<TemplateSectionsResponse>> =
    when (val result = fetchTemplateSections(request.ids.mapKeys { it.key.key }, request.flags)) {
        is FetchSuccess -> FetchSuccess(result.value.filter { it.category.is_available && it.category.available_on_android })
        is ServerErrorResult -> result
        is NetworkError -> result
    }

/** The templates of the category [CategoryRequest.id] (POST /v2/get-template-category), each source read as a listing. */
suspend fun SharedTemplateFetcher.fetchCategory(request: CategoryRequest): ApiResult<ApiTemplatePage> =
    when (val result = fetchTemplateCategories(request.id, request.flags)) {
        is FetchSuccess -> FetchSuccess(
            ApiTemplatePage(result.value.translatedTitle ?: result.value.categoryName ?: request.id, result.value.templates.map { it.toListing() }, request.id),
        )
        is ServerErrorResult -> result
        is NetworkError -> result
    }

/**
 * A search (POST /scrl/templates/search): the text, in the first filter (the explorer's category), in the device's
 * language; the explorer asks for no sort order, kind or further tags.
 */
suspend fun SharedTemplateFetcher.search(request: TemplateSearchRequest): ApiResult<ApiTemplatePage> =
    when (val result = searchTemplates(
        request.query, "", request.filters.firstOrNull().orEmpty(), java.util.Locale.getDefault().language, "",
        ArrayList(request.filters.drop(1)),
    )!!) {
        is FetchSuccess -> FetchSuccess(ApiTemplatePage(request.query, result.value.items, request.query))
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

/**
 * A template's listing from its source as the template calls send it: its tier as the source's template names it
 * (free when it names none), listed on Android unless the source says otherwise (available_on_android; absent means
 * listed, as the API's template item has it).
 */
private fun String.toListing(): TemplatesResponseTemplate {
    val data = toTemplateData()
    // A source that does not parse, or one without template metadata, gets an empty id.
    @Suppress("SENSELESS_COMPARISON")
    val id = if (data != null && data.template != null) data.template.id else ""
    // available_on_android is read from the raw JSON because TemplateData does not carry it; a
    // non-object, a missing key or a failed read all give true.
    val visible = runCatching { com.google.gson.JsonParser.parseString(this).asJsonObject.get("available_on_android")?.asBoolean }.getOrNull() ?: true
    // Defaults keep the listing whole: tier "free" and an empty title when the source names
    // neither.
    return TemplatesResponseTemplate(id, "", id, this, data?.template?.tier ?: "free", emptyList(), visible, data?.template?.pack ?: "")
}

private suspend fun SharedTemplateFetcher.details(id: String): ApiResult<ApiTemplateDetails> =
    when (val result = fetchTemplates(listOf(id))) {
        is FetchSuccess -> {
            // Only the first returned source is used. With none, an empty string goes to
            // toListing, giving a listing with an empty id and a null template.
            val source = result.value.templates.firstOrNull()
            FetchSuccess(ApiTemplateDetails((source ?: "").toListing(), source, emptyList(), emptyList()))
        }
        is ServerErrorResult -> result
        is NetworkError -> result
    }

suspend fun SharedTemplateFetcher.fetchTemplateDetails(request: TemplateDetailsRequest) = details(request.id)

/** The user's favourites: the favourites list's templates, fetched from the API by id (the API keeps no favourites list). */
suspend fun SharedTemplateFetcher.fetchFavorites(): ApiResult<List<TemplatesResponseTemplate>> {
    // Resolved from Koin's global context on each call. Koin must be started with a DAO under the
    // FAVORITE qualifier, or this throws.
    val favorites = org.koin.core.context.GlobalContext.get()
        .get<com.allalix.scrl.lib.persistance.TemplateListDao>(org.koin.core.qualifier.named(com.allalix.scrl.lib.persistance.TemplateListDao.FAVORITE))
    // A one-off read of the list rather than its flow, so later changes need another call.
    val ids = favorites.getAll().map { it.templateId }
    // No favourites means no request at all.
    if (ids.isEmpty()) return FetchSuccess(emptyList())
    // Both error results pass through unchanged; on success only the items are kept and the title
    // is dropped.
    return when (val result = fetchTemplatesByIds(TemplateIdsRequest(ids))) {
        is FetchSuccess -> FetchSuccess(result.value.items)
        is ServerErrorResult -> result
        is NetworkError -> result
    }
}

/** A collection: the templates of the category [id]. */
suspend fun SharedTemplateFetcher.fetchCollection(id: String) = fetchCategory(CategoryRequest(id, emptySet()))

/**
 * throwable is the error's cause, null when it has none.
 */
val NetworkError.throwable: Throwable? get() = cause
