/*
 * Modifier element that carries an x and y offset. It builds new offset nodes from these values
 * and refreshes existing ones. Every node it touches gets rtlAware set to true.
 */
package unnamed

internal class OffsetModifierElement(
    val x: Float,
    val y: Float,
    debugInfo: (Any?) -> Unit,
) : ModifierElement<OffsetNode>() {
    /**
     * Two elements are equal when both x and y match under DpHelper.areEqual. rtlAware is left out
     * of the comparison because it is always true.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val s = other
        if (s !is OffsetModifierElement) {
            return false
        }
        val s1 = s
        if (!DpHelper.areEqual(x, s1.x)) {
            return false
        }
        return DpHelper.areEqual(y, s1.y)
    }

    override fun create(): OffsetNode {
        val modifier = OffsetNode()
        modifier.x = x
        modifier.y = y
        modifier.rtlAware = true
        return modifier
    }

    override fun update(node: OffsetNode) {
        val modifierNode = node
        // A remeasure is requested only when an offset differs or the node was not rtlAware. The
        // values are written afterwards in every case.
        if (!DpHelper.areEqual(modifierNode.x, x) || !DpHelper.areEqual(modifierNode.y, y) || !modifierNode.rtlAware) {
            NodeLookup.layoutNodeOf(modifierNode).requestRemeasure(false)
        }
        modifierNode.x = x
        modifierNode.y = y
        modifierNode.rtlAware = true
    }

    override fun hashCode(): Int {
        // The hash combines x, y and the constant rtlAware flag, using 31 as the multiplier.
        val hash = x.hashCode() * 31 + y.hashCode()
        return hash * 31 + true.hashCode()
    }

    override fun toString(): String {
        val all = "OffsetModifierElement(x=" + DpHelper.toText(x) + ", y=" + DpHelper.toText(y) + ", rtlAware=true)"
        return all

    }
}
