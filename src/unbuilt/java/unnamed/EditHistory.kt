/*
 * Keeps a chain of document states, newest in current, each node linking to the one before, and
 * caps the total stored subject length.
 */
package unnamed

class EditHistory {
    var current: EditNode? = null
    var previous: EditNode? = null
    var totalLength = 0
    var lastEditTime: Long? = null
    var pending = false

    /**
     * An unchanged value is ignored, and one with the current subject replaces current's value in
     * place. Any other value becomes a new node linked to current, clears previous and adds its
     * subject length.
     */
    fun push(value: DocumentState) {
        pending = false
        if (value != current?.value) {
            if (value.kind.subject == current?.value?.kind?.subject) {
                current?.value = value
            } else {
                current = EditNode(current, value)
                previous = null
                totalLength += value.kind.subject.length
                // Past 100000 stored characters the oldest entry is dropped.
                if (totalLength > 100_000) {
                    var node = current
                    if (node?.previous != null) {
                        // Walks to the second-oldest node and unlinks the oldest; in C→B→A the
                        // walk stops at B, so A goes. One node is dropped per push.
                        while (true) {
                            val prev = node?.previous
                            val nextPrev = if (node == null || prev == null) null else prev.previous
                            if (nextPrev == null) break
                            node = node?.previous
                        }
                        node?.previous = null
                    }
                }
            }
        }
    }
}
