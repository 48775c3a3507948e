/*
 * Resolves media URLs for shapes and builds the shape category list. Categories come from
 * cachedFetcher over the shape API; on a server or network error the preset categories are used
 * instead, and every list gets premium flags from a settings string list. A URL lookup tries a
 * small mutex-guarded recency map, then the resolver's stored URLs, then a network request that
 * concurrent callers for the same key share. loadMediaSource parses the resolved URL's document
 * into an overlay playlist.
 */
package unnamed

import com.allalix.scrl.repo.shape.model.ShapeResponse
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ShapeRepository2(
    private val appScope: CoroutineScope,
    private val shapeApi: ShapeRepository,
    private val urlResolver: MediaUrlSource,
    private val subscription: UserAccount,
    private val settings: FeatureFlags
) {
    private val cachedFetcher = CachedFetcher<ShapeResponse>(appScope) { shapeApi.fetchShapes() }
    private val fetchMutex = Mutex()
    /**
     * Guarded by fetchMutex; holds at most one pending request per shape key, and the entry is
     * dropped once that request has finished.
     */
    private val inFlightRequests = mutableMapOf<String, Deferred<String?>>()

    private val memoryMutex = Mutex()

    // Access-ordered in-memory URL cache; the oldest entry is evicted first.
    private val memoryCache = LinkedHashMap<String, String>()

    suspend fun putInMemory(key: String, url: String) =
        memoryMutex.withLock {
            // Removing first moves an existing key to the newest end, because a plain
            // LinkedHashMap keeps insertion order; reads in getFromMemory do the same.
            memoryCache.remove(key)
            memoryCache[key] = url
            // The iterator's first key is the least recently put or read, so with a limit of 15
            // storing a 16th distinct key evicts exactly that oldest one.
            while (memoryCache.size > UrlMemoryCacheMax) {
                val iterator = memoryCache.keys.iterator()
                iterator.next()
                iterator.remove()
            }
        }

    suspend fun getFromMemory(key: String): String? =
        memoryMutex.withLock {
            // Re-insert to mark the entry as most recently used.
            val url = memoryCache.remove(key) ?: return@withLock null
            memoryCache[key] = url
            url
        }

    // Shares one in-flight request per key between concurrent callers.
    suspend fun resolveUrl(shape: PolygonShape, durationMs: Long?): String? {
        val key = shape.key
        val deferred =
            fetchMutex.withLock {
                inFlightRequests.getOrPut(key) {
                    // Started in appScope rather than the caller's scope, so cancelling one
                    // waiting caller does not cancel the request that others share.
                    appScope.async { shapeApi.sendForText(key) }
                }
            }
        val url =
            try {
                deferred.await()
            } finally {
                // The entry is removed only after the request has finished, so a caller cancelled
                // mid-wait leaves it for other callers; the identity check keeps a newer request
                // stored under the same key.
                if (deferred.isCompleted) {
                    fetchMutex.withLock {
                        if (inFlightRequests[key] === deferred) inFlightRequests.remove(key)
                    }
                }
            }
        // A null result is neither stored by urlResolver nor kept in memory by getCachedUrl, so
        // the next lookup asks again.
        if (url == null) return url
        withContext(Dispatchers.IO) { urlResolver.cacheUrl(shape, durationMs, url) }
        return url
    }

    suspend fun fetchCategories(): List<ShapeCategory> =
        when (val result = cachedFetcher.fetch(null, false)) {
            is FetchSuccess -> toCategories(result.value)
            is ServerErrorResult -> applyPremiumFlags(PresetCatalog.presets)
            is NetworkError -> applyPremiumFlags(PresetCatalog.presets)
        }

    suspend fun getCachedUrl(shape: PolygonShape, durationMs: Long?): String? {
        val key = shape.key
        getFromMemory(key)?.let { return it }
        val cached = withContext(Dispatchers.IO) { urlResolver.getCachedUrl(shape, durationMs) }
        if (cached != null) {
            putInMemory(key, cached)
            return cached
        }
        // Only here is a network result put in memory; resolveUrl has already handed it to
        // urlResolver for storage.
        val url = resolveUrl(shape, durationMs) ?: return null
        putInMemory(key, url)
        return url
    }

    suspend fun loadMediaSource(shape: PolygonShape, durationMs: Long?, extras: List<Any>): OverlayResult? {
        val directUrl = shape.url
        // Shapes without a key are loaded straight from their own URL.
        if (shape.key.isBlank() && directUrl != null) {
            return try {
                val playlist = parsePlaylistUrl(directUrl)
                OverlayResult(InferredPatternInfo(playlist, null, extras), extras)
            } catch (e: Exception) {
                null
            }
        }
        val url = getCachedUrl(shape, durationMs)
        if (url != null) {
            try {
                val document = parseMediaDocument(url)
                val items = mutableListOf<Media>()
                collectMedia(document.entries, items)
                // A document that parses but yields no media also ends in null.
                if (items.isNotEmpty()) {
                    return OverlayResult(InferredPatternInfo(MediaPlaylist(items), null, extras), extras)
                }
            } catch (e: Exception) {
                // An unparseable document yields no media source.
            }
        }
        return null
    }

    fun toCategories(response: ShapeResponse): List<ShapeCategory> =
        applyPremiumFlags(
            PresetCatalog.presets +
                response.categories.mapNotNull { apiCategory ->
                    val premiumUser = subscription.isPremium()
                    // A category, and each shape below, is kept if it is marked available or the
                    // user is premium.
                    val allowed = apiCategory.isAvailable || premiumUser
                    if (!allowed) return@mapNotNull null
                    val id = apiCategory.id
                    val name =
                        apiCategory.translatedTitle?.takeIf { it.isNotBlank() }
                            ?: apiCategory.title
                    val displayName = apiCategory.title
                    val shapes =
                        apiCategory.items.mapNotNull { apiShape ->
                            val shapeAllowed = apiShape.isAvailable || premiumUser
                            if (!shapeAllowed) return@mapNotNull null
                            PolygonShape(
                                id = apiShape.id,
                                key = apiShape.url,
                                url = null
                            )
                        }
                    // Categories left without any allowed shape are dropped.
                    if (shapes.isEmpty()) return@mapNotNull null
                    ShapeCategory(id, 24, name, displayName, shapes)
                }
        )

    fun applyPremiumFlags(list: List<ShapeCategory>): List<ShapeCategory> {
        val categories =
            settings.getStringList("premium_shape_categories")
        return list.map { category ->
            category.copy(
                isPremium =
                    matchesAnyCategory(category.displayName ?: category.name, categories)
            )
        }
    }

    companion object {
        private const val UrlMemoryCacheMax = 15
    }
}
