/*
 * Serializable data record of shape settings, where every field has a default: rotation is 0f,
 * shapeBackendId is 0 and all other fields are null.
 */
package unnamed

@Serializable
data class GeometryPropertiesData(
    val shapeType: String? = null,
    val edges: Int? = null,
    val innerRadiusRatio: Float? = null,
    val cornerRadiusModel: CornerRadiusModel? = null,
    val svg: String? = null,
    val path: String? = null,
    val rotation: Float = 0f,
    val background: BackgroundColorData? = null,
    val shapeBackendId: Int = 0,
    val flipAxes: LineCap? = null,
    val borderSettings: BorderSettings? = null
)
