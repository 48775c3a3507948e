/*
 * Acts as a single FlowCollector whose behaviour is set by a mode byte that each constructor
 * chooses. The four untyped slots after the downstream collector mean different things in each
 * mode, and each branch of emit casts them back to what its constructor stored. Mode 2 pages
 * through search results using shared state: the page holder's cursor and a state holder's value.
 * Both are updated before the new state is emitted. The fallback mode handles the first search
 * response, sets that cursor, and for non-empty results keeps emitting from a follow-up flow.
 */
package unnamed

import java.nio.charset.Charset

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

/**
 * Collector shared by several flows; [mode] selects what an emitted value is turned into
 * before it is passed on to [flow]:
 * 0 decodes a streamed body, 1 resolves a value, 2 loads the next search page,
 * any other value turns a search response into screen state.
 */
class SearchResultsFlow private constructor(
    private val mode: Byte,
    private val flow: FlowCollector<Any?>,
    private val viewModel: Any?,
    private val autoLoadTracker: Any?,
    private val query: Any?,
    private val initialFormats: Any?,
) : FlowCollector<Any?> {

    /**
     * Mode 1 stores the resolver, key, config and extra in the viewModel, autoLoadTracker, query
     * and initialFormats slots; emit passes key, extra and config to resolve.
     */
    constructor(
        flow: FlowCollector<Any?>,
        resolver: ValueResolver,
        key: String,
        extra: Any?,
        config: ResolverConfig,
    ) : this(1, flow, resolver, key, config, extra)

    /**
     * The caller picks the mode; for the fallback mode the slots hold the page holder, the search
     * query, the format set and the filters.
     */
    constructor(
        flow: FlowCollector<Any?>,
        viewModel: Any?,
        autoLoadTracker: Comparable<*>,
        query: Any?,
        initialFormats: Any?,
        mode: Byte,
    ) : this(mode, flow, viewModel, autoLoadTracker, query, initialFormats)

    constructor(
        viewModel: PageHolder,
        autoLoadTracker: StateHolder,
        flow: FlowCollector<Any?>,
        query: String,
        initialFormats: Set<*>,
    ) : this(2, flow, viewModel, autoLoadTracker, query, initialFormats)

    /**
     * Appends the next page to the search state and ignores the emitted value; a call that passes
     * the early checks emits twice, first Loading, then the merged or error state.
     */
    private suspend fun loadSearchPage() {
        val stateHolder = autoLoadTracker as StateHolder
        val pageHolder = viewModel as PageHolder
        // With no cursor or no next page URI, nothing is fetched or emitted.
        val cursor = pageHolder.pageCursor ?: return
        val paginationNextUri = cursor.nextPageUri ?: return
        val currentState = stateHolder.value as SearchResultsState

        if (currentState.pagination is TemplateExplorerPaginationState.Loading) {
            return
        }

        // Loading is stored before the fetch, so a repeated trigger returns at the check above
        // instead of requesting the same page again.
        stateHolder.value = currentState.copy(pagination = TemplateExplorerPaginationState.Loading)
        flow.emit(stateHolder.value)

        when (val fetchEitherResult = pageHolder.repository.getRecapInfo(paginationNextUri)) {
            is FetchSuccess -> {
                val isPro = (pageHolder.settings as ProSettings).proStatus.state.value as Boolean
                val response = fetchEitherResult.value as SearchPageResult
                // The first page has index 0 from handleSearchResult, so the first extra page logs
                // index 1, the next one 2.
                val nextIndex = cursor.index + 1
                val searchQuery = query as String
                val formats = (initialFormats as Set<*>).joinToString(
                    separator = ",",
                    transform = FormatTransform(23),
                )

                val bundle = BundleUtils.bundleOf("search_query", searchQuery)
                bundle.putLong("index", nextIndex.toLong())
                bundle.putString("formats", formats)
                pageHolder.analytics.firebaseAnalytics.b(bundle, "search_page_loaded")

                // The cursor keeps the earlier recap info but advances the URI and index; a null
                // next URI makes the next call return at the cursor checks.
                val nextCursor = response.pagination.nextPageUri
                pageHolder.pageCursor = PageCursor(nextCursor, cursor.recapInfo, nextIndex)

                // State is read again after the suspending fetch, so changes made while it was
                // suspended are kept in the copy.
                val loadingState = stateHolder.value as SearchResultsState
                val newTemplateExplorerItemList =
                    response.items.map { template -> TemplateExplorerCard.fromTemplate(template as Template, isPro) }
                // Example: 20 shown cards plus 20 fetched gives 40; hasMoreItems follows whether a
                // next URI came back.
                stateHolder.value = loadingState.copy(
                    items = loadingState.items + newTemplateExplorerItemList,
                    pagination = TemplateExplorerPaginationState.Idle,
                    hasMoreItems = nextCursor != null,
                )
            }
            is FetchError -> {
                // Only pagination changes; items and cursor stay, so a later call requests the
                // same URI again.
                stateHolder.value = (stateHolder.value as SearchResultsState).copy(
                    pagination = TemplateExplorerPaginationState.Error,
                )
                // launch returns at once, so the Error state is emitted without waiting for the
                // refresh.
                scopeOf(pageHolder).launch(BackgroundDispatcher) { pageHolder.refresh(true) }
            }
            else -> throw NoWhenBranchMatchedException()
        }

        flow.emit(stateHolder.value)
    }

    private suspend fun handleSearchResult(fetchEitherResult: FetchResult) {
        val pageHolder = viewModel as PageHolder
        val searchQuery = autoLoadTracker as String
        val formats = query as Set<*>
        val filters = initialFormats as SearchFilters

        // HTTP and network failures both go to errorState and differ only in the flag passed.
        val state: SearchScreenState = when (fetchEitherResult) {
            is FetchSuccess -> {
                val response = fetchEitherResult.value as SearchPageResult
                val pagination = response.pagination
                val nextPageUri = pagination.nextPageUri

                val bundle = BundleUtils.bundleOf("search_query", searchQuery)
                bundle.putLong("number_of_results", response.items.size.toLong())
                bundle.putString(
                    "formats",
                    formats.joinToString(
                        separator = ",",
                        transform = FormatTransform(24),
                    ),
                )
                pageHolder.analytics.firebaseAnalytics.b(bundle, "search_made")

                // An empty page leaves pageCursor untouched and produces EmptySearchState.
                if (response.items.isNotEmpty()) {
                    pageHolder.pageCursor = PageCursor(nextPageUri, pagination.recapInfo, 0)
                    val newTemplateExplorerItemList = response.items.map { template ->
                        TemplateExplorerCard.fromTemplate(template as Template, (pageHolder.settings as ProSettings).isPro())
                    }
                    SearchResultsState(
                        filters = filters,
                        items = newTemplateExplorerItemList,
                        hasMoreItems = nextPageUri != null,
                    )
                } else {
                    EmptySearchState(filters, emptyResultsContent(searchQuery))
                }
            }
            is FetchHttpError -> pageHolder.errorState(false, filters)
            is FetchNetworkError -> pageHolder.errorState(true, filters)
            else -> throw NoWhenBranchMatchedException()
        }

        // Every state is emitted; only SearchResultsState continues into the follow-up flow, which
        // emitAll forwards until it completes.
        flow.emit(state)
        if (state !is SearchResultsState) {
            return
        }
        flow.emitAll(BlockFlow(SuspendBlock(state, pageHolder, searchQuery, formats, null, 12), 8))
    }

    /**
     * Modes 0 and 1 emit exactly one value per input, mode 2 ignores the input, and every other
     * mode casts it to FetchResult.
     */
    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                val deserializer = value as StreamingDeserializer
                val channel = viewModel as ContentChannel
                val charset = autoLoadTracker as Charset
                val typeInfo = query as TypeInfo
                // Only UTF-8 bodies requested as a Flow are decoded here
                val decoded = if (charset == Charsets.UTF_8 && typeInfo.type == Flow::class) {
                    // The element type comes from the Flow type's argument and is looked up in the
                    // deserializer's serializers module.
                    val elementTypeInfo = argumentTypeInfo(typeInfo)
                    val serializer = serializerForTypeInfo(deserializer.json.serializersModule, elementTypeInfo)
                    DecodedFlow(
                        SuspendBlock(deserializer, initialFormats, serializer, charset, null, 6),
                        decodingContext(channel, charset),
                    )
                } else {
                    // Any other charset or type still emits, passing null downstream.
                    null
                }
                flow.emit(decoded)
            }
            1 -> flow.emit(
                (viewModel as ValueResolver).resolve(autoLoadTracker as String, initialFormats, query as ResolverConfig)
            )
            2 -> loadSearchPage()
            else -> handleSearchResult(value as FetchResult)
        }
    }
}
