/*
 * A Compose modifier element that creates a FlaggedModifierNode from a j38 block, unattached and
 * with the debug flag set, and later swaps in a new block.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class LambdaInspectableElement(
    val block: j38.() -> Unit
) : ModifierNodeElement<FlaggedModifierNode>(), l38 {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LambdaInspectableElement) return false
        // Equality is lambda identity, so a newly created block counts as a change and Compose
        // calls update.
        return block === other.block
    }

    override fun create(): FlaggedModifierNode {
        return FlaggedModifierNode(
            _isAttached = false,
            _isDebug = true,
            block = block
        )
    }

    override fun update(node: FlaggedModifierNode) {
        // Only the block is replaced, and the node's flags are left as they are.
        node.block = block
    }

    // Builds a fresh configuration with the fixed flags and applies the block to it.
    override fun g(): j38 =
        j38().apply {
            c = false
            d = true
            block()
        }

    override fun hashCode(): Int = block.hashCode()
}
