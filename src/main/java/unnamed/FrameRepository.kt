/*
 * Loads frame categories from the API through a cached fetcher and turns them into frame groups,
 * filtered by the account's premium state, a feature flag and a hidden-content setting.
 * framesState recomputes the groups whenever the cached result or the premium state emits, and
 * holds an empty list until a fetch succeeds. getFrame fetches a single frame directly and reports
 * server and network failures. Both fetch methods return server errors with no error body, and
 * pass network errors through unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

class FrameRepository(
    scope: CoroutineScope,
    val api: FrameApiClient,
    val settings: UserAccount,
    val featureFlags: FeatureFlags,
    val subscription: DataStore,
    val errorReporter: AnalyticsTracker
) {

    companion object {
        private const val PREMIUM_FRAMES_ENABLED_KEY = "premium_frames_enabled"
    }

    val dataSource = CachedFetcher<List<ApiFrameCategory>>(scope,
       { api.getWidgetCategories() }
    )

    /**
     * The premium value from the combine is ignored and read again from settings, so premiumState
     * only acts as a trigger. Any result that is not a success yields an empty list.
     */
    val framesState = dataSource
        .combine(settings.premiumState) { result, _ ->
            when (result) {
                is FetchSuccess -> {
                    val isPremium = settings.isPremium()
                    convertFrames(result.data, isPremium)
                }
                else -> emptyList()
            }
        }
        .stateIn(scope, SharingStarted.Eagerly, emptyList<FrameGroup>())

    /** The frame groups to show, as they change (the editor's frame picker follows them); collecting them loads them. */
    val changes get() = framesState.onStart { getFrames() }

    suspend fun getFrame(frame: String): FetchResult<Frame?>? {
        val result = api.getWidget(frame)
        if (result is ServerErrorResult || result is NetworkError) {
            // A network error carries its own cause, but a server error has none, so a generic
            // exception is reported instead, tagged with the requested frame.
            val cause = (result as? NetworkError)?.cause ?: IllegalStateException("server-error")
            errorReporter.crashReporter.client.report(cause, hashMapOf("frame" to frame))
        }
        return when (result) {
            is FetchSuccess -> {
                val isPremium = settings.isPremium()
                val premiumFramesEnabled = featureFlags.isEnabled(PREMIUM_FRAMES_ENABLED_KEY)
                val showHiddenContent = ComposeHelpers.isShowHiddenContent(subscription)

                val converted = FrameMapper.toFrame(result.data.frame, isPremium, premiumFramesEnabled, showHiddenContent)

                FetchSuccess(converted)
            }
            is ServerErrorResult -> ServerErrorResult(error = Unit, result.code)
            is NetworkError -> result
            else -> {
                // Any other result type is logged and turned into null, so callers must handle
                // null as well as the two failure types.
                ExhaustiveHelper.logUnexpected()
                null
            }
        }
    }

    suspend fun getFrames(): FetchResult<List<FrameGroup>>? {
        val result = dataSource.fetch(null, false)
        return when (result) {
            is FetchSuccess -> {
                val isPremium = settings.isPremium()
                val frameGroups = convertFrames(result.data, isPremium)
                FetchSuccess(frameGroups)
            }

            is ServerErrorResult -> ServerErrorResult(error = Unit, result.code)
            is NetworkError -> result
            else -> {
                ExhaustiveHelper.logUnexpected()
                null
            }
        }
    }

    /**
     * Each call reads the flag and the hidden-content setting afresh, so changes to them apply on
     * the next conversion.
     */
    fun convertFrames(
        groups: List<ApiFrameCategory>,
        isPremium: Boolean
    ): List<FrameGroup> {
        val flagHiddenNotForPremium = featureFlags.isEnabled(PREMIUM_FRAMES_ENABLED_KEY)
        val hiddenContent = ComposeHelpers.isShowHiddenContent(subscription)

        // A group survives only if it is marked premium or hidden content is shown, and only if at
        // least one of its frames maps to a non-null value. For example, a premium group whose
        // three frames all map to null is dropped.
        return groups.mapNotNull { g ->
            if (g.isPremium || hiddenContent) {
                val frames = g.frames.mapNotNull { frame ->
                    FrameMapper.toFrame(
                        frame,
                        isPremium,
                        flagHiddenNotForPremium,
                        hiddenContent
                    )
                }
                if (frames.isNotEmpty()) {
                    FrameGroup(
                        id = g.name,
                        // a missing or blank title falls back to the group name
                        title = g.title?.takeUnless { it.isBlank() } ?: g.name,
                        frames = frames
                    )
                } else {
                    null
                }
            } else {
                null
            }
        }
    }
}
