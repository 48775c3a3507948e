package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CropOperation(
    val content: CropContent
) : EditOperation() {
    /**
     * The string form names the operation and the crop content, and leaves out every inherited
     * field.
     */
    override fun toString(): String = "Crop(content=$content)"
}
