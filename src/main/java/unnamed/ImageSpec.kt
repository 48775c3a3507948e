/*
 * Holds an image's width, height, id, path and name as a value. Equality, hash and text form are
 * written out by hand over all five fields.
 */
package unnamed

internal class ImageSpec(
    val width: Int,
    val id: String,
    val path: String,
    val height: Int,
    val name: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ImageSpec
        if (id != other.id) return false
        if (path != other.path) return false
        if (name != other.name) return false
        if (width != other.width) return false
        return height == other.height
    }

    /**
     * Folds the fields in the same order that equals compares them, multiplying by 31 at each
     * step, so two equal specs always hash the same.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + path.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + width
        result = 31 * result + height
        return result
    }

    override fun toString(): String {
        return "LottieImageSpec(id='$id', path='$path', name='$name', width=$width, height=$height)"
    }
}
