/*
 * Presents the range backing[offset, end) as its own MutableList. Each view index is shifted by
 * offset, and end moves on every add or remove made through the view, so size tracks the view's
 * own edits. Those edits go straight into backing and shift backing's later elements, but edits
 * made to backing directly do not move end. Both kind branches do the same work apart from the
 * index-check helper, and iterators and nested views pass the kind on as 0 or 1.
 */
package unnamed

// A mutable view of backing[offset, end); kind selects which index checks guard it.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class SubListView(
    private val backing: MutableList<Any?>,
    private val offset: Int,
    private var end: Int,
    private val kind: Byte
) : MutableList<Any?> {

    /**
     * Both branches compute end - offset; for example, offset 2 and end 5 give size 3.
     */
    override val size: Int
        get() = when (kind.toInt()) {
            0 -> end - offset
            else -> end - offset
        }

    override fun add(element: Any?): Boolean = when (kind.toInt()) {
        0 -> {
            // Inserts at backing position end, just past the view, then post-increments end so the
            // new element falls inside the range; with offset 2 and end 5 it lands at backing
            // index 5 and end becomes 6.
            backing.add(end++, element)
            true
        }
        else -> {
            backing.add(end++, element)
            true
        }
    }

    override fun add(index: Int, element: Any?) {
        when (kind.toInt()) {
            0 -> {
                // The view index maps to backing index index + offset, and end grows by one to
                // cover the inserted element.
                backing.add(index + offset, element)
                end++
            }
            else -> {
                backing.add(index + offset, element)
                end++
            }
        }
    }

    override fun addAll(elements: Collection<Any?>): Boolean = when (kind.toInt()) {
        0 -> {
            backing.addAll(end, elements)
            // end grows by the collection's size, and the result is true exactly when that size is
            // positive.
            end += elements.size
            elements.size > 0
        }
        else -> {
            backing.addAll(end, elements)
            end += elements.size
            elements.size > 0
        }
    }

    override fun addAll(index: Int, elements: Collection<Any?>): Boolean = when (kind.toInt()) {
        0 -> {
            backing.addAll(index + offset, elements)
            end += elements.size
            elements.size > 0
        }
        else -> {
            backing.addAll(index + offset, elements)
            end += elements.size
            elements.size > 0
        }
    }

    override fun clear() {
        when (kind.toInt()) {
            0 -> {
                // Removes from end - 1 down to offset, so each removeAt leaves the lower indices
                // still to be removed in place. The i == start break stops before i drops below
                // offset. end then collapses to offset, leaving an empty view.
                val start = offset
                var i = end - 1
                if (start <= i) {
                    while (true) {
                        backing.removeAt(i)
                        if (i == start) break
                        i--
                    }
                }
                end = offset
            }
            else -> {
                val start = offset
                var i = end - 1
                if (start <= i) {
                    while (true) {
                        backing.removeAt(i)
                        if (i == start) break
                        i--
                    }
                }
                end = offset
            }
        }
    }

    override fun contains(element: Any?): Boolean = when (kind.toInt()) {
        0 -> {
            // Linear scan of backing[offset, end) using ==, so a null element matches a stored
            // null.
            val max = end
            var found = false
            var i = offset
            while (i < max) {
                if (backing[i] == element) {
                    found = true
                    break
                }
                i++
            }
            found
        }
        else -> {
            val max = end
            var found = false
            var i = offset
            while (i < max) {
                if (backing[i] == element) {
                    found = true
                    break
                }
                i++
            }
            found
        }
    }

    override fun containsAll(elements: Collection<Any?>): Boolean = when (kind.toInt()) {
        0 -> {
            var result = true
            for (el in elements) {
                // Each element goes through contains, so the cost is elements.size times the view
                // size; an empty collection yields true.
                if (!contains(el)) {
                    result = false
                    break
                }
            }
            result
        }
        else -> {
            var result = true
            for (el in elements) {
                if (!contains(el)) {
                    result = false
                    break
                }
            }
            result
        }
    }

    override fun get(index: Int): Any? = when (kind.toInt()) {
        0 -> {
            // The index is checked against this view, not backing, before it is shifted by offset.
            VectorIndexChecks.checkIndex(index, this)
            backing[index + offset]
        }
        else -> {
            CollectionIndexChecks.checkIndex(index, this)
            backing[index + offset]
        }
    }

    override fun indexOf(element: Any?): Int = when (kind.toInt()) {
        0 -> {
            val base = offset
            val max = end
            var found = -1
            var i = base
            while (i < max) {
                if (backing[i] == element) {
                    // The result is relative to the view: a match at backing index 7 with offset 2
                    // returns 5, and -1 means not found.
                    found = i - base
                    break
                }
                i++
            }
            found
        }
        else -> {
            val base = offset
            val max = end
            var found = -1
            var i = base
            while (i < max) {
                if (backing[i] == element) {
                    found = i - base
                    break
                }
                i++
            }
            found
        }
    }

    override fun isEmpty(): Boolean = when (kind.toInt()) {
        0 -> end == offset
        else -> end == offset
    }

    /**
     * Iteration starts at view index 0; the third argument passes the kind on, and any nonzero
     * kind becomes 1.
     */
    override fun iterator(): MutableIterator<Any?> = when (kind.toInt()) {
        0 -> {
            SubListIterator(this, 0, 0)
        }
        else -> {
            SubListIterator(this, 0, 1)
        }
    }

    override fun lastIndexOf(element: Any?): Int = when (kind.toInt()) {
        0 -> {
            val base = offset
            var found = -1
            // Scans downward from end - 1, so the first match found is the last one in the view.
            var i = end - 1
            if (base <= i) {
                while (true) {
                    if (backing[i] == element) {
                        found = i - base
                        break
                    }
                    if (i == base) break
                    i--
                }
            }
            found
        }
        else -> {
            val base = offset
            var found = -1
            var i = end - 1
            if (base <= i) {
                while (true) {
                    if (backing[i] == element) {
                        found = i - base
                        break
                    }
                    if (i == base) break
                    i--
                }
            }
            found
        }
    }

    override fun listIterator(): MutableListIterator<Any?> = when (kind.toInt()) {
        0 -> {
            SubListIterator(this, 0, 0)
        }
        else -> {
            SubListIterator(this, 0, 1)
        }
    }

    override fun listIterator(index: Int): MutableListIterator<Any?> = when (kind.toInt()) {
        0 -> {
            SubListIterator(this, index, 0)
        }
        else -> {
            SubListIterator(this, index, 1)
        }
    }

    /**
     * Removes only the first equal element and decrements end so the view shrinks along with
     * backing.
     */
    override fun remove(element: Any?): Boolean = when (kind.toInt()) {
        0 -> {
            val base = offset
            val max = end
            var removed = false
            var i = base
            while (i < max) {
                if (backing[i] == element) {
                    backing.removeAt(i)
                    end--
                    removed = true
                    break
                }
                i++
            }
            removed
        }
        else -> {
            val base = offset
            val max = end
            var removed = false
            var i = base
            while (i < max) {
                if (backing[i] == element) {
                    backing.removeAt(i)
                    end--
                    removed = true
                    break
                }
                i++
            }
            removed
        }
    }

    override fun removeAll(elements: Collection<Any?>): Boolean = when (kind.toInt()) {
        0 -> {
            // Each element removes at most one occurrence through remove, and a change is detected
            // by comparing end before and after; removing [a, a] from a view holding a three times
            // drops two.
            val origEnd = end
            for (el in elements) {
                remove(el)
            }
            origEnd != end
        }
        else -> {
            val origEnd = end
            for (el in elements) {
                remove(el)
            }
            origEnd != end
        }
    }

    override fun retainAll(elements: Collection<Any?>): Boolean = when (kind.toInt()) {
        0 -> {
            val start = offset
            val origEnd = end
            // Walks backward from the last view index, so a removal does not shift positions still
            // to be visited; end drops once per removed element.
            var i = origEnd - 1
            if (start <= i) {
                while (true) {
                    if (!elements.contains(backing[i])) {
                        backing.removeAt(i)
                        end--
                    }
                    if (i == start) break
                    i--
                }
            }
            origEnd != end
        }
        else -> {
            val start = offset
            val origEnd = end
            var i = origEnd - 1
            if (start <= i) {
                while (true) {
                    if (!elements.contains(backing[i])) {
                        backing.removeAt(i)
                        end--
                    }
                    if (i == start) break
                    i--
                }
            }
            origEnd != end
        }
    }

    override fun set(index: Int, element: Any?): Any? = when (kind.toInt()) {
        0 -> {
            VectorIndexChecks.checkIndex(index, this)
            backing.set(index + offset, element)
        }
        else -> {
            CollectionIndexChecks.checkIndex(index, this)
            backing.set(index + offset, element)
        }
    }

    override fun subList(fromIndex: Int, toIndex: Int): MutableList<Any?> = when (kind.toInt()) {
        0 -> {
            VectorIndexChecks.checkSubIndex(fromIndex, toIndex, this)
            // The nested view wraps this view rather than backing, so its edits go through this
            // view's add and remove methods and keep this view's end in step too.
            SubListView(this, fromIndex, toIndex, 0)
        }
        else -> {
            CollectionIndexChecks.checkSubIndex(fromIndex, toIndex, this)
            SubListView(this, fromIndex, toIndex, 1)
        }
    }

    override fun removeAt(index: Int): Any? = when (kind.toInt()) {
        0 -> {
            VectorIndexChecks.checkIndex(index, this)
            // Returns the element removed from backing and shrinks the view by one.
            val removed = backing.removeAt(index + offset)
            end--
            removed
        }
        else -> {
            CollectionIndexChecks.checkIndex(index, this)
            val removed = backing.removeAt(index + offset)
            end--
            removed
        }
    }
}
