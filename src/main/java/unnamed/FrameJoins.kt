package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

// The names FrameRepository uses: the cached fetch of the frame catalogue, its groups, and the
// mapping of an API frame to the editor's Frame.

/**
 * A fetch whose last result is kept, per request: collecting gives the latest result (the first collection of
 * the repository starts the fetch in [scope]); [fetch] fetches again when asked or nothing is kept for its request.
 */
class CachedFetcher<T>(private val scope: CoroutineScope, private val load: suspend (Any?) -> ApiResult<T>) : Flow<ApiResult<T>> {
    private val latest = MutableStateFlow<ApiResult<T>?>(null)
    private var started = false
    /** The last result of each request [fetch] was given (FileRepository's fetchers take a request). */
    private val keptByKey = HashMap<Any?, ApiResult<T>>()

    suspend fun fetch(key: Any?, force: Boolean): ApiResult<T> {
        val kept = keptByKey[key]
        if (kept is FetchSuccess && !force) return kept
        val result = load(key)
        keptByKey[key] = result
        latest.value = result
        return result
    }

    override suspend fun collect(collector: FlowCollector<ApiResult<T>>) {
        if (!started) {
            started = true
            scope.launch { fetch(null, false) }
        }
        latest.filterNotNull().collect(collector)
    }
}

/** A titled group of frames. */
data class FrameGroup(val id: String, val title: String, val frames: List<Frame>)

object FrameMapper {
    /**
     * The frame as the editor shows it; null for one not to show: unavailable (unless hidden
     * content is shown), or premium while premium frames are off for a user who is not premium.
     */
    fun toFrame(frame: ApiFrame, isPremium: Boolean, premiumFramesEnabled: Boolean, showHiddenContent: Boolean): Frame? {
        if (!frame.isAvailable && !showHiddenContent) return null
        if (frame.isPremium && !premiumFramesEnabled && !isPremium) return null
        return Frame(frame.categoryId, frame.thumbnail, frame.templateData, frame.id, frame.title, frame.isPremium)
    }
}

/** Reports a branch that a `when` over a sealed result should never reach. */
object ExhaustiveHelper {
    fun logUnexpected() {
        ErrorReporter.report("unexpected result type")
    }

    /** Reports a state or case that no branch handles. */
    @JvmStatic
    fun unreachable() {
        ErrorReporter.report("unexpected state")
    }
}
