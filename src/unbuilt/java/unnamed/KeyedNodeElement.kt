/*
 * Creates a KeyedNode holding this element's key, and on update notifies the node before replacing
 * a different key; equality and hash depend only on the key.
 */
package unnamed

private class KeyedNodeElement(val key: NodeKey) : ModifierElement<KeyedNode>() {

  override fun create(): KeyedNode {
    return KeyedNode().also {
      it.key = key
    }
  }

  override fun update(node: KeyedNode) {
    node.apply {
      if (this.key != this@KeyedNodeElement.key) {
        // Called before the new key is assigned, so the node still holds its old key during
        // onKeyChanged.
        onKeyChanged()
        this.key = this@KeyedNodeElement.key
      }
    }
  }

  override fun hashCode(): Int = 31 * key.hashCode()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is KeyedNodeElement) return false
    if (other.key != key) return false
    return true
  }
}
