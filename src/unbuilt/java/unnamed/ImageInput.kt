/*
 * Keys an image load by loader, request and equality delegate, and lets the delegate decide when
 * two requests count as equal.
 */
package unnamed

internal data class ImageInput(val imageLoader: KeyTag, val request: ImageRequest2, val modelEqualityDelegate: ModelEqualityDelegate) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ImageInput &&
            imageLoader == other.imageLoader &&
            modelEqualityDelegate == other.modelEqualityDelegate &&
            modelEqualityDelegate.areEqual(request, other.request)
    }

    override fun hashCode(): Int {
        var result = imageLoader.hashCode()
        result = 31 * result + modelEqualityDelegate.hashCode()
        // The request is hashed through the same delegate so that hashCode stays consistent with
        // equals, which compares requests through areEqual.
        result = 31 * result + modelEqualityDelegate.hash(request)
        return result
    }

    override fun toString(): String =
        "Input(imageLoader=$imageLoader, request=$request, modelEqualityDelegate=$modelEqualityDelegate)"
}
