/*
 * Node element with a shape and a clip flag: create builds a StyleNode holding both, and update
 * copies them onto an existing node.
 */
package unnamed

class StyleElement2(
    val shape: StyleShape,
    val clipEnabled: Boolean,
) : NodeElement<StyleNode>() {

    override fun create(): StyleNode {
        val element = StyleNode()
        element.shape = shape
        element.clipEnabled = clipEnabled
        return element
    }

    override fun update(node: StyleNode) {
        node.shape = shape
        node.clipEnabled = clipEnabled
    }

    /**
     * Equal only to another StyleElement2 with an equal shape and clip flag, the same two
     * properties that hashCode combines, so equal elements hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is StyleElement2) return false
        return shape == other.shape && clipEnabled == other.clipEnabled
    }

    // A fixed false flag is mixed into the hash between the two properties.
    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + false.hashCode()
        result = 31 * result + clipEnabled.hashCode()
        return result
    }
}
