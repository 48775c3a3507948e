/*
 * Holds the parameters of a drop-shadow filter primitive as a value, with equality and hashing
 * over all seven properties. The Double properties are compared with compareTo, so NaN equals NaN
 * and 0.0 differs from -0.0. This matches Double.hashCode, so equal objects hash alike.
 */
package unnamed

/**
 * Drop shadow filter primitive.
 *
 * @param input Name of the input of the filter operation.
 * @param result Name to identify the result of the filter operation.
 */
class FeDropShadow(
    val input: String?,
    val result: String?,
    val dx: Double,
    val dy: Double,
    val stdDeviation: Double,
    val floodColor: FloodColor,
    val floodOpacity: Double
) : FilterPrimitive() {
    override fun equals(other: Any?): Boolean {
        return (this === other) || (other is FeDropShadow && input == other.input && result == other.result &&
                dx.compareTo(other.dx) == 0 && dy.compareTo(other.dy) == 0 && stdDeviation.compareTo(other.stdDeviation) ==0 &&
                floodColor == other.floodColor && floodOpacity.compareTo(other.floodOpacity) == 0)
    }

    override fun hashCode(): Int {
        // A null input or result hashes to 0 through Kotlin's nullable hashCode.
        var result1 = input.hashCode()
        // The local is named result1 because result is already a property.
        result1 = 31 * result1 + result.hashCode()
        result1 = 31 * result1 + dx.hashCode()
        result1 = 31 * result1 + dy.hashCode()
        result1 = 31 * result1 + stdDeviation.hashCode()
        result1 = 31 * result1 + floodColor.hashCode()
        result1 = 31 * result1 + floodOpacity.hashCode()
        return result1
    }

    override fun toString(): String = "FeDropShadow(input=$input, result=$result, dx=$dx, dy=$dy, stdDeviation=$stdDeviation, floodColor=$floodColor, floodOpacity=$floodOpacity)"
}
