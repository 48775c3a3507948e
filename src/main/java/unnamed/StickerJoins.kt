/*
 * Turns sticker API records into Sticker models for the editor. ResourceAsset.toSticker drops
 * hidden and locked stickers according to the flags passed in. fetchCategories applies this to
 * every category the client returns, and searchStickers hands the work to StickerListLoader inside
 * a flow. SelectionRepository also carries a one-slot change signal, fired with notifyChanged and
 * observed through changes.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.Serializable

/** One sticker as the sticker API sends it (field names guessed; no first-commit file names them). */
@Serializable
data class ResourceAsset(
    val id: Int,
    val url: String,
    val title: String = "",
    val categoryId: Int = 0,
    /** False for a premium sticker. */
    val isAvailable: Boolean = true,
    /** Shown only where hidden content is switched on. */
    val isHidden: Boolean = false,
    val colorMode: StickerColorMode? = null,
    /** Default tint as #RRGGBB or #AARRGGBB. */
    val defaultColor: String? = null,
) {
    /**
     * The sticker to show, or null when it is hidden ([isHidden] without [showHiddenContent]) or a
     * premium sticker for a free user while premium stickers are switched off.
     */
    fun toSticker(showHiddenContent: Boolean, isPremium: Boolean, allowPremiumStickers: Boolean): Sticker? {
        // The hidden check comes first, so a hidden sticker is dropped even for a premium user.
        if (isHidden && !showHiddenContent) return null
        val locked = !isAvailable
        // Example: an unavailable sticker for a free user is kept, marked premium, when
        // allowPremiumStickers is true, and becomes null when it is false; a premium user always
        // keeps it.
        if (locked && !isPremium && !allowPremiumStickers) return null
        // parseColor throws IllegalArgumentException on colour text it can't read, so a malformed
        // defaultColor fails the whole conversion.
        return Sticker(
            categoryId = categoryId,
            url = url,
            id = id,
            title = title,
            isPremium = locked,
            colorMode = colorMode,
            defaultColor = defaultColor?.let { Color(android.graphics.Color.parseColor(it)) },
        )
    }
}

/** Stickers found for one search. */
data class StickerList(val stickers: List<Sticker>)

/**
 * The editor's sticker store: the catalogue's categories and sticker search, filtered by the
 * hidden-content setting, the user's premium state and the "premium_stickers_enabled" flag.
 */
class SelectionRepository(
    val client: StickerClient,
    val hiddenContentSettings: DataStore,
    val remoteConfig: FeatureFlags,
    val account: UserAccount,
) {
    /**
     * Holds no replay, so a signal sent with no collector is lost. With a slow collector, tryEmit
     * drops extra signals while one is buffered.
     */
    private val changeEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Emits when the stickers to show may have changed (premium state, settings). */
    val changes: SharedFlow<Unit> get() = changeEvents

    fun notifyChanged() {
        changeEvents.tryEmit(Unit)
    }

    /** Searches stickers for [key]: one result, the filtered list or the call's error. */
    fun searchStickers(key: String): Flow<FetchResult<StickerList>> = flow {
        // The flow is cold and runs anew for each collector, so the premium state is read at
        // collection time, not when searchStickers is called.
        StickerListLoader(this@SelectionRepository, key).invoke(this, account.isPremium())
    }

    /** The catalogue's categories with the stickers that may be shown; empty categories left out. */
    suspend fun fetchCategories(): FetchResult<List<StickerCategory>> =
        when (val result = client.fetchOverlays()) {
            is FetchSuccess -> {
                // The settings are read once per fetch, so every category is filtered with the
                // same values.
                val showHiddenContent = ComposeHelpers.isShowHiddenContent(hiddenContentSettings)
                val allowPremium = remoteConfig.isEnabled("premium_stickers_enabled")
                val isPremium = account.isPremium()
                // Example: a locked category reaches the list only for a premium user. A category
                // whose stickers are all filtered away then drops out, and a missing translated
                // title falls back to the title.
                FetchSuccess(
                    result.value.categories.filter { it.isAvailable || isPremium }.mapNotNull { category ->
                        val stickers = category.items.mapNotNull { it.toSticker(showHiddenContent, isPremium, allowPremium) }
                        if (stickers.isEmpty()) null
                        else StickerCategory(category.title, category.translatedTitle ?: category.title, ArrayList(stickers))
                    }
                )
            }
            is ServerErrorResult -> result
            is NetworkError -> result
        }
}
