/*
 * Serializable article model whose constructor receives a presence bitmask from the serializer
 * along with every field value. The mask is checked in init: a missing required field is reported
 * against ApiArticleSerializer's descriptor and construction throws, while missing optional fields
 * take defaults. equals, hashCode and toString cover all eight properties.
 */
package unnamed

@SerialModel
class ApiArticle(
    seen: Int,
    val articleUrl: String,
    val category: String,
    val creationDate: Timestamp,
    val excerpt: String,
    id: Int,
    isAvailable: Boolean,
    val thumbnailUrl: String,
    val title: String
) {
    val id: Int
    val isAvailable: Boolean

    init {
        // Every field except id and isAvailable is required
        if (207 != (seen and 0xcf)) {
            MissingFieldErrors.report(seen, 207, ApiArticleSerializer.getDescriptor())
            throw NullPointerException()
        }
        // Bit 0x10 marks id as present, and without it id is 0. Bit 0x20 marks isAvailable, and
        // without it the article counts as available.
        this.id = if ((seen and 0x10) == 0) 0 else id
        this.isAvailable = if ((seen and 0x20) == 0) true else isAvailable
    }

    companion object

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiArticle) return false

        if (articleUrl != other.articleUrl) return false
        if (category != other.category) return false
        if (creationDate != other.creationDate) return false
        if (excerpt != other.excerpt) return false
        if (id != other.id) return false
        if (isAvailable != other.isAvailable) return false
        if (thumbnailUrl != other.thumbnailUrl) return false
        if (title != other.title) return false

        return true
    }

    override fun hashCode(): Int {
        var result = articleUrl.hashCode()
        result = 31 * result + category.hashCode()
        result = 31 * result + creationDate.hashCode()
        result = 31 * result + excerpt.hashCode()
        result = 31 * result + id
        result = 31 * result + isAvailable.hashCode()
        result = 31 * result + thumbnailUrl.hashCode()
        result = 31 * result + title.hashCode()
        return result
    }

    override fun toString(): String {
        return "ApiArticle(articleUrl=$articleUrl, category=$category, creationDate=$creationDate, excerpt=$excerpt, id=$id, isAvailable=$isAvailable, thumbnailUrl=$thumbnailUrl, title=$title)"
    }
}
