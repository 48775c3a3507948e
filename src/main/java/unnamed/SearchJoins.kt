/*
 * Ties the template-details screen's model to its data. A SearchRequest names a template and the
 * list it was opened from. Local lists are read through small Room lambdas that run on
 * Dispatchers.IO, and API calls go through TemplateDetailsRepository, which parses each template's
 * JSON source into a SearchItem. Each SearchItem becomes a SearchResultItem, and the session's
 * state flow moves from SessionState2 while loading to LoadedSessionState, which holds a
 * SearchResultState and an OtherResultsState. Extension properties give the session's members the
 * names used by the loaders, the "Use template" flow and the favourite toggle.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import androidx.room.RoomDatabase
import com.allalix.scrl.lib.persistance.TemplateListDao
import com.allalix.scrl.ui.home.TemplateData
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// Joins of SearchSession, the template-details screen's model: it shows the template [SearchRequest.subject]
// (the exact result) with the related templates, read from the user's local lists or the API.

/** A key of the app's navigation back stack (a screen with its arguments). */
interface ContentKind

/**
 * The template-details screen's key: [subject] the template's id; [language] the list it was opened from (a
 * [TemplateListSource] key, or a template category's title; null: none); [sourceId] who shared it;
 * [remoteEnabled] a template opened by link, read from the API by its id.
 */
data class SearchRequest(
    val subject: String,
    val language: String? = null,
    val sourceId: String? = null,
    val remoteEnabled: Boolean = false,
) : ContentKind

/** The user's local template lists (SearchSession's ContentSource), by the key a details screen names them with. */
enum class TemplateListSource(val key: String, val table: String) {
    /**
     * The key is the value SearchRequest.language carries and fromKey matches on. The table is the
     * name passed to TemplateListDao when a list's rows are read.
     */
    IO("favorites", TemplateListDao.FAVORITE),
    NETWORK("shared_with_me", TemplateListDao.SHARED),
    CACHE("recently_used", TemplateListDao.RECENT);

    /**
     * fromKey returns the first entry whose key is equal to the argument. A null key, or any key
     * not listed here such as a category title, gives null.
     */
    companion object {
        @JvmStatic
        fun fromKey(key: String?): TemplateListSource? = entries.firstOrNull { it.key == key }
    }
}

/** A template found: its id and, once read from the API, its source. */
data class SearchItem(val templateId: String, val template: TemplateData? = null) : ContentKind {
    /** The template as the details screen lists it; [isPro]: the user is premium. */
    fun toResultItem(isPro: Boolean): SearchResultItem {
        // meta is null while the item holds only an id, as items read from a local list do. In
        // that case pack and thumbnail are null and panels is 0.
        val meta = template?.template
        // Gson fills fields by reflection and ignores Kotlin nullability, so thumbnails can be
        // null despite its type. The result is the first thumbnail's url, or null when the list is
        // missing or empty.
        @Suppress("SENSELESS_COMPARISON")
        val thumbnail = if (meta?.thumbnails != null) meta.thumbnails.firstOrNull()?.url else null
        // Example: SearchItem("t1") with no template gives SearchResultItem("t1", null, null, 0,
        // isPro).
        return SearchResultItem(templateId, meta?.pack, thumbnail, template?.numberOfPanels ?: 0, isPro)
    }
}

/** One template of the details screen: [query] is its id. */
data class SearchResultItem(val query: String, val pack: String?, val thumbnail: String?, val panels: Int, val isPro: Boolean) {
    /**
     * id and query always hold the same value.
     */
    val id: String get() = query

    companion object {
        /**
         * copyOf is the data class's copy, so the new item shares the same field values.
         */
        @JvmStatic
        fun copyOf(item: SearchResultItem): SearchResultItem = item.copy()
    }
}

/** The templates a call found. */
data class SearchSession2(val items: List<ContentKind?>)

