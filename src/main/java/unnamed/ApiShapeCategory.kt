/*
 * Describes a category of shapes from an API: id, title, optional translated title, its shapes,
 * availability and thumbnail URL, with lazily built child serializers.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class ApiShapeCategory(
    val id: Int,
    val title: String,
    val translatedTitle: String? = null,
    val items: List<ApiShape> = emptyList(),
    val isAvailable: Boolean = true,
    val thumbnailUrl: String,
) {
    /**
     * Entries follow the six constructor properties in order, so index 3 is items; its serializer
     * is created on first use.
     */
    companion object {
        // Only the items list needs an explicit element serializer
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            null,
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(ApiShape.serializer()) },
            null,
            null,
        )
    }
}
