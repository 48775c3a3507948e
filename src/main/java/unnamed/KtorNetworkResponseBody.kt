/*
 * Holds a response body as a Ktor read channel, so it can be released with use.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel

data class KtorNetworkResponseBody(
    val channel : ByteReadChannel
) : AutoCloseable {
    /**
     * Closing cancels the channel instead of reading what is left.
     */
    override fun close() {
        channel.cancel()
    }

}
