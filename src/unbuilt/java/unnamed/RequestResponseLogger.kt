/*
 * Buffers the request and response text of one exchange and writes each to logger at most once,
 * with request output first. flushRequest writes the request buffer and then completes
 * requestMutex, and logResponse, log and flushResponse suspend on that job until then.
 * flushRequest must run for any of those suspending calls to return.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.Job

internal class RequestResponseLogger(
    private val logger: Logger3
) {
    private val requestBuilder = StringBuilder()
    private val responseBuilder = StringBuilder()
    private val requestMutex = Job()
    private val responseMutex = Job()

    /**
     * 0 until the matching flush runs, then 1; changed only through the companion updaters.
     */
    @Volatile private var requestLogged: Int = 0
    @Volatile private var responseLogged: Int = 0

    fun logRequest(request: String) {
        requestBuilder.append(request.trim()).append('\n')
    }

    suspend fun logResponse(response: String) {
        requestMutex.join()
        responseBuilder.append(response)
    }

    suspend fun log(message: String) {
        requestMutex.join()
        logger.log(message.trim())
    }

    fun flushRequest() {
        // Only the first call logs; finally completes the job even if logging throws, releasing
        // every waiter.
        if (requestLoggedUpdater.compareAndSet(this, 0, 1)) {
            try {
                val output = requestBuilder.trim().toString()
                if (output.isNotEmpty()) {
                    logger.log(output)
                }
            } finally {
                requestMutex.complete()
            }
        }
    }

    suspend fun flushResponse() {
        if (responseLoggedUpdater.compareAndSet(this, 0, 1)) {
            requestMutex.join()
            val output = responseBuilder.trim().toString()
            if (output.isNotEmpty()) {
                logger.log(output)
            }
        }
    }

    private companion object {
        /**
         * The updater finds the volatile Int field by name when the class loads, so renaming
         * requestLogged breaks it.
         */
        val requestLoggedUpdater: AtomicIntegerFieldUpdater<RequestResponseLogger> =
            AtomicIntegerFieldUpdater.newUpdater(
                RequestResponseLogger::class.java,
                "requestLogged"
            )
        val responseLoggedUpdater: AtomicIntegerFieldUpdater<RequestResponseLogger> =
            AtomicIntegerFieldUpdater.newUpdater(
                RequestResponseLogger::class.java,
                "responseLogged"
            )
    }
}
