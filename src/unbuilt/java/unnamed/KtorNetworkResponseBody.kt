package unnamed

data class KtorNetworkResponseBody(
    val channel : ResponseByteChannel
) : AutoCloseable {
    /**
     * Cancels the channel instead of draining it, so closing discards unread body bytes.
     */
    override fun close() {
        ChannelUtils.cancel(channel)
    }

}
