/*
 * Describes a modifier element that makes CallbackNode instances: create builds a new node from
 * owner and block, and update copies the same two fields onto an existing node.
 */
package unnamed

internal class NodeKey(
    @JvmField val owner: NodeOwner,
    @JvmField val block: Function2<*, *, *>,
    @JvmField val extra: Any,
) : ModifierElement<ModifierNode2>() {
    /**
     * Equality needs the exact same class, the same owner instance and an equal extra. block is
     * not compared, so keys that differ only in block are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null) {
            return false
        }
        if (NodeKey::class.java != other.javaClass) {
            return false
        }
        val key = other as NodeKey
        if (this.owner !== key.owner || this.extra != key.extra) {
            return false
        }
        return true
    }

    override fun create(): ModifierNode2 {
        val node = CallbackNode()
        node.owner = this.owner
        node.block = this.block
        return node
    }

    override fun update(zs: ModifierNode2) {
        val node = zs as CallbackNode
        node.owner = this.owner
        node.block = this.block
    }

    override fun hashCode(): Int {
        return this.extra.hashCode() + HashUtil.combine(this.owner.hashCode() * 31, 31, false)
    }
}