/** What the template-details screen shows (SearchSession's SessionState): the template's id and the list it was opened from. */
abstract class TemplateDetailsState {
    /**
     * Readers get the template id and the list name through these two functions without checking
     * whether the state is loading or loaded.
     */
    abstract fun categoryName(): String
    abstract fun templateId(): String
}

/** Loading template [query], opened from [language]. */
data class SessionState2(val query: String, val language: String) : TemplateDetailsState() {
    override fun categoryName(): String = language
    override fun templateId(): String = query
}

/** The template and the related ones, in [sections]; no template to show is an [ErrorState]. */
data class LoadedSessionState(val query: String, val language: String, val sections: List<DetailsSection>, val refreshing: Boolean) :
    TemplateDetailsState() {
    override fun categoryName(): String = language
    override fun templateId(): String = query

    /** The sections as TemplateFavoriteToggler reads them. */
    val items: List<DetailsSection> get() = sections

    /**
     * copy replaces only the sections and never reads mask. The cast is unchecked, so an element
     * that is not a DetailsSection fails only when it is read as one.
     */
    companion object {
        /** [state] with [sections] (the decompiled copy's form; [mask] names the fields kept). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun copy(state: LoadedSessionState, sections: List<Any?>, mask: Int) = state.copy(sections = sections as List<DetailsSection>)
    }
}

/** A section of the details screen. */
sealed interface DetailsSection

/** The template itself; [isFavorite]: it is in the user's favourites. */
data class SearchResultState(val item: SearchResultItem, val isFavorite: Boolean) : DetailsSection {
    /**
     * template returns the same item.
     */
    val template: SearchResultItem get() = item
}

/** The related templates. */
data class OtherResultsState(val items: List<SearchResultItem>) : DetailsSection

/** The premium state as the details screen reads it (SearchSession's LogSink): [changes] on each change, [isEnabled] now. */
class PremiumChanges(private val account: UserAccount) {
    /**
     * changes returns the account's premium flow on each read, and isEnabled returns the current
     * value from isPremium.
     */
    val changes: Flow<Boolean> get() = account.premiumState
    fun isEnabled(): Boolean = account.isPremium()
}

/** The database the lists' DAOs read (SearchSession's favoritesDao/sharedDao/recentDao.dispatcher). */
val TemplateListDao.dispatcher: RoomDatabase get() = database

/** Runs [block] over [db] off the main thread ([readOnly], [inTransaction] as Room's DBUtil takes them). */
suspend fun <R> runTask(db: RoomDatabase, block: suspend (RoomDatabase) -> R, readOnly: Boolean, inTransaction: Boolean): R =
    withContext(Dispatchers.IO) { block(db) }

/** Whether template [templateId] is in the user's favourites. */
class SearchFetch(private val templateId: String, private val unused: Any?, private val kind: Int) : suspend (RoomDatabase) -> Boolean {
    /**
     * Each call builds a favourites DAO over db and checks templateId with contains. The unused
     * and kind fields are never read.
     */
    override suspend fun invoke(db: RoomDatabase): Boolean = TemplateListDao(db, TemplateListDao.FAVORITE).contains(templateId)
}

/** The templates of one local list, newest first: [code] 3 favourites, 12 shared with the user, 7 recently used. */
class SourceQuery(private val arity: Int, private val unused: Any?, private val code: Int) : suspend (RoomDatabase) -> List<SearchItem> {
    /**
     * The rows' ids become SearchItems with no template yet, so they show only their id until the
     * API fills them.
     */
    override suspend fun invoke(db: RoomDatabase): List<SearchItem> {
        // code 3 picks favourites and 12 picks shared. Every other code, 7 included, falls through
        // to recently used.
        val table = when (code) {
            3 -> TemplateListSource.IO.table
            12 -> TemplateListSource.NETWORK.table
            else -> TemplateListSource.CACHE.table
        }
        return TemplateListDao(db, table).getAll().map { SearchItem(it.templateId) }
    }
}

/** Loads the session's state: at the start ([kind] 1) and again on each change of the premium state ([kind] 0). */
class SessionLoadJob(private val session: SearchSession, private val unused: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    /**
     * Both kinds do the same thing: the state flow is set to whatever fetchResult(false) returns,
     * and p1 is ignored.
     */
    override suspend fun invoke(p1: Any?) {
        session.sessionState.value = session.fetchResult(false)
    }
}

/** Logs that the template could not be shown ([remote]: for a network error). */
class EmptyStateJob(private val session: SearchSession, private val remote: Boolean, private val unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The message names the session's query and says which of the two cases happened.
        session.logger.w { "template ${session.query} not shown (${if (remote) "network error" else "not found"})" }
    }
}

/** Sends a destination the details screen asks for to the app's navigation. */
class DeferredUrlJob(private val session: SearchSession, private val destination: NavDestination, private val unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The destination goes to the session scope's route, and nothing here waits for it to be
        // handled.
        session.scope.route(destination)
    }
}

