/*
 * Waits the configured sync delay, hands the request to the worker, then records it on the owner
 * as the last primary request when mode is 0, or as the last secondary one otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RepositorySyncCoroutine(
    private val repository: Worker,
    private val request: SyncRequest,
    private val owner: SyncOwner,
    private val mode: Byte
) {
    suspend fun run(scope: CoroutineScope) {
        TextStyleFactory.delay(SyncConfig.syncDelay)
        repository.process(request)
        if (mode.toInt() == 0) {
            owner.lastPrimaryRequest = request
        } else {
            owner.lastSecondaryRequest = request
        }
    }
}
