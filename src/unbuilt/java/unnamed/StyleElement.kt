/*
 * Modifier element that creates a StyleNode holding its brush and copies the brush onto an
 * existing node on update. Equality and hashCode use only brush. The shape argument is not stored,
 * so elements with the same brush and different shapes compare equal.
 */
package unnamed

private class StyleElement(val brush: ShapeSpec, shape: StyleHost) :
    ModifierElement() {
    override fun created(): ModifierNode2 {
        val node = StyleNode()
        node.brush = brush
        return node
    }

    override fun updated(node: ModifierNode2) {
        node as StyleNode
        // Reassigning on every update keeps a reused node in step with the newest brush.
        node.brush = brush
    }

    override fun equals(other: Any?): Boolean {
        val other = other as? StyleElement ?: return false
        if (brush != other.brush) return false

        return true
    }

    override fun hashCode(): Int {
        return brush.hashCode()
    }
}