/**
 * Both empty states use this one drawable, built with an empty set of resource items.
 */
private val detailsIllustration = org.jetbrains.compose.resources.DrawableResource("drawable:empty_state", emptySet())

/** What the details screen shows without a template: not found, or a network error. */
fun SearchSession.loadEmptyMessage(): EmptyLayoutState =
    EmptyLayoutState(detailsIllustration, "Template not available", "This template is not available.")

/**
 * The network-error variant uses the same illustration, with literal texts rather than string
 * resources.
 */
fun SearchSession.loadNetworkErrorMessage(): EmptyLayoutState = EmptyLayoutState(
    detailsIllustration, "No connection",
    "There was a problem loading the template. Please check your internet connection and try again.",
)

/**
 * The template calls of the details screen (SearchSession's FileRepository, a third version of the repository):
 * templates by id (POST /scrl/v2/get-templates), each answer's template source read as [TemplateData]; related
 * templates from FileRepository's fetcher of similar templates (SuspendStateMachine3 kind 1).
 */
class TemplateDetailsRepository(private val service: SharedTemplateFetcher, private val repository: FileRepository) {
    /** The templates [subjectKeys] (the screens the user came through and [term], the one shown), then those like [term]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun shareItems(sourceId: Boolean, term: String, subjectKeys: List<String>): ApiResult<Any?> {
        // The ids in subjectKeys are fetched first. A server or network error from that call is
        // returned unchanged, so similar templates are asked for only after that fetch succeeds.
        val own = byIds(subjectKeys)
        if (own !is FetchSuccess) return own
        // A failed similar-templates call does not fail the whole call: any non-success result
        // becomes an empty related list on the next line.
        val similar = SuspendStateMachine3(repository, 1)(SimilarTemplatesKey(term, subjectKeys)) as ApiResult<TemplatesResponse>
        val related = (similar as? FetchSuccess)?.value?.templates.orEmpty().map(::searchItem)
        // The fetched templates come first and the similar ones follow. Example: subjectKeys
        // ["a","b"] with similar results "c" and "d" gives items a, b, c, d.
        return FetchSuccess(SearchSession2((own.value as SearchSession2).items + related))
    }

    /** A template opened by link, read by its id. */
    suspend fun loadRemote(id: String, refresh: Boolean): ApiResult<Any?> = byIds(listOf(id))

    /** The templates of the home's category titled [key]. */
    suspend fun loadByKey(key: String, refresh: Boolean): ApiResult<Any?> =
        when (val page = service.fetchTemplateSections(emptyMap(), emptySet())) {
            is FetchSuccess -> byIds(page.value.filter { it.category.title == key }.flatMap { it.items }.map { it.template_id })
            is ServerErrorResult -> page
            is NetworkError -> page
        }

