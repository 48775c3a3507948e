/*
 * Serializable record of a shape's geometry and styling; every field has a default, so decoding
 * tolerates any omitted key, with rotation and shapeBackendId falling back to 0.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ApiGeometryPropertiesData(
    val shapeType: String? = null,
    val edges: Int? = null,
    val innerRadiusRatio: Float? = null,
    val cornerRadiusModel: CornerRadiusModel? = null,
    val svg: String? = null,
    val path: String? = null,
    val rotation: Float = 0f,
    val background: Background? = null,
    val shapeBackendId: Int = 0,
    val flipAxes: FlipAxes? = null,
    val borderSettings: BorderSettings? = null,
)
