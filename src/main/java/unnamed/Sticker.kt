/*
 * Holds one sticker's catalog data as an immutable value with value semantics: equals compares all
 * seven properties, hashCode folds the same properties into one number with a multiplier of 31,
 * and toString lists them in declaration order.
 */
package unnamed

import androidx.compose.ui.graphics.Color

class Sticker(
    val categoryId: Int,
    val url: String,
    val id: Int,
    val title: String,
    val isPremium: Boolean,
    val colorMode: StickerColorMode?,
    val defaultColor: Color?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Sticker) return false

        if (categoryId != other.categoryId) return false
        if (url != other.url) return false
        if (id != other.id) return false
        if (title != other.title) return false
        if (isPremium != other.isPremium) return false
        if (colorMode != other.colorMode) return false
        if (defaultColor != other.defaultColor) return false

        return true
    }

    /**
     * Each step adds the next property's hash and then multiplies by 31. For categoryId 2 the
     * start is 62, and (62 + url.hashCode()) * 31 then feeds the id step. A null colorMode or
     * defaultColor adds 0, and defaultColor adds the hash of its packed value, so equal stickers
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = mixString(categoryId.hashCode() * 31, 31, url)
        result = mixBoolean(
            mixString(mixInt(id, result, 31), 31, title),
            31,
            isPremium,
        )
        result = (result + (colorMode?.hashCode() ?: 0)) * 31
        return result + (defaultColor?.value?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "Sticker(" +
                "categoryId=$categoryId, " +
                "url=$url, " +
                "id=$id, " +
                "title=$title, " +
                "isPremium=$isPremium, " +
                "colorMode=$colorMode, " +
                "defaultColor=$defaultColor" +
                ")"
    }
}

// Hash steps of the generated hashCode: add the field's hash, then multiply.
private fun mixString(hash: Int, factor: Int, value: String): Int = (hash + value.hashCode()) * factor

private fun mixBoolean(hash: Int, factor: Int, value: Boolean): Int = (hash + value.hashCode()) * factor

private fun mixInt(value: Int, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