    /** The templates of a local list's [items]. */
    suspend fun loadFolderItems(items: List<SearchItem>, refresh: Boolean): ApiResult<Any?> = byIds(items.map { it.templateId })

    // All loaders end here. On success every template source string in the response is parsed into
    // a SearchItem, and both error results are passed on unchanged.
    private suspend fun byIds(ids: List<String>): ApiResult<Any?> =
        when (val result = service.fetchTemplates(ids)) {
            is FetchSuccess -> FetchSuccess(SearchSession2(result.value.templates.map(::searchItem)))
            is ServerErrorResult -> result
            is NetworkError -> result
        }

    // A new Gson instance is made for each source, which is parsed into TemplateData.
    private fun searchItem(source: String): SearchItem {
        val data = Gson().fromJson(source, TemplateData::class.java)
        // Gson can leave template null despite its type. In that case the item gets an empty id
        // but still keeps the parsed data.
        @Suppress("SENSELESS_COMPARISON")
        return SearchItem(if (data.template != null) data.template.id else "", data)
    }
}

// ---- SuspendStateMachine3: FileRepository's fetches by request key, as the first commit's repository makes them ----

/** The templates API, as SuspendStateMachine3 names FileRepository's service. */
val FileRepository.remoteSource: SharedTemplateFetcher get() = service

/** The user's onboarding styles the fetches are asked for. */
val FileRepository.featureFlags: Set<String> get() = settingsService.activeFlags()

/**
 * These getters only give request-key fields the names the fetch code reads them by, and they copy
 * nothing.
 */
val TemplateIdsRequest.items: List<String> get() = ids
val SimilarTemplatesKey.id: String get() = templateId
val CategoryRequest.spec: String get() = id
val CategoryRequest.tags: Set<String> get() = flags
val UserSharedTemplateKey.id: String get() = templateId

/** A user's shared template key carries no styles. */
val UserSharedTemplateKey.tags: Set<String> get() = emptySet()
/**
 * The filters are keyed by FileSection, while fetchExplorerItems takes a map keyed by String.
 */
val SectionsRequest.filters: Map<FileSection, List<String>> get() = ids

/** Templates like [templateId], without [excludedIds] (GET /scrl/v2/get-similar-templates). */
suspend fun SharedTemplateFetcher.fetchSimilarTemplates(templateId: String, excludedIds: List<String?>) =
    getSimilarTemplates(templateId, excludedIds.filterNotNull())

/**
 * A null spec becomes an empty string in the CategoryRequest, and the tags pass through unchanged.
 */
suspend fun SharedTemplateFetcher.fetchTemplatesBySpec(spec: String?, tags: Set<String>) = fetchCategory(CategoryRequest(spec ?: "", tags))

/**
 * Only templateId reaches fetchSharedTemplate. The tags are dropped.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun SharedTemplateFetcher.fetchUserSharedTemplates(templateId: String, tags: Set<String>) = fetchSharedTemplate(templateId)

/** The home page's sections for the user's lists (keyed by list name) and styles. */
suspend fun SharedTemplateFetcher.fetchExplorerItems(filters: Map<String, List<String>>, styles: Set<String>) =
    fetchTemplateSections(filters, styles)

// ---- The details screen's commands: "Use template" (UpdateDialogCoroutine) and the favourite toggle (TemplateFavoriteToggler) ----

/** The app version the update check compares a template's minimum version with. */
object VersionParser {
    /** "1.29.1" as [1, 29, 1]; null when a part is not a number. */
    @JvmStatic
    fun parse(version: String): List<Int>? = version.split('.').map { it.trim().toIntOrNull() ?: return null }
}

