/*
 * Immutable pairing of a thumbnail id with its image URL, compared by value.
 */
package unnamed

data class Thumbnail(
    val id: String,
    val url: String
)
