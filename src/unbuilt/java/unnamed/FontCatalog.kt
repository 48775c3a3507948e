/*
 * Keeps a sorted list of font families in a StateFlow, filled from a JSON file in fileStore, from
 * a remote API, and from single families added by getFamily. Every read path calls loadFromDisk
 * first, which runs once per instance under cacheMutex. getFontList then calls fetchFromApi, which
 * publishes the merged list and writes the raw API families back to disk. Each merge also adds
 * font name to url pairs into fontsByFamily under diskMutex, and clearCache resets all of this so
 * the next call reloads.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class FontCatalog(
    private val fileStore: FileStore,
    client: j74,
    baseUrl: String
) {
    private val apiClient = FontApiClient(client, false, baseUrl)
    /**
     * The bundled list is built on first access and reused for every merge.
     */
    private val bundledFamilies = lazy { ApiFontFamily.bundled() }

    private fun toFamily(apiFamily: ApiFontFamily) = FontFamily(
        apiFamily.family, apiFamily.category, apiFamily.designer, apiFamily.license,
        apiFamily.isVariable, apiFamily.subsets, false,
        apiFamily.fonts.map { font -> FontVariant(font.name, font.style, font.isItalic, font.weight, null) }
    )

    private val familiesState = MutableStateFlow<List<FontFamily>>(emptyList())
    val families = familiesState.asStateFlow()
    private val diskMutex = Mutex()
    @Volatile private var fontsByFamily = emptyMap<String, String>()
    private val cacheMutex = Mutex()
    private val fetchMutex = Mutex()

    /**
     * This is set true even when the file is missing or unreadable, so the disk read runs at most
     * once until clearCache.
     */
    var cacheLoaded = false
        private set

    /**
     * Only a successful API fetch sets this, never a disk load, so a new instance fetches on its
     * first getFontList even when the file on disk is recent.
     */
    var lastFetchTime: Long = 0L
        private set

    /** Merge API data with bundled data. API wins on conflict. */
    private suspend fun mergeFamilies(apiFamilies: List<ApiFontFamily>): List<FontFamily> {
        val bundled = bundledFamilies.value
        val apiMap = apiFamilies.associateBy { it.family }
        // For example, bundled A and B with API B and C gives bundled A plus API B and C. Hidden
        // or unavailable entries are dropped after the merge, so a hidden API entry also removes
        // the bundled family of the same name.
        val merged = (bundled.filter { it.family !in apiMap } + apiFamilies)
            .filter { !it.isHidden && it.isAvailable }
        // toMap keeps the last url for a repeated font name, and += overwrites or adds but never
        // removes older entries.
        val urls = merged.flatMap { apiFamily -> apiFamily.fonts.map { it.name to it.url } }.toMap()
        diskMutex.withLock { fontsByFamily += urls }
        return merged.map { toFamily(it) }.sortedBy(FontFamily::family)
    }

    suspend fun clearCache() {
        L.d { "[catalog] cache cleared" }
        cacheMutex.withLock {
            fileStore.delete("remote_catalog.json")
            familiesState.value = emptyList()
            // The lock order is cacheMutex then diskMutex, the same order loadFromDisk uses when
            // it calls mergeFamilies.
            diskMutex.withLock { fontsByFamily = emptyMap() }
            cacheLoaded = false
            lastFetchTime = 0L
        }
    }

    private suspend fun loadFromDisk() {
        // This check runs without the lock as a fast path. It is repeated after locking because
        // another coroutine may have finished loading while this one waited.
        if (cacheLoaded) return
        cacheMutex.withLock {
            if (cacheLoaded) return
            val cached = try {
                withContext(Dispatchers.IO) {
                    val text = fileStore.read("remote_catalog.json") ?: return@withContext null
                    Json.decodeFromString(CachedFamilies.serializer(), text)
                }
            } catch (e: Exception) {
                L.w(e) { "[catalog] disk cache read failed" }
                null
            }
            if (cached != null) {
                // The age is only logged and never decides whether the cache is used.
                val ageHours = (pk4.a.l().c() - cached.savedAt) / 3_600_000
                L.d { "[catalog] disk cache: ${cached.families.size} families, age=${ageHours}h (cache time reset on new instance)" }
                familiesState.value = mergeFamilies(cached.families)
            } else {
                L.d { "[catalog] disk cache: empty" }
            }
            cacheLoaded = true
        }
    }

    private suspend fun fetchFromApi() {
        // Concurrent callers run one after another, and each one still performs its own fetch.
        val freshCache = fetchMutex.withLock {
            L.d { "[catalog] API fetch started" }
            val apiFamilies = try {
                apiClient.fetchFamilies()
            } catch (e: Exception) {
                L.w(e) { "[catalog] API fetch failed" }
                return@withLock null
            }
            // An empty response is treated like a failure, so it neither clears the published list
            // nor overwrites the disk file.
            if (apiFamilies.isEmpty()) {
                L.w { "[catalog] API returned 0 families, ignoring" }
                return@withLock null
            }
            val merged = mergeFamilies(apiFamilies)
            val now = pk4.a.l().c()
            L.d { "[catalog] API fetch done → ${merged.size} families (${apiFamilies.size} remote + ${bundledFamilies.value.size} bundled)" }
            familiesState.value = merged
            lastFetchTime = now
            // The unmerged API families are saved, so the bundled families are merged in again
            // when the file is loaded.
            CachedFamilies(now, apiFamilies)
        } ?: return
        // The disk write happens after fetchMutex is released.
        saveToDisk(freshCache)
        L.d { "[catalog] disk cache saved" }
    }

    /** Get the family that has a font with the given name (case-insensitive). Loads from disk first, then falls back to the API. */
    suspend fun getFamily(family: String): FontFamily? {
        loadFromDisk()
        // This matches against variant names, not the family name.
        families.value.firstOrNull { cached -> cached.variants.any { it.name.equals(family, ignoreCase = true) } }?.let {
            L.d { "[getFamily:$family] cache hit → '${it.family}'" }
            return it
        }
        L.d { "[getFamily:$family] cache miss, fetching from API" }
        return try {
            // When the API has no match, null is returned without changing any state.
            val data = apiClient.fetchFamily(family) ?: return null
            val urls = data.fonts.associate { it.name to it.url }
            diskMutex.withLock { fontsByFamily += urls }
            val fontFamily = toFamily(data)
            L.d { "[getFamily:$family] API → '${fontFamily.family}'" }
            // Replaces any existing entry of the same family before appending.
            familiesState.value = (familiesState.value.filter { it.family != fontFamily.family }.plus(fontFamily)).sortedBy(FontFamily::family)
            fontFamily
        } catch (e: Exception) {
            L.e(e) { "[getFamily:$family] API fetch failed" }
            null
        }
    }

    /** Get all families. Fetch from API if nothing was fetched yet or the data is stale (>24h).
     *  Disk save runs inside fetchFromApi. */
    suspend fun getFontList(): List<FontFamily> {
        loadFromDisk()
        val reason = when {
            lastFetchTime == 0L -> "no cache"
            // For example, 90,000,000 since the last fetch exceeds 86,400,000 and logs an age of
            // 25h.
            pk4.a.l().c() - lastFetchTime > 86_400_000 -> "stale (age=${(pk4.a.l().c() - lastFetchTime) / 3_600_000}h)"
            else -> null
        }
        if (reason == null) {
            L.d { "[catalog] getFontList: cache fresh, skip fetch" }
        } else {
            L.d { "[catalog] getFontList: $reason → fetching" }
            fetchFromApi()
        }
        return families.value
    }

    /**
     * Write errors are captured in the Result instead of thrown, and fetchFromApi ignores that
     * Result.
     */
    private suspend fun saveToDisk(cached: CachedFamilies): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching {
                fileStore.write("remote_catalog.json", Json.encodeToString(CachedFamilies.serializer(), cached))
            }
        }

}
