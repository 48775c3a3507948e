/*
 * Gives the remote catalogue's shapes a serializable type and adds small helpers around it.
 * getStringList turns one remote setting into a trimmed list with blank items dropped.
 * matchesAnyCategory compiles each category string into a Regex before CategoryMatcher matches the
 * name against them. The media types nest from the outside in: an overlay result holds pattern
 * info, which holds a playlist of Media.
 */
package unnamed

// The names ShapeRepository2 uses that no first-commit file declares: a remote shape, the premium categories'
// setting, and the names of a remote shape's media (resolveUrl, getCachedUrl, loadMediaSource), which nothing
// built calls.

/** A shape of the remote catalogue: its [key] (the address of its document) and, for one without a key, its [url]. */
@kotlinx.serialization.Serializable
data class PolygonShape(val id: Int, val key: String, val url: String?) : Shape

/** The remote setting [key] as a list: its comma-separated values. */
fun FeatureFlags.getStringList(key: String): List<String> = getString(key).split(",").map { it.trim() }.filter { it.isNotEmpty() }

/** Whether [name] is one of [categories] (each a pattern, as CategoryMatcher matches them). */
fun matchesAnyCategory(name: String, categories: List<String>): Boolean = CategoryMatcher.matchesAny(name, categories.map { Regex(it) })

// ---- A remote shape's media ----
// No first-commit file holds the cache's write, the parse of a shape's document or a view that draws the result
// (the cache's read is CachedUrlJob kind 6, on its own names); these throw rather than make up a format.

class Media

/**
 * Holds the media in the order given; nothing here sorts, dedupes or filters them.
 */
class MediaPlaylist(val items: List<Media>)

/**
 * entries is untyped and may hold nulls; collectMedia is what picks the Media out of it.
 */
class MediaDocument(val entries: List<Any?>)

/**
 * playlist, style and extras are carried as given; style is untyped and may be null.
 */
class InferredPatternInfo(val playlist: MediaPlaylist, val style: Any?, val extras: List<Any>)

class OverlayResult(val info: InferredPatternInfo, val extras: List<Any>)

fun parsePlaylistUrl(url: String): MediaPlaylist =
    throw UnsupportedOperationException("parsePlaylistUrl: a shape document's parse is not in the first commit")

fun parseMediaDocument(text: String): MediaDocument =
    throw UnsupportedOperationException("parseMediaDocument: a shape document's parse is not in the first commit")

/** Adds the media among [entries] to [out]. */
fun collectMedia(entries: List<Any?>, out: MutableList<Media>) {
    /**
     * Keeps only entries that are Media, in their order, and skips nulls and other types. out is
     * appended to and never cleared, so calling this twice with the same list adds each item
     * twice.
     */
    for (entry in entries) if (entry is Media) out += entry
}

fun MediaUrlSource.getCachedUrl(shape: PolygonShape, projectId: Long?): String? =
    throw UnsupportedOperationException("getCachedUrl: its body, CachedUrlJob kind 6, is not joined to MediaUrlSource")

fun MediaUrlSource.cacheUrl(shape: PolygonShape, projectId: Long?, text: String): Unit =
    throw UnsupportedOperationException("cacheUrl: the shape cache's write is not in the first commit")
