/*
 * Iterates the keys of a hash-trie map builder and allows removal during iteration. The inherited
 * node path marks the current position: next records the key there before advancing, and remove
 * deletes that key through the builder. A removal may reshape the trie, so remove then locates the
 * following element again from the root with putIntoNode. expectedModCount is checked against the
 * builder on every next.
 */
package unnamed

open class PersistentMapKeyIterator(
    val map: PersistentMapBuilder,
    nodes: Array<TrieNodeIterator>
) : NestedIterator(map.node, nodes) {

    var currentKey: Any? = null
    var canRemove: Boolean = false
    var expectedModCount: Int = map.modCount

    fun putIntoNode(hash: Int, node: HashTrieNode, element: Any?, level: Int) {
        val shift = level * 5
        val itNodes = nodes
        // Each level uses five more hash bits. Past a shift of 30 the hash is used up, so the node
        // is scanned in key/value steps of 2 until the element, which must be present.
        if (shift > 30) {
            // Collision node: scan the key/value pairs for the element
            val buffer = node.buffer
            itNodes[level].reset(buffer, buffer.size, 0)
            while (itNodes[level].buffer[itNodes[level].index] != element) {
                itNodes[level].index += 2
            }
            pathLastIndex = level
            return
        }
        val bitpos = 1 shl TrieUtils.indexSegment(hash, shift)
        if (node.hasEntryAt(bitpos)) {
            val entryIndex = node.entryIndexOf(bitpos)
            itNodes[level].reset(
                node.buffer,
                Integer.bitCount(node.bitmap) * 2,
                entryIndex
            )
            pathLastIndex = level
            return
        }
        val childIndex = node.childIndexOf(bitpos)
        val child = node.getChild(childIndex)
        itNodes[level].reset(
            node.buffer,
            Integer.bitCount(node.bitmap) * 2,
            childIndex
        )
        putIntoNode(hash, child, element, level + 1)
    }

    final override operator fun next(): Any? {
        if (map.modCount != expectedModCount) {
            Errors.concurrentModification()
            return null
        }
        if (!hasMore) {
            Unreachable.fail()
            return null
        }
        currentKey = nodes[pathLastIndex].buffer[nodes[pathLastIndex].index]
        canRemove = true
        return super.next()
    }

    final override fun remove() {
        if (!canRemove) {
            IllegalState.fail()
            return
        }
        if (hasMore) {
            if (!hasMore) {
                Unreachable.fail()
                return
            }
            val element = nodes[pathLastIndex].buffer[nodes[pathLastIndex].index]
            this.map.remove(currentKey)
            putIntoNode(element.hashCode(), map.node, element, 0)
        } else {
            this.map.remove(currentKey)
        }
        currentKey = null
        canRemove = false
        // Resynced so that this iterator's own removal does not fail the next call to next.
        expectedModCount = map.modCount
    }

}
