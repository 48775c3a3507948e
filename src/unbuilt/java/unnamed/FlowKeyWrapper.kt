/*
 * Creates a FlowKeyNode over source; only the same instance counts as equal, while hashing follows
 * source.
 */
package unnamed

internal class FlowKeyWrapper(
    private val source: FlowSource,
) : ModifierElement<ModifierNode2>() {
    override fun create(): ModifierNode2 = FlowKeyNode(source)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return false
    }

    override fun hashCode(): Int = source.hashCode()
}
