/*
 * Serves as a suspend function that searches stickers by its key and emits the outcome to a flow
 * collector. On success each raw sticker is mapped through toSticker with hidden-content and
 * premium flags, and stickers that map to null are dropped. Server errors and failures are passed
 * through unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class StickerListLoader(
    private val context: SelectionRepository,
    private val stickerKey: String
) : suspend (FlowCollector<FetchResult<StickerList>>, Boolean) -> Unit {
    override suspend fun invoke(flow: FlowCollector<FetchResult<StickerList>>, isPremium: Boolean) {
        when (val stickers = context.client.searchStickers(stickerKey)) {
            is FetchSuccess -> {
                // Both settings are read on every invocation, so changes take effect on the next
                // load.
                val showHiddenContent = ComposeHelpers.isShowHiddenContent(context.hiddenContentSettings)
                val allowPremiumStickers = context.remoteConfig.isEnabled(
                    "premium_stickers_enabled"
                )

                flow.emit(
                    FetchSuccess(
                        StickerList(
                            stickers.value.stickers.mapNotNull {
                                // isPremium comes from the caller, while allowPremiumStickers
                                // comes from remote config.
                                it.toSticker(showHiddenContent, isPremium, allowPremiumStickers)
                            }
                        )
                    )
                )
            }

            is ServerError,
            is FetchFailure -> flow.emit(stickers)
        }
    }
}
