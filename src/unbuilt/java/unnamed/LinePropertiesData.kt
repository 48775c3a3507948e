/*
 * Holds the serializable properties of a line: style, background, endpoint animators, caps and
 * dash sizes.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input lacking a key decodes to that default.
 */
@Serializable
data class LinePropertiesData(
    val lineStyle: String? = null,
    val background: BackgroundColorData? = null,
    val startPoint: List<Animator2D> = emptyList(),
    val endPoint: List<Animator2D> = emptyList(),
    val startCap: Int = 0,
    val endCap: Int = 0,
    val roundEnds: Boolean = false,
    val flipAxes: LineCap? = null,
    val thickness: Float = 10f,
    val dashLength: Float = 50f,
    val gap: Float = 50f
)
