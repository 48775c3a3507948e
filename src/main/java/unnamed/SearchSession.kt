/*
 * Loads search results for one query into a details state and exposes loading, state and
 * navigation flows. Construction launches a load job on the IO dispatcher and reruns it on later
 * preference changes. fetchResult picks a source from language and remoteEnabled. RegistryLoader
 * then turns a success into a loaded state built around the single item whose query matches
 * exactly. Errors and missing matches become an ErrorState through createEmptyResult.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import com.allalix.scrl.lib.persistance.TemplateListDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.PremiumChanges as LogSink
import unnamed.PremiumChanges as LogSinkImpl
import unnamed.TemplateListSource as ContentSource

class SearchSession(
    search: SearchRequest,

    val scope: StateFlowHolder,
    val dataSource: TemplateDetailsRepository,
    val analytics: AnalyticsTracker,
    val favoritesDao: TemplateListDao,
    val sharedDao: TemplateListDao,
    val recentDao: TemplateListDao,
    val userAccount: UserAccount,
    val preferences: LogSink,
    val logger: Logger,

    items: List<ContentKind>,
) : ViewModel() {

    val query = search.subject
    /**
     * A missing language becomes the empty string, so later checks see only blank or non-blank
     * text.
     */
    val language = (search.language ?: "")
    val sourceId = search.sourceId
    val remoteEnabled = search.remoteEnabled

    // Subjects of the given requests in their order, followed by this session's own query.
    val rankedNames = LinkedHashSet<String>().apply {
        items
            .mapNotNull { it as? SearchRequest }
            .mapNotNull { it.subject }
            .forEach { add(it) }

        // A query already among the subjects keeps its earlier place: subjects a, b with query a
        // give a, b, while query c gives a, b, c.
        add(query)
    }

    /**
     * Has no replay, so a destination emitted while nothing collects requestFlow is lost.
     */
    val requestChannel = MutableSharedFlow<NavDestination>()

    val requestFlow = requestChannel.asSharedFlow()

    val loadingState = MutableStateFlow(false)

    val loadingFlow = loadingState.asStateFlow()

    val sessionState = MutableStateFlow<TemplateDetailsState>(
        SessionState2(
            query,
            language,
        )
    )

    init {
        viewModelScope.launch(Dispatchers.IO, block = SessionLoadJob(this, null, 1))

        // Runs the load job again on every change of the preferences.
        val changes = (preferences as LogSinkImpl).changes
        // The first value of changes is skipped because the launch above already does the initial
        // load.
        changes.drop(1).onEach(
                SessionLoadJob(this, null, 0),
            ).launchIn(
            viewModelScope
        )
    }

    /**
     * Each search item becomes a result item marked with the preference flag, and exactly one must
     * match the query before the other results are gathered.
     */
    suspend fun RegistryLoader(
        sessionState2: SearchSession2,
    ): TemplateDetailsState {
        val isSource = (preferences as LogSinkImpl).isEnabled()

        val searchResults = sessionState2.items.mapNotNull { it as? SearchItem }

        val results = searchResults.map {
            it.toResultItem(isSource)
        }

        // Only a single exact match counts; none or several give the empty state.
        val exactResult = results.singleOrNull { it.query.equals(query) }
            ?: return createEmptyResult(remote = false)

        // With a language, the other section comes from a second lookup of the query; without one,
        // it is the remaining local results.
        val otherResults = if (language.isNotBlank()) {
            loadRemoteEntries()
        } else {
            // String equals is case-sensitive, so for query Cat an item cat stays among the other
            // results.
            results.filter { !it.query.equals(query) }
        }

        val fetchSuccess: Boolean = runTask(
            favoritesDao.dispatcher,
            SearchFetch(query, null, 0),
            true,
            false,
        )

        return LoadedSessionState(
            query,
            language,
            buildList {
                add(SearchResultState(SearchResultItem.copyOf(exactResult), fetchSuccess))
                // An empty list leaves the other-results section out entirely.
                if (otherResults.isNotEmpty()) {
                    add(OtherResultsState(otherResults))
                }
            },
            false,
        )
    }

    /**
     * Any error gives an empty list, so a failed second lookup only drops the other section
     * instead of failing the load.
     */
    suspend fun loadRemoteEntries(): List<SearchResultItem> {
        val isSourceId = (preferences as LogSinkImpl).isEnabled()

        return when (val result = dataSource.shareItems(
            sourceId = true,
            term = query,
            subjectKeys = listOf(query),
        )) {
            is ServerErrorResult -> emptyList()

            is NetworkError -> emptyList()

            is FetchSuccess -> {
                val items = (result.value as SearchSession2).items

                items.mapNotNull {
                    it as? SearchItem
                }.map {
                    it.toResultItem(isSourceId)
                }.filter { !it.query.equals(query) }
            }
        }
    }

    /**
     * Launches EmptyStateJob without waiting for it. remote true selects the network message,
     * while server errors and a missing exact match pass false.
     */
    suspend fun createEmptyResult(remote: Boolean): ErrorState {
        viewModelScope.launch(Dispatchers.IO, block = EmptyStateJob(this, remote, null, 2))

        val message = if (remote) {
            loadNetworkErrorMessage()
        } else {
            loadEmptyMessage()
        }

        return ErrorState(
            query,
            language,
            false,
            message,
        )
    }

    /**
     * Branches are tried in order: a language that is a ContentSource key wins even when
     * remoteEnabled is set, remoteEnabled wins over a plain language, and with neither the query
     * is looked up across rankedNames.
     */
    suspend fun fetchResult(remote: Boolean): TemplateDetailsState {
        val result = if (ContentSource.fromKey(language) != null) {
            fetchFromLanguageSource(language, remote)
        } else if (remoteEnabled) {
            dataSource.loadRemote(query, true)
        } else if (language.isNotBlank()) {
            dataSource.loadByKey(language, !remote)
        } else {
            dataSource.shareItems(
                sourceId = true,
                term = query,
                subjectKeys = rankedNames.toList(),
            )
        }

        return when (result) {
            is FetchSuccess -> RegistryLoader(result.value as SearchSession2)

            is ServerErrorResult -> createEmptyResult(remote = false)

            is NetworkError -> createEmptyResult(remote = true)
        }
    }

    /**
     * IO runs on the favorites dispatcher, NETWORK on shared and CACHE on recent. An unknown key
     * passes an empty list on.
     */
    suspend fun fetchFromLanguageSource(
        sourceKey: String,
        remote: Boolean,
    ): FetchResult<Any?> {
        val items: List<SearchItem> = when (ContentSource.fromKey(sourceKey)) {
            null -> emptyList()

            ContentSource.IO -> runTask(favoritesDao.dispatcher, SourceQuery(2, null, 3), true, false)

            ContentSource.NETWORK -> runTask(sharedDao.dispatcher, SourceQuery(2, null, 12), true, false)

            ContentSource.CACHE -> runTask(recentDao.dispatcher, SourceQuery(2, null, 7), true, false)
        }

        return dataSource.loadFolderItems(items, !remote)
    }


    /**
     * Runs on viewModelScope's default dispatcher, not IO, and returns without waiting for the
     * job.
     */
    fun dispatchAction(event: NavDestination) {
        viewModelScope.launch(
            block = DeferredUrlJob(
                this,
                event,
                null,
                19,
            ),
        )
    }

}