/** Whether the device is online. */
class ConnectivityMonitor(private val context: android.content.Context) {
    /**
     * The check uses the deprecated activeNetworkInfo. A missing service, no active network or a
     * disconnected one all give false, because of the == true check.
     */
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean =
        context.getSystemService(android.net.ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true
}

/** The details screen's notice that the template can't be opened offline ([source] the screen). */
data class OfflineNotice(val source: String, val dismissed: Boolean) : NavDestination

/**
 * The editor on template [templateId] ([referrer] who shared it, [fromSharedUser] a template shared with the user or
 * opened by link, [source] "deeplink" or "template_details").
 */
data class TemplateRoute(
    val projectId: Long? = null, val templateId: String, val referrer: String?, val fromSharedUser: Boolean, val source: String,
    val destination: Any? = null,
) {
    /** The decompiled call's form: [mask] names the arguments left to their defaults (the project and the destination). */
    @Suppress("UNUSED_PARAMETER")
    constructor(projectId: Long?, templateId: String, referrer: String?, fromSharedUser: Boolean, source: String, destination: Any?, mask: Int) :
        this(null, templateId, referrer, fromSharedUser, source, null)
}

// SearchSession's members as UpdateDialogCoroutine and TemplateFavoriteToggler name them.
val SearchSession.openedFromDeepLink: Boolean get() = remoteEnabled
/**
 * These are getters, so each read returns the session's current field. Nothing is cached here.
 */
val SearchSession.tracker: AnalyticsTracker get() = analytics

/** Whether the update-required dialog shows (ActionDispatcher3 cases 11 and 12 close it). */
val SearchSession.updateRequired: kotlinx.coroutines.flow.MutableStateFlow<Boolean> get() = loadingState

/** The list the template was opened from. */
val SearchSession.ownershipKey: String get() = language
/**
 * Each read builds a new ConnectivityMonitor with a Context taken from Koin's global container.
 * The Any type means callers must cast it.
 */
val SearchSession.connectivity: Any get() = ConnectivityMonitor(org.koin.core.context.GlobalContext.get().get())
/**
 * uiState is the same flow object as sessionState, so a write through either is seen by both.
 */
val SearchSession.uiState: kotlinx.coroutines.flow.MutableStateFlow<TemplateDetailsState> get() = sessionState

/** The app's message host, which the details screen shows. */
val SearchSession.messages: ColorRepository get() = org.koin.core.context.GlobalContext.get().get()

/** Opens the editor through the app's router. */
val SearchSession.navigator: Navigator get() = Navigator { destination -> scope.events.tryEmit(destination) }

/** The details screen's one-off events (the offline notice). */
suspend fun SearchSession.sendEvent(event: NavDestination) = requestChannel.emit(event)

/** StateFlow's setValue as the decompiled code writes it. */
@Suppress("UNUSED_PARAMETER")
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.applyValue(expected: Any?, value: T) {
    // expected is never read and the write is always made. favoriteStateSwap, by contrast, writes
    // only while the current value still equals expected.
    this.value = value
}

/** StateFlow's compareAndSet (TemplateFavoriteToggler's retry loop). */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.favoriteStateSwap(expected: T, value: T?): Boolean = compareAndSet(expected, value as T)

/** The list the details screen was opened from, by its value. */
val TemplateListSource.Companion.SHARED_WITH_ME: TemplateListSource get() = TemplateListSource.NETWORK

/**
 * fromValue gives the same result as fromKey.
 */
fun TemplateListSource.Companion.fromValue(key: String?): TemplateListSource? = fromKey(key)

/**
 * db and dispatcher return the same database.
 */
val TemplateListDao.db: RoomDatabase get() = database

/**
 * The explorer screen's messages come from its colorRepository field.
 */
val TemplateExplorerViewModel.messages: ColorRepository get() = colorRepository

object SuspendMarkers {
    /**
     * A caller compares a call's result with this marker to tell that the call suspended instead
     * of returning a value.
     */
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** A favourite template's row. */
data class FavoriteTemplateEntity(val templateId: String?)

/** The favourites list: [mode] 0 whether it holds [templateId], 1 takes it out. */
class FavoriteTemplateQuery(private val templateId: String?, private val unused: Any?, private val mode: Int) : suspend (RoomDatabase) -> Any? {
    /**
     * Each call builds a favourites DAO. Mode 0 checks membership and any other mode removes the
     * row. A null id is passed as an empty string.
     */
    override suspend fun invoke(db: RoomDatabase): Any? {
        val dao = TemplateListDao(db, TemplateListDao.FAVORITE)
        // The result is contains' answer in mode 0, or whatever remove returns otherwise.
        return if (mode == 0) dao.contains(templateId ?: "") else dao.remove(templateId ?: "")
    }
}

/** Puts [entity] into [dao]'s list. */
class SharedSuspendLambda(private val dao: TemplateListDao, private val entity: FavoriteTemplateEntity, private val unused: Any?, private val kind: Int) :
    suspend (RoomDatabase) -> Any? {
    /**
     * The row is added through the dao given to the constructor, and db is not used. A null id is
     * added as an empty string.
     */
    override suspend fun invoke(db: RoomDatabase): Any? = dao.add(entity.templateId ?: "")
}

/** Runs [block] over [db] from the decompiled state machine: its result, or COROUTINE_SUSPENDED. */
fun com.allalix.scrl.lib.persistance.DatabaseCalls.performSuspending(
    continuation: kotlin.coroutines.Continuation<Any?>, db: RoomDatabase, block: suspend (RoomDatabase) -> Any?, readOnly: Boolean, inTransaction: Boolean,
): Any? = callSuspending(continuation) { runSuspending(db, { block(db) }, readOnly, inTransaction) }

/** A compose string's text, from the decompiled state machine. */
fun TextResources.loadString(resource: org.jetbrains.compose.resources.StringResource, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    callSuspending(continuation) { org.jetbrains.compose.resources.getString(resource) }

/**
 * background is Dispatchers.Default, not Dispatchers.IO, which runTask uses.
 */
val AppDispatchers.background: kotlin.coroutines.CoroutineContext get() = Dispatchers.Default

/**
 * of and ofStrings build the same Bundle from alternating keys and values.
 */
fun Bundles.of(vararg keysAndValues: String?): android.os.Bundle = bundleOf(*keysAndValues)

fun Bundles.ofStrings(vararg keysAndValues: String?): android.os.Bundle = bundleOf(*keysAndValues)

/** The favourite message after a toggle (TemplateFavoriteToggler kind 2). */
@Suppress("FunctionName")
fun ShowFavoriteMessageLambda(viewModel: SearchSession, isFavorite: Boolean, continuation: kotlin.coroutines.Continuation<Any?>?):
    suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    @Suppress("UNCHECKED_CAST") (TemplateFavoriteToggler(viewModel, isFavorite, continuation, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

/** The favourite messages' texts (composeResources/com.allalix.scrl/values/home_strings.cvr) and icon. */
object FavoriteStrings {
    // Each StringResource is created on first access and then reused.
    val addedToFavorites = lazy { homeString("template_added_to_favorites", 203, 59) }
    val savedToFavorites = lazy { homeString("template_saved_to_favorites", 263, 59) }
    val removedFromFavorites = lazy { homeString("template_removed_from_favorites", 323, 71) }
}

object IconSet {
    /**
     * The icon's resource is built on first use of favoriteIcon.
     */
    val favoriteIcon = lazy { DrawableResourceSupplier(21).invoke() }
}

/**
 * actionLabel returns the shared Lazy itself, so every read gets the same instance and the
 * resource is built only once.
 */
val CommonStrings.actionLabel: Lazy<org.jetbrains.compose.resources.StringResource> get() = FavoriteActionLabel.value

private object FavoriteActionLabel {
    val value = lazy { homeString("favorites_action", 395, 32) }
}

/** What TemplateFavoriteToggler does with a template's state (nothing: the details show one variant). */
enum class TemplateVariant { Default }
