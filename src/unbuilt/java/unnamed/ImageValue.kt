/*
 * Pairs an image with an extras map and gives value equality over both.
 */
package unnamed

class ImageValue(val image: Image, extras: Map<String, Any?>) {
    /**
     * The stored map is the toImmutableMap result, and equals and hashCode use it.
     */
    val extras: Map<String, Any?> = extras.toImmutableMap()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ImageValue && image == other.image && extras == other.extras
    }

    override fun hashCode(): Int = image.hashCode() * 31 + extras.hashCode()

    override fun toString(): String = "Value(image=$image, extras=$extras)"
}
