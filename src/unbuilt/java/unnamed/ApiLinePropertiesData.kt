/*
 * Line properties record: float-list endpoints, caps, flip axes, and stroke defaults of thickness
 * 10, dash length 50 and gap 50.
 */
package unnamed

@Serializable2
public data class ApiLinePropertiesData(
    val lineStyle: String? = null,
    val background: ApiBackground? = null,
    val startPoint: List<Float> = emptyList(),
    val endPoint: List<Float> = emptyList(),
    val startCap: Int = 0,
    val endCap: Int = 0,
    val roundEnds: Boolean = false,
    val flipAxes: ApiFlipAxes? = null,
    val thickness: Float = 10f,
    val dashLength: Float = 50f,
    val gap: Float = 50f,
)
