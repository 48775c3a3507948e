package unnamed

import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import kotlinx.coroutines.tasks.await
import java.util.concurrent.CancellationException

/** The class responsible for fetching the analytics instance id. */
class AnalyticsIdFetcher {
    /** Suspend function for fetching the analytics instance id; yields null when the lookup fails. */
    suspend fun awaitAppInstanceId(): String? {
        // runCatching also catches coroutine cancellation, so it is checked for and thrown again
        // below.
        val result = runCatching {
            Firebase.analytics.appInstanceId.await()
        }
        val error = result.exceptionOrNull()
        // A CancellationException is thrown again so that cancelling the caller is not turned into
        // a null id.
        if (error != null && error is CancellationException) {
            throw error
        }
        // Any other failure yields null.
        return result.getOrNull()
    }
}
