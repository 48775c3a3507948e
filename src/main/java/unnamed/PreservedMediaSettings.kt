/*
 * Holds a list of media styles, a rotation, two flip values and a mute flag, and gives them value
 * equality, a matching hash and a readable string.
 */
package unnamed

internal class PreservedMediaSettings(
    internal val styles: List<Any>,
    internal val rotation: Float,
    internal val flipX: Float,
    internal val flipY: Float,
    internal val isMuted: Boolean,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PreservedMediaSettings) return false

        // The lists are equal only when they hold equal styles in the same order.
        if (styles != other.styles) return false
        // compareTo is used instead of == so NaN counts as equal to NaN and 0.0 differs from -0.0.
        // Float.hashCode follows the same rules, so equal objects keep equal hashes.
        if (rotation.compareTo(other.rotation) != 0) return false
        if (flipX.compareTo(other.flipX) != 0) return false
        if (flipY.compareTo(other.flipY) != 0) return false
        if (isMuted != other.isMuted) return false

        return true
    }

    override fun hashCode(): Int {
        var result = styles.hashCode()
        result = 31 * result + rotation.hashCode()
        result = 31 * result + flipX.hashCode()
        result = 31 * result + flipY.hashCode()
        result = 31 * result + isMuted.hashCode()
        return result
    }

    override fun toString(): String {
        return "PreservedMediaSettings(styles=$styles, rotation=$rotation, flipX=$flipX, flipY=$flipY, isMuted=$isMuted)"
    }
}
