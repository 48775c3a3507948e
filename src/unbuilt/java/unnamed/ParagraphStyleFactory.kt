/*
 * Factory that yields a LineRangeStyle from fixed minimum and maximum line counts and a style,
 * ignoring the context passed to create, with value equality over those three fields.
 */
package unnamed

class ParagraphStyleFactory(
    val minLines: Int,
    val maxLines: Int,
    val style: StyleValue
) : StyleFactory {
    override fun create(context: StyleContext): StyleSpec {
        return LineRangeStyle(minLines, maxLines, style)
    }

    override fun equals(other: Any?): Boolean {
        if (other is ParagraphStyleFactory) {
            if (other.minLines == minLines && other.maxLines == maxLines && other.style == style) {
                return true
            }
        }
        return false
    }

    /**
     * Mixes all three fields: with minLines 1, maxLines 3 and a style hash of 0, the result is
     * 31*(31+0)+3 = 964.
     */
    override fun hashCode(): Int {
        var result = minLines
        result = 31 * result
        result = 31 * (result + style.hashCode())
        result += maxLines
        return result
    }
}
